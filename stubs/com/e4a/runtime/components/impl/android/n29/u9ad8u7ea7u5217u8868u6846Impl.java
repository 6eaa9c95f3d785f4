// Replacement of the runtime class com.e4a.runtime.components.impl.android.n29.高级列表框Impl: an
// Android ListView of rows (picture, title, info, button); raises 表项被单击(索引) and 按钮被单击(索引).
// A row whose button title is "" shows no button.
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> 项目 = new ArrayList<>();
    private boolean 显示图片 = true;
    private boolean 显示按钮 = true;
    private float 标题字体大小 = 14, 信息字体大小 = 12, 按钮字体大小 = 12;
    private int 标题字体颜色 = 0xff000000, 信息字体颜色 = 0xff888888, 按钮字体颜色 = 0xff000000;
    private int 图片宽度 = 30, 图片高度 = 30, 按钮宽度 = 50, 按钮高度 = 35;
    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 容器) {
            return 行视图(索引);
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 父) {
        super(父, new ListView(u7a97u53e3Impl.活动));
        ListView 列表 = (ListView) 视图;
        列表.setAdapter(适配器);
        列表.setOnItemClickListener((父视图, 行, 索引, 标识) -> 引发("表项被单击", 索引));
    }

    private int dp(int 值) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 值, 视图.getResources().getDisplayMetrics());
    }

    private View 行视图(int 索引) {
        String[] 行数据 = 项目.get(索引);
        LinearLayout 行 = new LinearLayout(视图.getContext());
        行.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (显示图片) {
            ImageView 图片 = new ImageView(视图.getContext());
            图片.setImageDrawable(取图片(行数据[0]));
            行.addView(图片, dp(图片宽度), dp(图片高度));
        }
        LinearLayout 文字 = new LinearLayout(视图.getContext());
        文字.setOrientation(LinearLayout.VERTICAL);
        TextView 标题 = new TextView(视图.getContext());
        标题.setText(行数据[1]);
        标题.setTextSize(标题字体大小);
        标题.setTextColor(标题字体颜色);
        文字.addView(标题);
        if (!行数据[2].equals("")) {
            TextView 信息 = new TextView(视图.getContext());
            信息.setText(行数据[2]);
            信息.setTextSize(信息字体大小);
            信息.setTextColor(信息字体颜色);
            文字.addView(信息);
        }
        行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (显示按钮 && !行数据[4].equals("")) {
            Button 按钮 = new Button(视图.getContext());
            按钮.setText(行数据[4]);
            按钮.setTextSize(按钮字体大小);
            按钮.setTextColor(按钮字体颜色);
            if (!行数据[3].equals("")) {
                按钮.setBackground(取图片(行数据[3]));
            }
            按钮.setFocusable(false);
            按钮.setOnClickListener(v -> 引发("按钮被单击", 索引));
            行.addView(按钮, dp(按钮宽度), dp(按钮高度));
        }
        return 行;
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        项目.add(new String[] {图片, 标题, 信息, 按钮图片, 按钮标题});
        适配器.notifyDataSetChanged();
    }

    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    public int 取项目数() {
        return 项目.size();
    }

    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
        适配器.notifyDataSetChanged();
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    public void 标题字体大小(float 大小) {
        标题字体大小 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题字体颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 信息字体大小(float 大小) {
        信息字体大小 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息字体颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮字体大小 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮字体颜色 = 颜色;
    }

    /**
     * 行中图片和按钮的大小以 dp 计
     */
    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }
}
