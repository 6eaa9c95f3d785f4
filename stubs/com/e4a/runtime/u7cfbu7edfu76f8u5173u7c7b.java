// Replacement of the runtime class com.e4a.runtime.系统相关类: screen sizes, bars, orientation, memory.
package com.e4a.runtime;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {}

    // 全部 = 真实全屏尺寸；否则为不含导航栏的尺寸
    private static DisplayMetrics 度量(boolean 全部) {
        DisplayMetrics dm = new DisplayMetrics();
        Display 显示 = u7a97u53e3Impl.活动.getWindowManager().getDefaultDisplay();
        if (全部) {
            显示.getRealMetrics(dm);
        } else {
            显示.getMetrics(dm);
        }
        return dm;
    }

    public static int 取屏幕宽度() {
        return 度量(false).widthPixels;
    }

    public static int 取屏幕高度() {
        return 度量(true).heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return 度量(false).heightPixels;
    }

    public static int 取状态栏高度() {
        return 取系统尺寸("status_bar_height");
    }

    public static int 取导航栏高度() {
        return 取系统尺寸("navigation_bar_height");
    }

    public static boolean 导航栏是否显示() {
        return 取屏幕高度() > 取屏幕高度_不含导航栏();
    }

    // 0 横屏，1 竖屏
    public static void 置屏幕方向(int 方向) {
        if (方向 == 0) {
            u7a97u53e3Impl.活动.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else if (方向 == 1) {
            u7a97u53e3Impl.活动.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public static void 优化内存() {
        System.gc();
    }

    // 框架尺寸资源，没有时得 0
    private static int 取系统尺寸(String 名称) {
        Resources 资源 = u7a97u53e3Impl.活动.getResources();
        int id = 资源.getIdentifier(名称, "dimen", "android");
        return id > 0 ? 资源.getDimensionPixelSize(id) : 0;
    }
}
