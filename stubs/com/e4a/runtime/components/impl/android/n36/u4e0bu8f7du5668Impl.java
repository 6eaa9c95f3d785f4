// Replacement of the runtime class com.e4a.runtime.components.impl.android.n36.下载器Impl: downloads a
// file in the background and raises 进度改变(任务标识, 文件大小, 下载大小, 进度值) and 下载完毕(任务标识,
// 是否成功) on the main thread. Requests go where the network operations send them (网络操作.改写地址).
package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

public class u4e0bu8f7du5668Impl implements u4e0bu8f7du5668 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final Set<Integer> 暂停的任务 = new HashSet<>();
    private int 上个任务;

    public u4e0bu8f7du5668Impl(u7a97u53e3 父) {
    }

    /**
     * 开始在后台下载，返回任务标识
     */
    public synchronized int 开始下载(String 网址, String 路径) {
        int 任务 = ++上个任务;
        new Thread(() -> {
            boolean 是否成功 = 下载(任务, 网址, 路径);
            主线程.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 任务, 是否成功));
        }).start();
        return 任务;
    }

    private boolean 下载(int 任务, String 网址, String 路径) {
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(u7f51u7edcu64cdu4f5c.改写地址(网址)).openConnection();
            if (连接.getResponseCode() != 200) {
                return false;
            }
            int 文件大小 = 连接.getContentLength();
            try (InputStream 输入 = 连接.getInputStream(); OutputStream 输出 = new FileOutputStream(路径)) {
                byte[] 缓冲 = new byte[8192];
                int 下载大小 = 0;
                for (int 长度; (长度 = 输入.read(缓冲)) > 0; ) {
                    等待继续(任务);
                    输出.write(缓冲, 0, 长度);
                    下载大小 += 长度;
                    int 已下载 = 下载大小;
                    int 进度值 = 文件大小 > 0 ? (int) (下载大小 * 100L / 文件大小) : 0;
                    主线程.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", 任务, 文件大小, 已下载, 进度值));
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private synchronized void 等待继续(int 任务) throws InterruptedException {
        while (暂停的任务.contains(任务)) {
            wait();
        }
    }

    public synchronized void 暂停下载(int 任务标识) {
        暂停的任务.add(任务标识);
    }

    public synchronized void 继续下载(int 任务标识) {
        暂停的任务.remove(任务标识);
        notifyAll();
    }

    public void 创建完毕() {
    }
}
