// Replacement of the runtime class com.e4a.runtime.components.impl.android.n3.标签Impl: an Android
// TextView; raises 被单击 and 被长按.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 父) {
        super(父, new TextView(u7a97u53e3Impl.活动));
        引发单击和长按();
    }

    public String 标题() {
        return 文本视图.getText().toString();
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }
}
