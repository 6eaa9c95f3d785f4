// Replacement of the runtime class com.e4a.runtime.variants.ByteVariant: a byte value as a variant,
// which reckons like an integer.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegerVariant {

    private ByteVariant(byte 值) {
        super(值);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
