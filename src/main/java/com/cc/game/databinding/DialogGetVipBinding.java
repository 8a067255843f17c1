/*
 * Base type for the get-VIP dialog binding. It holds final references to six views and the current
 * GetVipViewModel, and offers static factories that either inflate R.layout.dialog_get_vip or
 * attach to an already inflated view. The layout-specific subclass supplies the views through the
 * constructor and implements setViewModel. The non-deprecated factories pass a null component to
 * the deprecated overloads that do the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.vip2.GetVipViewModel;

public abstract class DialogGetVipBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read by getViewModel; it is null until a model is
     * set.
     */
    protected GetVipViewModel mViewModel;

    public final ImageView ivClose;

    public final LinearLayout llDialogBtn;

    public final RelativeLayout rlLayout;

    public final RecyclerView rvVipList;

    public final AppStrokeTextView tvOk;

    public final AppStrokeTextView tvTitleText;

    /**
     * Called by the subclass with views it has already located and cast. The fields are final, so
     * a binding never switches to another view tree.
     */
    public DialogGetVipBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose, LinearLayout llDialogBtn, RelativeLayout rlLayout, RecyclerView rvVipList
            , AppStrokeTextView tvOk, AppStrokeTextView tvTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llDialogBtn = llDialogBtn;
        this.rlLayout = rlLayout;
        this.rvVipList = rvVipList;
        this.tvOk = tvOk;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static DialogGetVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        // Forwards with a null component, so the library's default binding component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DialogGetVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout and builds the binding mapped to it. The cast assumes
        // that binding extends this class.
        return (DialogGetVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_get_vip, root, attachToRoot, component);
    }

    @NonNull
    public static DialogGetVipBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        // No parent is given, so the root is inflated without being attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DialogGetVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogGetVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_get_vip, null, false, component);
    }

    @NonNull
    public static DialogGetVipBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        // Wraps a view tree inflated elsewhere instead of inflating it again.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DialogGetVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, so the view should be the root
        // of dialog_get_vip.
        return (DialogGetVipBinding) bind(component, view, R.layout.dialog_get_vip);
    }

    /**
     * The subclass stores the model and schedules a rebind, so the list and adapter pick up the
     * new model.
     */
    public abstract void setViewModel(@Nullable GetVipViewModel viewModel);

    public GetVipViewModel getViewModel() {
        return mViewModel;
    }

}
