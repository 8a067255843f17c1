/*
 * Declares the view references and the view-model slot for R.layout.activity_msg, plus static
 * factories that inflate that layout or bind an existing tree. It follows the same pattern as
 * ActivityMeBinding. The views are handed in by a subclass constructor and kept in final fields.
 * The view model is written by the subclass's setViewModel and read with getViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import app.message.MsgViewModel;

/**
 * Behaviour such as whether setting the view model schedules a rebind belongs to the subclass, not
 * to this type.
 */
public abstract class ActivityMsgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout flTitle;
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView msgRvList;
    @NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView msgTvTitle;
    @NonNull
    public final android.view.View statusBarView;
    /**
     * Null until a subclass's setViewModel stores a value.
     */
    @Bindable
    protected MsgViewModel mViewModel;

    /**
     * The views arrive in this fixed parameter order, so the parameter list and any subclass's
     * argument list must change together.
     */
    public ActivityMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout flTitle
        , android.widget.ImageView imageBack
        , androidx.recyclerview.widget.RecyclerView msgRvList
        , com.qr.funnycash.widget.AppStrokeTextView msgTvTitle
        , android.view.View statusBarView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.imageBack = imageBack;
        this.msgRvList = msgRvList;
        this.msgTvTitle = msgTvTitle;
        this.statusBarView = statusBarView;
    }

    public abstract void setViewModel(@Nullable MsgViewModel ViewModel);

    @Nullable
    public MsgViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // touches DataBindingUtil so its mapper is initialized
        DataBinderMapperImpl mapper = g.a;
        // Inflates with no parent and leaves the root unattached; the caller adds getRoot() to a
        // window or parent itself.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg, null, false, component);
    }

    @NonNull
    public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts whatever the library returns for R.layout.activity_msg. root supplies layout
        // params, and attachToRoot set to true adds the view to root right away.
        return (ActivityMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMsgBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static ActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated tree; the layout id selects which binding the library builds
        // for the view.
        return (ActivityMsgBinding)ViewDataBinding.bind(component, view, R.layout.activity_msg);
    }
}
