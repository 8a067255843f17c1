package com.quaneto.base.tools;

import android.util.Log;

/**
 * A small logger that a screen or ViewModel keeps for itself; i(tag, msg) writes an info line.
 */
public class Tools {
    public final Object owner;

    public Tools() {
        this(null);
    }

    public Tools(Object owner) {
        this.owner = owner;
    }

    public static Tools of(Object owner) {
        return new Tools(owner);
    }

    public static Tools create(Object owner) {
        return new Tools(owner);
    }

    public static Tools with(Object owner) {
        return new Tools(owner);
    }

    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
