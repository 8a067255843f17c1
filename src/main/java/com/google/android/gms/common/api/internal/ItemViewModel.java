package com.google.android.gms.common.api.internal;

/**
 * The base of the list items' view models, holding the view model of the screen the item belongs
 * to (read as {@code viewModel} by its subclasses and their bindings).
 */
public class ItemViewModel<VM> {
    public final VM viewModel;

    public ItemViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }
}
