// Replacement of the runtime class com.e4a.runtime.数组操作: array functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {

    private u6570u7ec4u64cdu4f5c() {}

    public static int 取数组成员数(ArrayVariant 数组) {
        return 数组.getInteger();
    }

    // 合并成新数组；null 数组当作空数组
    public static String[] 合并文本数组(String[] 数组1, String[] 数组2) {
        String[] a = 数组1 == null ? new String[0] : 数组1;
        String[] b = 数组2 == null ? new String[0] : 数组2;
        String[] 结果 = new String[a.length + b.length];
        System.arraycopy(a, 0, 结果, 0, a.length);
        System.arraycopy(b, 0, 结果, a.length, b.length);
        return 结果;
    }
}
