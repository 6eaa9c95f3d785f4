// Replacement of the runtime interface com.e4a.runtime.components.impl.android.n21.下拉列表框 (a drop-down list).
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 项目);

    String 取项目内容(int 索引);

    void 现行选中项(int 索引);

    void 置选中项目颜色(int 颜色);
}
