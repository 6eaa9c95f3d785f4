// Replacement of the runtime class com.e4a.runtime.components.impl.android.n88.滑动页面框Impl: panels
// side by side, one page wide each, swiped sideways; letting go snaps to the nearest page.
package com.e4a.runtime.components.impl.android.n88;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private final LinearLayout 页面 = new LinearLayout(u7a97u53e3Impl.活动);

    public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3 父) {
        super(父, new HorizontalScrollView(u7a97u53e3Impl.活动) {
            @Override
            public boolean onTouchEvent(MotionEvent 事件) {
                boolean 结果 = super.onTouchEvent(事件);
                int 宽 = getWidth();
                if (宽 > 0 && (事件.getAction() == MotionEvent.ACTION_UP || 事件.getAction() == MotionEvent.ACTION_CANCEL)) {
                    smoothScrollTo((getScrollX() + 宽 / 2) / 宽 * 宽, 0);
                }
                return 结果;
            }
        });
        ((HorizontalScrollView) 视图).setHorizontalScrollBarEnabled(false);
        ((HorizontalScrollView) 视图).addView(页面, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * 面板从窗口移到下一页，页宽与本组件同宽
     */
    public void 添加页面2(u9762u677f 面板) {
        ViewComponent 组件 = (ViewComponent) 面板;
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        页面.addView(组件.视图, new LinearLayout.LayoutParams(视图.getLayoutParams().width, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
