// Replacement of the runtime class com.e4a.runtime.components.impl.android.n21.下拉列表框Impl: an
// Android Spinner; raises 表项被选择(索引).
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private int 选中项目颜色 = 0xff000000;
    private int 已选 = -1;
    private final ArrayAdapter<String> 项目 = new ArrayAdapter<String>(u7a97u53e3Impl.活动, android.R.layout.simple_spinner_item) {
        @Override
        public View getView(int 位置, View 旧视图, ViewGroup 容器) {
            TextView 项 = (TextView) super.getView(位置, 旧视图, 容器);
            项.setTextColor(选中项目颜色);
            return 项;
        }
    };

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 父) {
        super(父, new Spinner(u7a97u53e3Impl.活动, Spinner.MODE_DROPDOWN));
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner 列表 = (Spinner) 视图;
        // 显示的选中项占满整个宽度，下拉箭头画在它上面
        列表.setPadding(0, 0, 0, 0);
        列表.setAdapter(项目);
        列表.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> 父视图, View 项, int 索引, long 标识) {
                // 只在选中项改变时引发
                if (索引 != 已选) {
                    已选 = 索引;
                    引发("表项被选择", 索引);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> 父视图) {
            }
        });
    }

    public void 添加项目(String 项目) {
        this.项目.add(项目);
    }

    public String 取项目内容(int 索引) {
        return 项目.getItem(索引);
    }

    public void 现行选中项(int 索引) {
        ((Spinner) 视图).setSelection(索引);
    }

    /**
     * 显示出来的选中项的文字颜色
     */
    public void 置选中项目颜色(int 颜色) {
        选中项目颜色 = 颜色;
        项目.notifyDataSetChanged();
    }
}
