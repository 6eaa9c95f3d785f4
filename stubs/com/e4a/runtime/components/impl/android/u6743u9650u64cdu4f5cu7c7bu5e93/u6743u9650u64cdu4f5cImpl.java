// Replacement of the runtime class com.e4a.runtime.components.impl.android.权限操作类库.权限操作Impl.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 父) {
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 申请清单中声明的全部危险权限；已经得到的立即得到同意
     */
    public void 申请全部权限() {
        Activity 活动 = u7a97u53e3Impl.活动;
        PackageManager 包管理 = 活动.getPackageManager();
        List<String> 权限 = new ArrayList<>();
        String[] 声明的权限;
        try {
            声明的权限 = 包管理.getPackageInfo(活动.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        for (String 名称 : 声明的权限) {
            try {
                PermissionInfo 信息 = 包管理.getPermissionInfo(名称, 0);
                if ((信息.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS) {
                    权限.add(名称);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // 系统不认识的权限也申请，由系统决定
                权限.add(名称);
            }
        }
        if (!权限.isEmpty()) {
            活动.requestPermissions(权限.toArray(new String[0]), 1);
        }
    }

    public void 创建完毕() {
    }
}
