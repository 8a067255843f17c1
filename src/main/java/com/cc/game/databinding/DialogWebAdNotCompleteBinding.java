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
public abstract class DialogWebAdNotCompleteBinding extends ViewDataBinding {
    /**
     * Views are final and set once from the mapped array. NonNull depends on
     * dialog_web_ad_not_complete containing each id.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rlLayout;
    /**
     * Typed as ProgressBar. Code reaching it through this field gets that type directly.
     */
    @androidx.annotation.NonNull
    public final android.widget.ProgressBar taskProgress;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvCancel;
    @androidx.annotation.NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView tvContent;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvGold;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTaskProgress;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTaskTip;
    @androidx.annotation.NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView tvTitleText;
    @androidx.annotation.NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView tvWithdrawal;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout tvWithdrawalLayout;
    /**
     * Null until a subclass's setViewModel stores one.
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
    public static DialogWebAdNotCompleteBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // reading the field initializes DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // Forwards with a null binding component. Only the deprecated overload lets one be passed.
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
    public static DialogWebAdNotCompleteBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout resource is fixed. The cast is valid only while dialog_web_ad_not_complete
        // maps to this binding class.
        return (DialogWebAdNotCompleteBinding)inflateInternal(inflater, com.cc.game.R.layout.dialog_web_ad_not_complete, root, attachToRoot, bindingComponent);
    }
    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the views.
    * @return The binding for the inflated views.
    */
    @androidx.annotation.NonNull
    public static DialogWebAdNotCompleteBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // reading the field initializes DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // No parent is given, so nothing is attached and the root's XML layout params are not
        // applied.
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
    public static DialogWebAdNotCompleteBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Equivalent to passing a null root with attachToRoot false.
        return (DialogWebAdNotCompleteBinding)inflateInternal(inflater, com.cc.game.R.layout.dialog_web_ad_not_complete, null, false, bindingComponent);
    }
    /**
    * Binds the given root view to a new binding.
    *
    * @param view The root view to bind.
    * @return The binding for the bound views.
    */
    @androidx.annotation.NonNull
    public static DialogWebAdNotCompleteBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // reading the field initializes DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // Wraps an already inflated hierarchy. The view must come from dialog_web_ad_not_complete.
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
    public static DialogWebAdNotCompleteBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id picks the binding class that is built for this view.
        return (DialogWebAdNotCompleteBinding)bind(bindingComponent, view, com.cc.game.R.layout.dialog_web_ad_not_complete);
    }

    /**
     * Parameters are ordered by field name. Callers pass views in this order, not in their
     * bindings-array order. localFieldCount gives how many observables the subclass registers.
     */
    public DialogWebAdNotCompleteBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout rlLayout, android.widget.ProgressBar taskProgress, android.widget.TextView tvCancel, com.qr.funnycash.widget.AppStrokeTextView tvContent, android.widget.TextView tvGold, android.widget.TextView tvTaskProgress, android.widget.TextView tvTaskTip, com.qr.funnycash.widget.AppStrokeTextView tvTitleText, com.qr.funnycash.widget.AppStrokeTextView tvWithdrawal, android.widget.RelativeLayout tvWithdrawalLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rlLayout = rlLayout;
        this.taskProgress = taskProgress;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvGold = tvGold;
        this.tvTaskProgress = tvTaskProgress;
        this.tvTaskTip = tvTaskTip;
        this.tvTitleText = tvTitleText;
        this.tvWithdrawal = tvWithdrawal;
        this.tvWithdrawalLayout = tvWithdrawalLayout;
    }


    /**
     * Whether setting the model triggers a rebind is left to each subclass.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable BaseViewModel viewModel);
    @androidx.annotation.Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
}
