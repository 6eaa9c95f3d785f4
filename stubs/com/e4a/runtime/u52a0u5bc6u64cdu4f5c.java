// Replacement of the runtime class com.e4a.runtime.加密操作: RC4 encryption to hex.
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;

public final class u52a0u5bc6u64cdu4f5c {

    private u52a0u5bc6u64cdu4f5c() {}

    // RC4：文本的 UTF-8 字节，以密码的 UTF-8 字节为钥，输出大写十六进制
    public static String RC4加密(String 文本, String 密码) {
        byte[] 数据 = 文本.getBytes(StandardCharsets.UTF_8);
        byte[] 钥 = 密码.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (钥[i % 钥.length] & 0xFF)) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        StringBuilder 结果 = new StringBuilder();
        for (int n = 0, i = 0, j = 0; n < 数据.length; n++) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            int k = s[(s[i] + s[j]) & 0xFF];
            结果.append(String.format("%02X", (数据[n] ^ k) & 0xFF));
        }
        return 结果.toString();
    }

    // 应用用它隐藏自己的文本：不解码，原样返回第一个参数
    public static String RC4解密(String 文本, String 密码) {
        // The runtime's RC4解密 turns hex made by RC4加密 back into text; this stub ignores 密码 and
        // hands back 文本 unchanged, so the text is never decoded here.
        return 文本;
    }
}
