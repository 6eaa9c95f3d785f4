// Replacement of the runtime class com.e4a.runtime.应用操作: toasts, ending the app, bringing it to the front.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {

    private u5e94u7528u64cdu4f5c() {}

    public static void 弹出提示(String 文本) {
        Toast.makeText(u7a97u53e3Impl.活动, 文本, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        u7a97u53e3Impl.活动.finish();
    }

    // 把应用自己的活动带到前台
    public static void 返回应用() {
        Activity 活动 = u7a97u53e3Impl.活动;
        Intent 意图 = new Intent(活动, 活动.getClass());
        意图.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        活动.startActivity(意图);
    }
}
