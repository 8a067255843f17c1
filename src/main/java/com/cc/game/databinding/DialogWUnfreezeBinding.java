package com.cc.game.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fragment.BaseViewModel;

/**
* This class holds all of the {@link View} instances that have IDs in the layout file
* and don't require any type conversions.
*/
@SuppressWarnings("unchecked")
public abstract class DialogWUnfreezeBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor. NonNull depends on
     * dialog_w_unfreeze containing every one of these ids.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivClose;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvFreezuText;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMoneyText;
    @androidx.annotation.NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView tvOk;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTipText;
    @androidx.annotation.NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView tvTitleText;
    /**
     * Null until setViewModel runs. Only subclasses write it.
     */
    @androidx.annotation.Nullable
    protected BaseViewModel mViewModel;
    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the views.
    * @param root The parent view group. Can be null if there is no parent.
    * @param attachToRoot True if the inflated view hierarchy should be attached to the parent view group that was given as the root parameter; false otherwise.
    * @return The binding for the inflated views.
    */
    @androidx.annotation.NonNull
    public static DialogWUnfreezeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // reading the field initializes DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // Delegates with no binding component, so callers of the non-deprecated overload never
        // pass one.
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the views.
    * @param root The parent view group. Can be null if there is no parent.
    * @param attachToRoot True if the inflated view hierarchy should be attached to the parent view group that was given as the root parameter; false otherwise.
    * @param bindingComponent The binding component to be used.
    * @return The binding for the inflated views.
    */
    @Deprecated
    @androidx.annotation.NonNull
    public static DialogWUnfreezeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout resource is fixed here. The cast holds only while dialog_w_unfreeze maps to
        // this binding class.
        return (DialogWUnfreezeBinding)inflateInternal(inflater, com.cc.game.R.layout.dialog_w_unfreeze, root, attachToRoot, bindingComponent);
    }
    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the views.
    * @return The binding for the inflated views.
    */
    @androidx.annotation.NonNull
    public static DialogWUnfreezeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // reading the field initializes DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // With a null parent the hierarchy is not attached, and the root's layout params from XML
        // are not applied.
        return inflate(inflater, null);
    }
    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the views.
    * @param bindingComponent The binding component to be used.
    * @return The binding for the inflated views.
    */
    @Deprecated
    @androidx.annotation.NonNull
    public static DialogWUnfreezeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Same path as the three-argument form, but with no parent and attachToRoot forced to
        // false.
        return (DialogWUnfreezeBinding)inflateInternal(inflater, com.cc.game.R.layout.dialog_w_unfreeze, null, false, bindingComponent);
    }
    /**
    * Binds the given root view to a new binding.
    *
    * @param view The root view to bind.
    * @return The binding for the bound views.
    */
    @androidx.annotation.NonNull
    public static DialogWUnfreezeBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // reading the field initializes DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // Binds an existing hierarchy instead of inflating one. The view must have been inflated
        // from dialog_w_unfreeze.
        return bind(view, null);
    }
    /**
    * Binds the given root view to a new binding.
    *
    * @param view The root view to bind.
    * @param bindingComponent The binding component to be used.
    * @return The binding for the bound views.
    */
    @Deprecated
    @androidx.annotation.NonNull
    public static DialogWUnfreezeBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to build for this view.
        return (DialogWUnfreezeBinding)bind(bindingComponent, view, com.cc.game.R.layout.dialog_w_unfreeze);
    }

    /**
     * Parameters are ordered by field name, not by position in the layout. Subclasses must pass
     * views in this order whatever their slot index. localFieldCount is the number of observables
     * the subclass tracks.
     */
    public DialogWUnfreezeBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivClose, android.widget.RelativeLayout rlLayout, android.widget.TextView tvFreezuText, android.widget.TextView tvMoneyText, com.qr.funnycash.widget.AppStrokeTextView tvOk, android.widget.TextView tvTipText, com.qr.funnycash.widget.AppStrokeTextView tvTitleText) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.rlLayout = rlLayout;
        this.tvFreezuText = tvFreezuText;
        this.tvMoneyText = tvMoneyText;
        this.tvOk = tvOk;
        this.tvTipText = tvTipText;
        this.tvTitleText = tvTitleText;
    }


    /**
     * Each subclass decides whether setting the model marks anything dirty or schedules a rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable BaseViewModel viewModel);
    @androidx.annotation.Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
}
