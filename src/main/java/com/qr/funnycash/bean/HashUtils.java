/*
 * Combines a float's raw bit pattern with two ints into one int hash value.
 */
package com.qr.funnycash.bean;

public final class HashUtils {

    /**
     * Int overflow wraps silently: f = 1.0f has bits 1065353216, and adding i = 1 then multiplying
     * by i2 = 31 exceeds the int range.
     */
    public static int combineHash(float f, int i, int i2) {
        return (Float.floatToIntBits(f) + i) * i2;
    }
}
