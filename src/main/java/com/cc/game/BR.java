/*
 * Integer ids for binding variables; setVariable compares against viewModel.
 */
package com.cc.game;

public class BR {
    public static final int _all = 0;

    public static final int viewModel = 1;
}
