// Replacement of the runtime class com.e4a.runtime.components.impl.android.ViewComponent: the base
// of every visible component. Its view is placed on the window by 左边/顶边/宽度/高度 in px.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class ViewComponent implements VisibleComponent {
    /**
     * 组件的 Android 视图
     */
    public final View 视图;

    public ViewComponent(u7a97u53e3 父, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 父).布局视图.addView(视图, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private FrameLayout.LayoutParams 位置() {
        return (FrameLayout.LayoutParams) 视图.getLayoutParams();
    }

    public void 左边(int 左边) {
        位置().leftMargin = 左边;
        视图.requestLayout();
    }

    public void 顶边(int 顶边) {
        位置().topMargin = 顶边;
        视图.requestLayout();
    }

    public void 宽度(int 宽度) {
        位置().width = 宽度;
        视图.requestLayout();
    }

    public void 高度(int 高度) {
        位置().height = 高度;
        视图.requestLayout();
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /**
     * 背景的不透明度，0 到 255
     */
    public void 透明度(int 透明度) {
        if (视图.getBackground() != null) {
            视图.getBackground().mutate().setAlpha(透明度);
        }
    }

    /**
     * 资源名（assets 中的图片）或文件路径；空文本清除背景
     */
    public void 背景图片(String 图片) {
        视图.setBackground(图片.equals("") ? null : 取图片(图片));
    }

    public void 开启特效(int 类型, int 毫秒, boolean 循环) {
        视图.startAnimation(取特效(类型, 毫秒, 循环));
    }

    public void 创建完毕() {
    }

    /**
     * 引发本组件的事件
     */
    protected void 引发(String 事件名, Object... 参数) {
        EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }

    /**
     * 单击视图引发 被单击，长按引发 被长按
     */
    protected void 引发单击和长按() {
        视图.setOnClickListener(v -> 引发("被单击"));
        视图.setOnLongClickListener(v -> {
            引发("被长按");
            return true;
        });
    }

    /**
     * 文件路径或 assets 中的资源名对应的图片，找不到时为 null
     */
    public static Drawable 取图片(String 图片) {
        if (new java.io.File(图片).isFile()) {
            return Drawable.createFromPath(图片);
        }
        try (java.io.InputStream 流 = u7a97u53e3Impl.活动.getAssets().open(图片)) {
            return Drawable.createFromStream(流, 图片);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * 特效类型：1 淡入，2 放大，3 从左滑入，4 从上滑入，5 旋转
     */
    public static Animation 取特效(int 类型, int 毫秒, boolean 循环) {
        Animation 特效;
        switch (类型) {
            case 2:
                特效 = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            case 3:
                特效 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
                break;
            case 4:
                特效 = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
                break;
            case 5:
                特效 = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            default:
                特效 = new AlphaAnimation(0, 1);
        }
        特效.setDuration(毫秒);
        if (循环) {
            特效.setRepeatCount(Animation.INFINITE);
        }
        return 特效;
    }
}
