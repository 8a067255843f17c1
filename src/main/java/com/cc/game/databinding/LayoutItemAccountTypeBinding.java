/*
 * Declares the binding type for the account type row layout. It holds the AccountTypeItem view
 * model and leaves setViewModel to a subclass. It also offers static inflate and bind helpers.
 * Each helper without a component argument fetches DataBindingUtil's default component and
 * forwards to the deprecated overload. That overload passes R.layout.layout_item_account_type to
 * the ViewDataBinding base, so the matching layout is inflated or bound.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import withdraw.account.AccountTypeItem;

public abstract class LayoutItemAccountTypeBinding extends ViewDataBinding {
    @Nullable
    public AccountTypeItem getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable AccountTypeItem ViewModel);
    /**
     * Written by the subclass's setViewModel and read by its executeBindings. getViewModel returns
     * it as is, null included.
     */
    protected AccountTypeItem mViewModel;
    public LayoutItemAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // This form has no parent and does not attach, so it is suited to views whose parent is
        // set later.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated row has no parent and gets no
        // layout params from one.
        return ViewDataBinding.<LayoutItemAccountTypeBinding>inflateInternal(inflater, R.layout.layout_item_account_type, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutItemAccountTypeBinding>inflateInternal(inflater, R.layout.layout_item_account_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutItemAccountTypeBinding bind(@NonNull View view) {
        // Forwards with the default component, so the view passed in must be the root of
        // layout_item_account_type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutItemAccountTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast to this type relies on the view belonging to the layout id given here.
        return (LayoutItemAccountTypeBinding)bind(bindingComponent, view, R.layout.layout_item_account_type);
    }
}
