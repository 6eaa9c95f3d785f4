// Replacement of the runtime class com.e4a.runtime.components.impl.android.n2.编辑框Impl: an Android
// EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 父) {
        super(父, new EditText(u7a97u53e3Impl.活动));
    }

    public String 内容() {
        return 文本视图.getText().toString();
    }

    public void 内容(String 内容) {
        文本视图.setText(内容);
    }

    /**
     * 输入方式：4 多行文本，其余单行文本
     */
    public void 输入方式(int 方式) {
        int 类型 = InputType.TYPE_CLASS_TEXT;
        文本视图.setInputType(方式 == 4 ? 类型 | InputType.TYPE_TEXT_FLAG_MULTI_LINE : 类型);
    }

    public void 可停留焦点(boolean 可以) {
        视图.setFocusable(可以);
        视图.setFocusableInTouchMode(可以);
    }

    public void 提示信息(String 提示) {
        文本视图.setHint(提示);
    }
}
