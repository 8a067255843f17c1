package com.google.android.gms.auth;

/**
 * A named marker object (app.util and app.support top-level values such as NO_OWNER, CLOSED,
 * STATE_REG), compared by identity, printed as "<NAME>".
 */
public final class Symbol {
    public final int kind;
    public final String name;

    public Symbol(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
