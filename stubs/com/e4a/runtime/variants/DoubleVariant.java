// Replacement of the runtime class com.e4a.runtime.variants.DoubleVariant: a double value as a variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

    private final double 值;

    private DoubleVariant(double 值) {
        this.值 = 值;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    // 取整数部分
    @Override
    public int getInteger() {
        return (int) 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    // 66.4 得 "66.4"，整数值得 "66.0"（调用处在 "." 前截断）
    @Override
    public String getString() {
        return Double.toString(值);
    }
}
