// Replacement of the runtime class com.e4a.runtime.variants.StringVariant: a text value as a variant.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {

    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    @Override
    public int getInteger() {
        return (int) getDouble();
    }

    // 按数值读取；不是数的文本得 0
    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(值.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return 值;
    }
}
