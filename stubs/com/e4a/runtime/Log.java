// Replacement of the runtime class com.e4a.runtime.Log: debug output to the Android log.
package com.e4a.runtime;

public final class Log {

    private Log() {}

    // 调试输出：写入 Android 日志
    public static void 调试输出(String 文本) {
        android.util.Log.d("E4A", String.valueOf(文本));
    }
}
