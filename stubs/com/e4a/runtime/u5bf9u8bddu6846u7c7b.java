// Replacement of the runtime class com.e4a.runtime.对话框类: message boxes.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Method;
import java.util.ArrayDeque;

public final class u5bf9u8bddu6846u7c7b {

    // 等待显示的信息框，一个关闭后显示下一个
    private static final ArrayDeque<AlertDialog.Builder> 等待 = new ArrayDeque<>();
    private static boolean 显示中;

    private u5bf9u8bddu6846u7c7b() {}

    // 一个按钮的信息框，立即返回
    public static void 信息框(String 标题, String 内容, String 按钮) {
        AlertDialog.Builder 构造 = new AlertDialog.Builder(u7a97u53e3Impl.活动)
                .setTitle(标题)
                .setMessage(内容)
                .setPositiveButton(按钮, null)
                .setOnDismissListener(d -> {
                    显示中 = false;
                    显示下一个();
                });
        等待.add(构造);
        if (!显示中) {
            显示下一个();
        }
    }

    private static void 显示下一个() {
        AlertDialog.Builder 构造 = 等待.poll();
        if (构造 != null) {
            显示中 = true;
            构造.show();
        }
    }

    // 两个按钮的信息框，等到按钮被点：按钮1 得 0，按钮2 得 1
    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        final int[] 结果 = {-1};
        new AlertDialog.Builder(u7a97u53e3Impl.活动)
                .setTitle(标题)
                .setMessage(内容)
                .setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (d, w) -> 结果[0] = 1)
                .show();
        // 自己分发主线程的消息，直到按钮被点
        try {
            MessageQueue 队列 = Looper.myQueue();
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(队列);
                if (消息 == null) {
                    break;
                }
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0] == 1 ? 1 : 0;
    }
}
