// Replacement of the runtime class com.e4a.runtime.components.impl.android.窗口Impl: the base of the
// app's main window. Its view becomes the activity's content; the components are placed on it.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.StrictMode;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /**
     * 应用的活动，在创建窗口之前设置
     */
    public static Activity 活动;

    /**
     * 窗口的根视图
     */
    public final FrameLayout 视图;
    /**
     * 悬浮按钮，单击时引发 悬浮按钮被单击
     */
    public final ImageButton 悬浮按钮;
    final FrameLayout 布局视图;
    private boolean 可滚动;
    private int 背景色;

    public u7a97u53e3Impl() {
        // 网络操作在主线程上进行
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        视图 = new FrameLayout(活动);
        ScrollView 滚动视图 = new ScrollView(活动) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent 事件) {
                return 可滚动 && super.onInterceptTouchEvent(事件);
            }

            @Override
            public boolean onTouchEvent(MotionEvent 事件) {
                return 可滚动 && super.onTouchEvent(事件);
            }
        };
        布局视图 = new FrameLayout(活动);
        滚动视图.addView(布局视图, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        视图.addView(滚动视图, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        悬浮按钮 = new ImageButton(活动);
        悬浮按钮.setImageResource(android.R.drawable.ic_media_play);
        悬浮按钮.setAlpha(0.6f);
        悬浮按钮.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "悬浮按钮被单击"));
        视图.addView(悬浮按钮, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.RIGHT | Gravity.CENTER_VERTICAL));
        活动.setContentView(视图);
    }

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        背景色 = 颜色;
        视图.setBackgroundColor(颜色);
    }

    /**
     * 只有布局 4：组件按 左边/顶边/宽度/高度 摆放，布局视图本来就是这样
     */
    public void 布局(Variant 布局) {
    }

    /**
     * 背景图片总是拉伸铺满窗口（方式 1）
     */
    public void 显示方式(int 方式) {
    }

    /**
     * 资源名或文件路径；空文本清除图片，显示背景颜色
     */
    public void 背景图片(String 图片) {
        if (图片.equals("")) {
            视图.setBackgroundColor(背景色);
        } else {
            视图.setBackground(ViewComponent.取图片(图片));
        }
    }

    public boolean 可否滚动() {
        return 可滚动;
    }

    public void 可否滚动(boolean 可否) {
        可滚动 = 可否;
    }

    public void 开启特效(int 类型, int 毫秒, boolean 循环) {
        视图.startAnimation(ViewComponent.取特效(类型, 毫秒, 循环));
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /**
     * 活动的按键交给窗口：引发 按下某键，返回是否屏蔽了这个键
     */
    public boolean 按下某键(int 键代码) {
        BooleanReferenceParameter 是否屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, 是否屏蔽);
        return 是否屏蔽.get();
    }
}
