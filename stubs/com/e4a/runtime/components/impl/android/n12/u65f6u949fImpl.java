// Replacement of the runtime class com.e4a.runtime.components.impl.android.n12.时钟Impl: raises
// 周期事件 on the main thread every 时钟周期 ms; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 周期任务 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 父) {
    }

    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        主线程.removeCallbacks(周期任务);
        if (毫秒 > 0) {
            主线程.postDelayed(周期任务, 毫秒);
        }
    }

    public void 创建完毕() {
    }
}
