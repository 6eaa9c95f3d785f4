// Replacement of the runtime class com.e4a.runtime.算术运算: arithmetic functions.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {

    private static final Random 随机 = new Random();

    private u7b97u672fu8fd0u7b97() {}

    // 从最小到最大（不含最大）；范围为空时得最小
    public static int 取随机数(int 最小, int 最大) {
        if (最大 <= 最小) {
            return 最小;
        }
        return 最小 + 随机.nextInt(最大 - 最小);
    }

    // 取整数部分
    public static int 取整(Variant 数) {
        return (int) 数.getDouble();
    }

    // 四舍五入到指定小数位数
    public static double 四舍五入(double 数, int 位数) {
        return BigDecimal.valueOf(数).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }
}
