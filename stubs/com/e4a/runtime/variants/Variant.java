// Replacement of the runtime class com.e4a.runtime.variants.Variant: base of the variant values.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract int getInteger();

    public abstract double getDouble();

    public abstract String getString();

    // 整数类（字节、整数）与整数类运算得整数，其余得小数
    protected boolean isInteger() {
        return false;
    }

    public Variant add(Variant v) {
        if (isInteger() && v.isInteger()) {
            return IntegerVariant.getIntegerVariant(getInteger() + v.getInteger());
        }
        return DoubleVariant.getDoubleVariant(getDouble() + v.getDouble());
    }

    public Variant mul(Variant v) {
        if (isInteger() && v.isInteger()) {
            return IntegerVariant.getIntegerVariant(getInteger() * v.getInteger());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * v.getDouble());
    }

    // 数值比较：小于得 -1，相等得 0，大于得 1
    public int cmp(Variant v) {
        if (isInteger() && v.isInteger()) {
            return Integer.compare(getInteger(), v.getInteger());
        }
        double a = getDouble();
        double b = v.getDouble();
        return a < b ? -1 : (a > b ? 1 : 0);
    }
}
