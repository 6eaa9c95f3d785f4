// Replacement of the runtime class com.e4a.runtime.components.impl.android.n7.画板Impl: a view that
// draws on its own bitmap and shows it.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u753bu677fImpl extends ViewComponent implements u753bu677f {
    private Bitmap 位图 = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    private final Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 画在位图上的画布，视图显示这张位图
     */
    public Canvas 画布 = new Canvas(位图);

    public u753bu677fImpl(u7a97u53e3 父) {
        super(父, new View(u7a97u53e3Impl.活动) {
            @Override
            protected void onDraw(Canvas 画布) {
                画布.drawBitmap(((u753bu677fImpl) getTag()).位图, 0, 0, null);
            }
        });
        视图.setTag(this);
    }

    public void 画布宽度(int 宽度) {
        新画布(宽度, 位图.getHeight());
    }

    public void 画布高度(int 高度) {
        新画布(位图.getWidth(), 高度);
    }

    private void 新画布(int 宽度, int 高度) {
        位图 = Bitmap.createBitmap(Math.max(宽度, 1), Math.max(高度, 1), Bitmap.Config.ARGB_8888);
        画布 = new Canvas(位图);
        视图.invalidate();
    }

    public void 清空() {
        位图.eraseColor(Color.TRANSPARENT);
        视图.invalidate();
    }

    /**
     * 字体大小以 sp 计
     */
    public void 字体大小(float 大小) {
        画笔.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 大小, 视图.getResources().getDisplayMetrics()));
    }

    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    /**
     * 画笔类型：1 填充，2 描边
     */
    public void 画笔类型(int 类型) {
        画笔.setStyle(类型 == 1 ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    public void 画笔粗细(int 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    public void 画文字(int 左边, int 顶边, String 文本) {
        画布.drawText(文本, 左边, 顶边, 画笔);
        视图.invalidate();
    }

    public int 取文字高度(String 文本) {
        Paint.FontMetricsInt 度量 = 画笔.getFontMetricsInt();
        return 度量.descent - 度量.ascent;
    }
}
