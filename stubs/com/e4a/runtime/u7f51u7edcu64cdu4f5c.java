// Replacement of the runtime class com.e4a.runtime.网络操作: HTTP requests and opening web pages.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u7f51u7edcu64cdu4f5c {

    // 之后每个请求都带上的协议头
    private static final Map<String, String> 附加协议头 = new LinkedHashMap<>();

    private u7f51u7edcu64cdu4f5c() {}

    // 设了系统属性 music.server 时，请求改发到该服务器，原主机作第一段路径：
    // https://c.y.qq.com/a?b -> http://127.0.0.1:4567/c.y.qq.com/a?b
    public static String 改写地址(String 网址) {
        String 服务器 = System.getProperty("music.server");
        if (服务器 == null || 服务器.isEmpty() || !是网址(网址)) {
            return 网址;
        }
        if (服务器.endsWith("/")) {
            服务器 = 服务器.substring(0, 服务器.length() - 1);
        }
        return 服务器 + "/" + 网址.substring(网址.indexOf("://") + 3);
    }

    public static String 取网页源码(String 网址, String 编码, int 超时) {
        return 解码(请求(网址, null, 超时), 编码);
    }

    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return 解码(请求(网址, null, 超时), 编码);
    }

    // "名: 值"
    public static void 置附加协议头(String 协议头) {
        int i = 协议头.indexOf(':');
        if (i > 0) {
            附加协议头.put(协议头.substring(0, i).trim(), 协议头.substring(i + 1).trim());
        }
    }

    // POST 表单数据，回复按编码解码
    public static String 发送网络数据4(String 网址, String 数据, String 编码, int 超时) {
        try {
            return 解码(请求(网址, 数据.getBytes(编码), 超时), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    // 文件字节数（Content-Length，没有时读出计数），失败得 0
    public static int 取网络文件大小(String 网址) {
        HttpURLConnection 连接 = null;
        try {
            连接 = 打开(网址, 5000);
            if (连接 == null) {
                return 0;
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                long 长度 = 连接.getContentLengthLong();
                if (长度 >= 0) {
                    return (int) 长度;
                }
                return 读全部(输入).length;
            }
        } catch (IOException e) {
            return 0;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    // 失败得空数组
    public static byte[] 取网络文件(String 网址, int 超时) {
        byte[] 数据 = 请求(网址, null, 超时);
        return 数据 == null ? new byte[0] : 数据;
    }

    public static void 打开指定网址(String 网址) {
        try {
            u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
        } catch (ActivityNotFoundException e) {
            // 没有能打开的应用
        }
    }

    private static boolean 是网址(String 网址) {
        return 网址 != null && (网址.regionMatches(true, 0, "http://", 0, 7)
                || 网址.regionMatches(true, 0, "https://", 0, 8));
    }

    // 不是网址时得 null，不发请求
    private static HttpURLConnection 打开(String 网址, int 超时) throws IOException {
        if (!是网址(网址)) {
            return null;
        }
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        HttpURLConnection 连接 = (HttpURLConnection) new URL(改写地址(网址)).openConnection();
        连接.setConnectTimeout(超时);
        连接.setReadTimeout(超时);
        for (Map.Entry<String, String> 头 : 附加协议头.entrySet()) {
            连接.setRequestProperty(头.getKey(), 头.getValue());
        }
        return 连接;
    }

    // GET（提交为 null）或 POST 表单；失败得 null
    private static byte[] 请求(String 网址, byte[] 提交, int 超时) {
        HttpURLConnection 连接 = null;
        try {
            连接 = 打开(网址, 超时);
            if (连接 == null) {
                return null;
            }
            if (提交 != null) {
                连接.setRequestMethod("POST");
                连接.setDoOutput(true);
                连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream 输出 = 连接.getOutputStream()) {
                    输出.write(提交);
                }
            }
            try (InputStream 输入 = 连接.getInputStream()) {
                return 读全部(输入);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (连接 != null) {
                连接.disconnect();
            }
        }
    }

    private static byte[] 读全部(InputStream 输入) throws IOException {
        ByteArrayOutputStream 结果 = new ByteArrayOutputStream();
        byte[] 缓冲 = new byte[8192];
        int n;
        while ((n = 输入.read(缓冲)) != -1) {
            结果.write(缓冲, 0, n);
        }
        return 结果.toByteArray();
    }

    private static String 解码(byte[] 数据, String 编码) {
        if (数据 == null) {
            return "";
        }
        try {
            return new String(数据, 编码);
        } catch (IOException e) {
            return "";
        }
    }
}
