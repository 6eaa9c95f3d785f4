// Replacement of the runtime class com.e4a.runtime.编码转换类: URL and UCS-2 escapes.
package com.e4a.runtime;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u7f16u7801u8f6cu6362u7c7b {

    private static final Pattern 转义 = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    private u7f16u7801u8f6cu6362u7c7b() {}

    public static String URL编码(String 文本, String 编码) {
        try {
            return URLEncoder.encode(文本, 编码);
        } catch (Exception e) {
            return "";
        }
    }

    public static String URL解码(String 文本, String 编码) {
        try {
            return URLDecoder.decode(文本, 编码);
        } catch (Exception e) {
            return 文本;
        }
    }

    // \\uXXXX 转成字符
    public static String UCS2解码(String 文本) {
        Matcher m = 转义.matcher(文本);
        StringBuffer 结果 = new StringBuffer();
        while (m.find()) {
            char c = (char) Integer.parseInt(m.group(1), 16);
            m.appendReplacement(结果, Matcher.quoteReplacement(String.valueOf(c)));
        }
        m.appendTail(结果);
        return 结果.toString();
    }
}
