// Replacement of the runtime interface com.e4a.runtime.components.impl.android.n1.按钮 (a button).
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
    String 标题();

    void 标题(String 标题);

    void 可用(boolean 可用);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 图片(String 图片);

    void 按下图片(String 图片);

    void 弹起图片(String 图片);
}
