// Replacement of the runtime class com.e4a.runtime.variants.ArrayVariant: an array as a variant, read as its member count.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends IntegerVariant {

    private ArrayVariant(Object 数组) {
        super(数组 == null ? 0 : Array.getLength(数组));
    }

    // 空数组（null）成员数为 0
    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }
}
