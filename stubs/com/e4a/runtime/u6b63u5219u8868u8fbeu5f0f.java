// Replacement of the runtime class com.e4a.runtime.正则表达式: regular expressions with one current matcher.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {

    private static Pattern 表达式;
    private static Matcher 匹配器;

    private u6b63u5219u8868u8fbeu5f0f() {}

    // 全部匹配文本
    public static String[] 正则匹配(String 文本, String 表达式文本) {
        Matcher m = Pattern.compile(表达式文本).matcher(文本);
        List<String> 结果 = new ArrayList<>();
        while (m.find()) {
            结果.add(m.group());
        }
        return 结果.toArray(new String[0]);
    }

    public static void 创建表达式(String 表达式文本, boolean 区分大小写, boolean 多行) {
        int 标志 = 0;
        if (!区分大小写) {
            标志 |= Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE;
        }
        if (多行) {
            标志 |= Pattern.MULTILINE;
        }
        表达式 = Pattern.compile(表达式文本, 标志);
        匹配器 = null;
    }

    public static void 开始匹配(String 文本) {
        匹配器 = 表达式.matcher(文本);
    }

    public static boolean 匹配下一个() {
        return 匹配器 != null && 匹配器.find();
    }

    // 当前匹配的子匹配文本；没有时得空文本
    public static String 取子匹配文本(int 组号) {
        String 文本 = 匹配器.group(组号);
        return 文本 == null ? "" : 文本;
    }
}
