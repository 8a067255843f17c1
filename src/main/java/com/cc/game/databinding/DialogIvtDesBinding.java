/*
 * Holds the seven views of the dialog_ivt_des layout as final fields and builds the binding either
 * by inflating that layout or by wrapping an already inflated view. Both paths end in
 * ViewDataBinding's helpers called with R.layout.dialog_ivt_des. The view model slot has the type
 * ForceLogoutHandler, and only the concrete subclass's setViewModel writes to it.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppCustomViewPager;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.session.logout.ForceLogoutHandler;

public abstract class DialogIvtDesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final AppStrokeTextView tvNoPride;

    @NonNull
    public final AppStrokeTextView tvPride;

    @NonNull
    public final AppStrokeTextView tvTitleText;

    @NonNull
    public final AppCustomViewPager viewpager;

    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged.
     */
    protected ForceLogoutHandler mViewModel;

    /**
     * The parameter order is fixed and must match the subclass call that reads each view from its
     * bindings array; a changed layout needs both updated together.
     */
    public DialogIvtDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, LinearLayout llLayout, RelativeLayout rlLayout,
        AppStrokeTextView tvNoPride, AppStrokeTextView tvPride, AppStrokeTextView tvTitleText,
        AppCustomViewPager viewpager) {
        // Passes the component, root and count of observed local fields to ViewDataBinding before
        // the views are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llLayout = llLayout;
        this.rlLayout = rlLayout;
        this.tvNoPride = tvNoPride;
        this.tvPride = tvPride;
        this.tvTitleText = tvTitleText;
        this.viewpager = viewpager;
    }

    /**
     * Left abstract, so the subclass chooses what storing a model triggers besides the assignment.
     */
    public abstract void setViewModel(@Nullable ForceLogoutHandler viewModel);

    @Nullable
    public ForceLogoutHandler getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogIvtDesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = g.a;
        // Fills in a null component, which makes inflation use the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogIvtDesBinding inflate(@NonNull LayoutInflater inflater) {
        // makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = g.a;
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DialogIvtDesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_ivt_des under root; the type argument fixes the result type
        // without a cast.
        return ViewDataBinding.<DialogIvtDesBinding>inflateInternal(inflater, R.layout.dialog_ivt_des, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogIvtDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogIvtDesBinding>inflateInternal(inflater, R.layout.dialog_ivt_des, null, false, component);
    }

    /**
     * For a view already inflated from dialog_ivt_des; passes a null component.
     */
    public static DialogIvtDesBinding bind(@NonNull View view) {
        // makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogIvtDesBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static three-argument bind with this layout id; the cast expects
        // the binding it returns to belong to dialog_ivt_des.
        return (DialogIvtDesBinding)bind(component, view, R.layout.dialog_ivt_des);
    }
}
