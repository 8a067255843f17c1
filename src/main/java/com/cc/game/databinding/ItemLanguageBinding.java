/*
 * Gives typed access to the item_language views rlLayout and tvText and holds a
 * LanguageItemViewModel. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.item_language, and a subclass implements setViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import ui.language.LanguageItemViewModel;

public abstract class ItemLanguageBinding extends ViewDataBinding {

    /**
     * Both views are final and set once by the constructor from the subclass's mapped array.
     */
    public final RelativeLayout rlLayout;

    public final TextView tvText;

    /**
     * Null until setViewModel runs; getViewModel returns it as stored.
     */
    protected LanguageItemViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass may register through
     * updateRegistration.
     */
    public ItemLanguageBinding(Object bindingComponent, View view, int localFieldCount, RelativeLayout rlLayout, TextView tvText) {
        super(bindingComponent, view, localFieldCount);
        this.rlLayout = rlLayout;
        this.tvText = tvText;
    }

    /**
     * Delegates to the two-argument overload with a null component.
     */
    public static ItemLanguageBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    /**
     * attachToParent decides whether the root is added to viewGroup; the parent supplies layout
     * parameters either way.
     */
    public static ItemLanguageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public LanguageItemViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The subclass decides whether a new model marks views dirty or requests a rebind.
     */
    public abstract void setViewModel(LanguageItemViewModel languageItemViewModel);

    @Deprecated
    public static ItemLanguageBinding bind(View view, Object bindingComponent) {
        return (ItemLanguageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_language);
    }

    @Deprecated
    public static ItemLanguageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemLanguageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_language, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemLanguageBinding inflate(LayoutInflater layoutInflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemLanguageBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Same as the four-argument form with viewGroup null and attachToParent false.
        return (ItemLanguageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_language, null, false, bindingComponent);
    }
}
