// Replacement of the runtime class com.e4a.runtime.variants.IntegerVariant: an int value as a variant.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {

    private final int 值;

    protected IntegerVariant(int 值) {
        this.值 = 值;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }

    @Override
    protected boolean isInteger() {
        return true;
    }

    @Override
    public int getInteger() {
        return 值;
    }

    @Override
    public double getDouble() {
        return 值;
    }

    @Override
    public String getString() {
        return Integer.toString(值);
    }
}
