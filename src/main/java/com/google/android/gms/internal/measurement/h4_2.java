package com.google.android.gms.internal.measurement;

/**
 * Merged helper under an obfuscated name, written from its callers: {@code a} is read once by
 * MyApplication.onCreate, {@code b} checks a buffer size as RxJava's ObjectHelper.verifyPositive does
 * (PageLoader).
 */
public final class h4_2 {
    public static int a;

    private h4_2() {
    }

    /** Returns value when it is positive, else throws IllegalArgumentException naming it. */
    public static int b(int value, String paramName) {
        if (value <= 0) {
            throw new IllegalArgumentException(paramName + " > 0 required but it was " + value);
        }
        return value;
    }
}
