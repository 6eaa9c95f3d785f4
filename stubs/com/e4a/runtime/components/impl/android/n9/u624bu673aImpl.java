// Replacement of the runtime class com.e4a.runtime.components.impl.android.n9.手机Impl: facts about
// the phone.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 父) {
    }

    /**
     * SIM 卡的用户标识；没有卡或没有权限时为空文本
     */
    public String 取IMSI码() {
        try {
            TelephonyManager 电话 = (TelephonyManager) u7a97u53e3Impl.活动.getSystemService(Context.TELEPHONY_SERVICE);
            String 码 = 电话.getSubscriberId();
            return 码 == null ? "" : 码;
        } catch (SecurityException e) {
            return "";
        }
    }

    public void 创建完毕() {
    }
}
