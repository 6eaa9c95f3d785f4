// Replacement of the runtime class com.e4a.runtime.helpers.ConvHelpers: text/number conversions.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    private ConvHelpers() {}

    // 文本到整数；不是整数的文本（含空文本）得 0
    public static int string2integer(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static String boolean2string(boolean 值) {
        return 值 ? "true" : "false";
    }
}
