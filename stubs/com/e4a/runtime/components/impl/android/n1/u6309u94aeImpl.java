// Replacement of the runtime class com.e4a.runtime.components.impl.android.n1.按钮Impl: an Android
// Button; raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String 按下 = "";
    private String 弹起 = "";

    public u6309u94aeImpl(u7a97u53e3 父) {
        super(父, new Button(u7a97u53e3Impl.活动));
        视图.setOnClickListener(v -> 引发("被单击"));
    }

    public String 标题() {
        return 文本视图.getText().toString();
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }

    /**
     * 按钮的图片；空文本保留原样
     */
    public void 图片(String 图片) {
        if (!图片.equals("")) {
            视图.setBackground(取图片(图片));
        }
    }

    public void 按下图片(String 图片) {
        按下 = 图片;
        置状态图片();
    }

    public void 弹起图片(String 图片) {
        弹起 = 图片;
        置状态图片();
    }

    private void 置状态图片() {
        if (按下.equals("") && 弹起.equals("")) {
            return;
        }
        StateListDrawable 图片 = new StateListDrawable();
        if (!按下.equals("")) {
            图片.addState(new int[] {android.R.attr.state_pressed}, 取图片(按下));
        }
        if (!弹起.equals("")) {
            图片.addState(new int[0], 取图片(弹起));
        }
        视图.setBackground(图片);
    }
}
