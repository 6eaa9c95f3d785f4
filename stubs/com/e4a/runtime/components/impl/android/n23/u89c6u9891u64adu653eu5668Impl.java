// Replacement of the runtime class com.e4a.runtime.components.impl.android.n23.视频播放器Impl: an
// Android VideoView.
package com.e4a.runtime.components.impl.android.n23;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u89c6u9891u64adu653eu5668 {
    public u89c6u9891u64adu653eu5668Impl(u7a97u53e3 父) {
        super(父, new VideoView(u7a97u53e3Impl.活动));
    }

    public void 播放视频(String 网址) {
        ((VideoView) 视图).setVideoURI(Uri.parse(网址));
        ((VideoView) 视图).start();
    }

    public void 停止播放() {
        ((VideoView) 视图).stopPlayback();
    }

    /**
     * 显示或去掉播放控制条
     */
    public void 置控制条状态(boolean 显示) {
        ((VideoView) 视图).setMediaController(显示 ? new MediaController(u7a97u53e3Impl.活动) : null);
    }
}
