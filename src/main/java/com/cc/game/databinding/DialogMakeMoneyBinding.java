/*
 * Typed binding for the dialog_make_money layout, holding six view references and an
 * AppInfoViewModel slot, with static factories that either inflate the layout or bind a view that
 * already exists. Each public inflate and bind overload adds a null component and hands off to a
 * deprecated overload. That overload passes R.layout.dialog_make_money to ViewDataBinding and
 * casts the binding it returns to this type. setViewModel is abstract, so the concrete subclass
 * decides whether storing a model schedules any view update.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.dialog.AppInfoViewModel;

/**
 * 赚钱方法
 */
public abstract class DialogMakeMoneyBinding extends ViewDataBinding {

    public final ImageView ivClose;
    public final LinearLayout llLayout;
    public final RelativeLayout rlLayout;
    public final AppStrokeTextView tvOk;
    public final TextView tvTextTip;
    public final AppStrokeTextView tvTitleText;
    /**
     * Protected so the subclass's setViewModel can store it; getViewModel returns whatever was
     * last stored, or null before any set.
     */
    protected AppInfoViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding to size its table of observed fields; the
     * concrete subclass passes 0 because it observes nothing.
     */
    public DialogMakeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, LinearLayout llLayout, RelativeLayout rlLayout, AppStrokeTextView tvOk, TextView tvTextTip, AppStrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llLayout = llLayout;
        this.rlLayout = rlLayout;
        this.tvOk = tvOk;
        this.tvTextTip = tvTextTip;
        this.tvTitleText = tvTitleText;
    }

    public abstract void setViewModel(AppInfoViewModel viewModel);

    public AppInfoViewModel getViewModel() {
        return mViewModel;
    }

    public static DialogMakeMoneyBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // A null binding component sends this to the deprecated overload, which inflates with no
        // parent and attachToParent false, so the caller must place the returned root view.
        return inflate(inflater, null);
    }

    public static DialogMakeMoneyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // parent is passed through so its layout parameters can apply even when attachToParent is
        // false.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static DialogMakeMoneyBinding inflate(LayoutInflater inflater, Object component) {
        // The returned binding is cast to this abstract type, so the class created for this layout
        // id must extend it.
        return (DialogMakeMoneyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_make_money, null, false, component);
    }

    @Deprecated
    public static DialogMakeMoneyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (DialogMakeMoneyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_make_money, parent, attachToParent, component);
    }

    public static DialogMakeMoneyBinding bind(View view) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogMakeMoneyBinding bind(View view, Object bindingComponent) {
        // Binds views that already exist instead of inflating new ones; view must be the root of
        // an inflated dialog_make_money layout for the cast to succeed.
        return (DialogMakeMoneyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_make_money);
    }
}
