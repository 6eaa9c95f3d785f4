// Replacement of the runtime class com.e4a.runtime.variants.ArrayVariant: an array as a variant, read as its member count.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {

    private final int 成员数;

    private ArrayVariant(Object 数组) {
        成员数 = 数组 == null ? 0 : Array.getLength(数组);
    }

    // 空数组（null）成员数为 0
    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    @Override
    protected boolean isInteger() {
        return true;
    }

    // 成员数
    @Override
    public int getInteger() {
        return 成员数;
    }

    @Override
    public double getDouble() {
        return 成员数;
    }

    @Override
    public String getString() {
        return Integer.toString(成员数);
    }
}
