// Replacement of the runtime class com.e4a.runtime.文本操作: text functions (0-based positions).
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {}

    // 按字面分隔符分割；空文本得空数组
    public static String[] 分割文本(String 文本, String 分隔符) {
        if (文本.isEmpty()) {
            return new String[0];
        }
        return 文本.split(Pattern.quote(分隔符), -1);
    }

    // 全部按字面替换
    public static String 子文本替换(String 文本, String 旧, String 新) {
        if (旧.isEmpty()) {
            return 文本;
        }
        return 文本.replace(旧, 新);
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, 夹(长度, 文本.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - 夹(长度, 文本.length()));
    }

    // 起始从 0 算，长度在末尾截断
    public static String 取文本中间(String 文本, int 起始, int 长度) {
        int 始 = 夹(起始, 文本.length());
        int 终 = 夹(始 + Math.max(长度, 0), 文本.length());
        return 文本.substring(始, 终);
    }

    // 从起始位置寻找，找不到得 -1
    public static int 寻找文本(String 文本, String 找, int 起始) {
        return 文本.indexOf(找, 起始);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    private static int 夹(int 数, int 最大) {
        return Math.max(0, Math.min(数, 最大));
    }
}
