/*
 * Holds two static data elements that any caller can share, plus two static helpers: one adds one
 * to an int through the runtime's variant types, and one forwards a string to the 标题 method of a
 * u6309u94ae.
 */
package com.miratix;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u516cu7528u6a21u5757 {

    public u516cu7528u6a21u5757() {}

    @SimpleDataElement 
    public static String 全局变量 = "";

    @SimpleDataElement 
    public static String[] 歌词数组;

    public static int 测试计算(int 参数) {
        // 参数加 1，通过变体对象运算
        IntegerVariant param = IntegerVariant.getIntegerVariant(参数);
        // For example, 参数 = 5 becomes an IntegerVariant, its add with a byte variant of 1 gives a
        // variant holding 6, and getInteger returns 6.
        return param.add(ByteVariant.getByteVariant((byte)1)).getInteger();
    }

    public static void 修改标题(u6309u94ae button, String newTitle) {
        button.标题(newTitle);
    }
}
