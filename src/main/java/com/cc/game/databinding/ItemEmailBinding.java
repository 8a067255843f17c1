/*
 * Holds the views of the item_email layout, fifteen images, layouts and text views in all, plus
 * one EmailItem variable stored in mViewModel. The constructor only stores the references it is
 * given, and any values shown in them come from a subclass that implements setViewModel. Every
 * static inflate and bind factory passes R.layout.item_email to ViewDataBinding and casts what it
 * returns; the overloads without a component use DataBindingUtil's default.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import app.email.EmailItem;

public abstract class ItemEmailBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called on the subclass; getViewModel returns it without a check.
     */
    protected EmailItem mViewModel;
    public final ImageView ivImage1;
    public final ImageView ivImage2;
    public final ImageView ivRedpoint;
    public final LinearLayout llLayout;
    public final RelativeLayout rlLayout1;
    /**
     * A LinearLayout, while rlLayout1 is a RelativeLayout; code that casts these views must use
     * the declared types.
     */
    public final LinearLayout rlLayoutReward;
    public final TextView tvCoin;
    public final TextView tvFreeze;
    public final TextView tvKey;
    public final TextView tvMoney;
    public final TextView tvName;
    public final TextView tvReceiveText;
    public final TextView tvText;
    public final TextView tvTime;
    public final TextView tvVipexp;

    /**
     * The view arguments arrive in the order the fields are declared and are stored unchanged;
     * localFieldCount goes to ViewDataBinding.
     */
    public ItemEmailBinding(final Object bindingComponent, final View root, final int localFieldCount
        , final ImageView ivImage1
        , final ImageView ivImage2
        , final ImageView ivRedpoint
        , final LinearLayout llLayout
        , final RelativeLayout rlLayout1
        , final LinearLayout rlLayoutReward
        , final TextView tvCoin
        , final TextView tvFreeze
        , final TextView tvKey
        , final TextView tvMoney
        , final TextView tvName
        , final TextView tvReceiveText
        , final TextView tvText
        , final TextView tvTime
        , final TextView tvVipexp
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivRedpoint = ivRedpoint;
        this.llLayout = llLayout;
        this.rlLayout1 = rlLayout1;
        this.rlLayoutReward = rlLayoutReward;
        this.tvCoin = tvCoin;
        this.tvFreeze = tvFreeze;
        this.tvKey = tvKey;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvReceiveText = tvReceiveText;
        this.tvText = tvText;
        this.tvTime = tvTime;
        this.tvVipexp = tvVipexp;
    }

    public abstract void setViewModel(EmailItem viewModel);

    public EmailItem getViewModel() {
        return mViewModel;
    }

    /**
     * Attaches to root only when attachToRoot is true; otherwise a non-null root serves only to
     * supply layout params.
     */
    public static ItemEmailBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmailBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot, final Object bindingComponent) {
        return (ItemEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_email, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and never attaches.
     */
    public static ItemEmailBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmailBinding inflate(final LayoutInflater inflater, final Object bindingComponent) {
        return (ItemEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_email, null, false, bindingComponent);
    }
    /**
     * Wraps an existing item_email view instead of inflating.
     */
    public static ItemEmailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmailBinding bind(View view, final Object bindingComponent) {
        return (ItemEmailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_email);
    }
}
