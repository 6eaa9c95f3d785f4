// Replacement of the runtime class com.e4a.runtime.时间操作: time functions.
package com.e4a.runtime;

import android.os.SystemClock;

public final class u65f6u95f4u64cdu4f5c {

    private u65f6u95f4u64cdu4f5c() {}

    // 开机以来的毫秒数
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }
}
