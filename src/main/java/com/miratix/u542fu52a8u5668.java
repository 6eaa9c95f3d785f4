package com.miratix;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 启动器：应用的启动活动，创建主窗口并把每次按键交给它
 */
public class u542fu52a8u5668 extends Activity {
    private u4e3bu7a97u53e3 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u7a97u53e3Impl.活动 = this;
        窗口 = new u4e3bu7a97u53e3();
    }

    @Override
    public boolean onKeyDown(int 键代码, KeyEvent 事件) {
        // 是否屏蔽 goes in false; a key that comes back blocked is consumed
        return 窗口.按下某键(键代码) || super.onKeyDown(键代码, 事件);
    }
}
