// Replacement of the runtime interface com.e4a.runtime.components.impl.android.n7.画板 (a canvas).
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.VisibleComponent;

public interface u753bu677f extends VisibleComponent {
    void 画布宽度(int 宽度);

    void 画布高度(int 高度);

    void 清空();

    void 字体大小(float 大小);

    void 画笔颜色(int 颜色);

    void 画笔类型(int 类型);

    void 画笔粗细(int 粗细);

    void 画文字(int 左边, int 顶边, String 文本);

    int 取文字高度(String 文本);
}
