// Replacement of the runtime class com.e4a.runtime.转换操作: conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {}

    // 215.3 得 "215.3"，整数值得 "1.0"；整数参数自动转为小数
    public static String 到文本(double 数) {
        return Double.toString(数);
    }

    // 字符代码到字符
    public static String 代码转字符(int 代码) {
        return new String(Character.toChars(代码));
    }
}
