// Replacement of the runtime interface com.e4a.runtime.components.impl.android.n6.选择框 (a check box).
package com.e4a.runtime.components.impl.android.n6;

import com.e4a.runtime.components.VisibleComponent;

public interface u9009u62e9u6846 extends VisibleComponent {
    boolean 选中();

    void 选中(boolean 选中);

    void 标题(String 标题);

    void 可用(boolean 可用);

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);
}
