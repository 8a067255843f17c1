package com.cc.game.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fragment.ui.InviteListViewModel;

/**
* This class holds all of the {@link View} instances that have IDs in the layout file
* and don't require any type conversions.
*/
@SuppressWarnings("unchecked")
public abstract class FragmentIvtDesBinding extends ViewDataBinding {
    /**
     * Final views assigned once in the constructor. NonNull depends on fragment_ivt_des containing
     * each of them.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView bgViewText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llBgView;
    /**
     * The refresh container's visibility is driven by the view model in the subclass.
     */
    @androidx.annotation.NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Null until setViewModel stores one. The subclass then schedules a rebind.
     */
    @androidx.annotation.Nullable
    protected InviteListViewModel mViewModel;
    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the views.
    * @param root The parent view group. Can be null if there is no parent.
    * @param attachToRoot True if the inflated view hierarchy should be attached to the parent view group that was given as the root parameter; false otherwise.
    * @return The binding for the inflated views.
    */
    @androidx.annotation.NonNull
    public static FragmentIvtDesBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // reading the field initializes DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // Forwards with a null binding component.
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
    public static FragmentIvtDesBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout is fixed. The cast holds only while fragment_ivt_des maps to this binding
        // class.
        return (FragmentIvtDesBinding)inflateInternal(inflater, com.cc.game.R.layout.fragment_ivt_des, root, attachToRoot, bindingComponent);
    }
    /**
    * Inflates the views in the layout.
    *
    * @param inflater The LayoutInflater used to inflate the views.
    * @return The binding for the inflated views.
    */
    @androidx.annotation.NonNull
    public static FragmentIvtDesBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // reading the field initializes DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // With no parent nothing is attached, and the root's XML layout params are ignored.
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
    public static FragmentIvtDesBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Same as passing a null root with attachToRoot false.
        return (FragmentIvtDesBinding)inflateInternal(inflater, com.cc.game.R.layout.fragment_ivt_des, null, false, bindingComponent);
    }
    /**
    * Binds the given root view to a new binding.
    *
    * @param view The root view to bind.
    * @return The binding for the bound views.
    */
    @androidx.annotation.NonNull
    public static FragmentIvtDesBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // reading the field initializes DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // Wraps an existing hierarchy, which must have been inflated from fragment_ivt_des.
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
    public static FragmentIvtDesBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        return (FragmentIvtDesBinding)bind(bindingComponent, view, com.cc.game.R.layout.fragment_ivt_des);
    }

    /**
     * Parameters are ordered by field name, not layout position. localFieldCount tells the base
     * how many observables can be registered, which is 3 in the subclass.
     */
    public FragmentIvtDesBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView bgViewText, android.widget.LinearLayout llBgView, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.bgViewText = bgViewText;
        this.llBgView = llBgView;
        this.smartRefreshLayout = smartRefreshLayout;
    }


    /**
     * The subclass marks its model bit dirty and requests a rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable InviteListViewModel viewModel);
    @androidx.annotation.Nullable
    public InviteListViewModel getViewModel() {
        return mViewModel;
    }
}
