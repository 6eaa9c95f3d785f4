// Replacement of the runtime class com.e4a.runtime.颜色值操作: colour values.
package com.e4a.runtime;

import android.graphics.Color;

public final class u989cu8272u503cu64cdu4f5c {

    private u989cu8272u503cu64cdu4f5c() {}

    // ARGB 颜色值
    public static int 到颜色值(int 透明度, int 红, int 绿, int 蓝) {
        return Color.argb(透明度, 红, 绿, 蓝);
    }
}
