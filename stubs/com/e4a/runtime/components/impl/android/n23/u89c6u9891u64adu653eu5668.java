// Replacement of the runtime interface com.e4a.runtime.components.impl.android.n23.视频播放器 (a video player).
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.VisibleComponent;

public interface u89c6u9891u64adu653eu5668 extends VisibleComponent {
    void 播放视频(String 网址);

    void 停止播放();

    void 置控制条状态(boolean 显示);
}
