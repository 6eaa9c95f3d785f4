// Replacement of the runtime class com.e4a.runtime.components.impl.android.面板Impl: a panel, a
// container placed like any component, whose own components are placed inside it the same way.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 父) {
        super(父, new FrameLayout(u7a97u53e3Impl.活动));
    }

    /**
     * 只有布局 4：组件按 左边/顶边/宽度/高度 摆放
     */
    public void 布局(Variant 布局) {
    }

    /**
     * 把组件从窗口移到面板中的同一位置
     */
    public void 添加组件(ViewComponent 组件) {
        ViewGroup 原容器 = (ViewGroup) 组件.视图.getParent();
        if (原容器 != null) {
            原容器.removeView(组件.视图);
        }
        ((FrameLayout) 视图).addView(组件.视图, 组件.视图.getLayoutParams());
    }
}
