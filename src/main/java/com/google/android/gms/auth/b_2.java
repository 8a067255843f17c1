package com.google.android.gms.auth;

/**
 * Obfuscated name written from its callers (app.util and app.support top-level values such as
 * NO_OWNER, CLOSED, STATE_REG): a named marker object, compared by identity, printed as "<NAME>".
 */
public final class b_2 {
    public final int a;
    public final String b;

    public b_2(int kind, String name) {
        this.a = kind;
        this.b = name;
    }

    @Override
    public String toString() {
        return "<" + b + ">";
    }
}
