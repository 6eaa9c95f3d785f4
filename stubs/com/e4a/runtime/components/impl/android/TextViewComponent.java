// Part of the runtime replacement (com.e4a.runtime.components.impl.android): the look setters that
// the text components (按钮, 编辑框, 标签, 选择框) share, on their Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Applies text colour, size, style and alignment to the TextView, mapping only alignment 4 and 7
 * specially and any other value to top left.
 */
public class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView 文本视图;

    public TextViewComponent(u7a97u53e3 父, TextView 视图) {
        super(父, 视图);
        文本视图 = 视图;
    }

    public void 字体颜色(int 颜色) {
        文本视图.setTextColor(颜色);
    }

    public void 字体大小(float 大小) {
        文本视图.setTextSize(大小);
    }

    public void 粗体(boolean 粗体) {
        置字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        置字形(Typeface.ITALIC, 斜体);
    }

    private void 置字形(int 字形, boolean 开) {
        Typeface 字体 = 文本视图.getTypeface();
        int 现有 = 字体 == null ? 0 : 字体.getStyle();
        文本视图.setTypeface(Typeface.create(字体, 开 ? 现有 | 字形 : 现有 & ~字形));
    }

    /**
     * 对齐方式：3 左上，4 左中，7 居中，其余左上
     */
    public void 对齐方式(int 方式) {
        switch (方式) {
            case 4:
                文本视图.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                break;
            case 7:
                文本视图.setGravity(Gravity.CENTER);
                break;
            default:
                文本视图.setGravity(Gravity.LEFT | Gravity.TOP);
        }
    }

    public void 可用(boolean 可用) {
        文本视图.setEnabled(可用);
    }
}
