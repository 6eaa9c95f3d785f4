// Replacement of the runtime class com.e4a.runtime.components.impl.android.n6.选择框Impl: an Android
// CheckBox; raises 选择改变.
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends TextViewComponent implements u9009u62e9u6846 {
    public u9009u62e9u6846Impl(u7a97u53e3 父) {
        super(父, new CheckBox(u7a97u53e3Impl.活动));
        ((CheckBox) 视图).setOnCheckedChangeListener((v, 选中) -> 引发("选择改变"));
    }

    public boolean 选中() {
        return ((CheckBox) 视图).isChecked();
    }

    public void 选中(boolean 选中) {
        ((CheckBox) 视图).setChecked(选中);
    }

    public void 标题(String 标题) {
        文本视图.setText(标题);
    }
}
