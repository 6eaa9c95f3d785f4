// Replacement of the runtime interface com.e4a.runtime.components.impl.android.n36.下载器 (a downloader).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

public interface u4e0bu8f7du5668 extends Component {
    int 开始下载(String 网址, String 路径);

    void 暂停下载(int 任务标识);

    void 继续下载(int 任务标识);
}
