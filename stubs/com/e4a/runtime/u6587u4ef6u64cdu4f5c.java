// Replacement of the runtime class com.e4a.runtime.文件操作: file functions.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public final class u6587u4ef6u64cdu4f5c {

    private u6587u4ef6u64cdu4f5c() {}

    // 创建目录（含上级）；目录已存在也得真
    public static boolean 创建目录(String 路径) {
        File 目录 = new File(路径);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    // 目录中以 "." + 后缀 结尾的文件的完整路径（目录 + 文件名），以 "\n" 连接
    public static String 寻找文件后缀名(String 目录, String 后缀) {
        File[] 文件们 = new File(目录).listFiles();
        if (文件们 == null) {
            return "";
        }
        Arrays.sort(文件们);
        StringBuilder 结果 = new StringBuilder();
        for (File 文件 : 文件们) {
            if (文件.isFile() && 文件.getName().endsWith("." + 后缀)) {
                if (结果.length() > 0) {
                    结果.append('\n');
                }
                结果.append(目录).append(文件.getName());
            }
        }
        return 结果.toString();
    }

    public static boolean 写出字节文件(String 路径, byte[] 数据) {
        try (OutputStream 输出 = new FileOutputStream(路径)) {
            输出.write(数据);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    // 把资源（assets）文件复制到路径
    public static boolean 写出资源文件(String 资源名, String 路径) {
        try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(资源名);
                OutputStream 输出 = new FileOutputStream(路径)) {
            byte[] 缓冲 = new byte[8192];
            int n;
            while ((n = 输入.read(缓冲)) != -1) {
                输出.write(缓冲, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
