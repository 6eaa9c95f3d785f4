// Replacement of the runtime class com.e4a.runtime.components.impl.android.n25.水平滑块条Impl: an
// Android SeekBar; raises 停止拖动 when the user lets go of it.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 父) {
        super(父, new SeekBar(u7a97u53e3Impl.活动));
        ((SeekBar) 视图).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar 滑块, int 位置, boolean 用户) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar 滑块) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar 滑块) {
                引发("停止拖动");
            }
        });
    }

    public int 位置() {
        return ((SeekBar) 视图).getProgress();
    }

    public void 位置(int 位置) {
        ((SeekBar) 视图).setProgress(位置);
    }

    public int 最大位置() {
        return ((SeekBar) 视图).getMax();
    }

    public void 最大位置(int 最大位置) {
        ((SeekBar) 视图).setMax(最大位置);
    }
}
