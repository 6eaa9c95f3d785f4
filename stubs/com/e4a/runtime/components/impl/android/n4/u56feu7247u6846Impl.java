// Replacement of the runtime class com.e4a.runtime.components.impl.android.n4.图片框Impl: an Android
// ImageView; raises 被单击 and 被长按.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String 图像名 = "";

    public u56feu7247u6846Impl(u7a97u53e3 父) {
        super(父, new ImageView(u7a97u53e3Impl.活动));
        引发单击和长按();
    }

    /**
     * 显示的图片的资源名或文件路径
     */
    public String 图像() {
        return 图像名;
    }

    public void 图像(String 图像) {
        图像名 = 图像;
        ((ImageView) 视图).setImageDrawable(取图片(图像));
    }

    /**
     * 显示 drawable 资源
     */
    public void 图像2(int 资源号) {
        ((ImageView) 视图).setImageResource(资源号);
    }

    /**
     * 显示方式：1 拉伸铺满，其余按比例居中
     */
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
