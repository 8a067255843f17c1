package com.google.android.gms.common.api.internal;

/**
 * Obfuscated name written from its callers: the base of the list items' view models, holding the
 * view model of the screen the item belongs to (read as {@code viewModel} by its subclasses and
 * their bindings).
 */
public class b1_2<VM> {
    public final VM viewModel;

    public b1_2(VM viewModel) {
        this.viewModel = viewModel;
    }
}
