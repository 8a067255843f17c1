/*
 * Binds the item_cd layout to one CoinDetailItemViewModel variable, exposing a LinearLayout and
 * three TextViews that the subclass fills with a title, a formatted creation time, and an amount
 * text with its colour. Every inflate and bind factory passes R.layout.item_cd to ViewDataBinding
 * and casts the result, and the overloads without a component use DataBindingUtil's default.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import app.coindetail.CoinDetailItemViewModel;

public abstract class ItemCdBinding extends ViewDataBinding {

    protected CoinDetailItemViewModel mViewModel;
    public final LinearLayout llLayout;
    public final TextView tvMoney;
    public final TextView tvName;
    public final TextView tvTime;

    /**
     * The four views are passed in already located; llLayout is found by its id rather than by a
     * binding tag.
     */
    public ItemCdBinding(final Object bindingComponent, final View root, final int localFieldCount
        , final LinearLayout llLayout
        , final TextView tvMoney
        , final TextView tvName
        , final TextView tvTime
        ) {
        super(bindingComponent, root, localFieldCount);
        this.llLayout = llLayout;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setViewModel(CoinDetailItemViewModel viewModel);

    public CoinDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Attaches the inflated root to root only when attachToRoot is true.
     */
    public static ItemCdBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCdBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot, final Object bindingComponent) {
        return (ItemCdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cd, root, attachToRoot, bindingComponent);
    }
    public static ItemCdBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCdBinding inflate(final LayoutInflater inflater, final Object bindingComponent) {
        return (ItemCdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cd, null, false, bindingComponent);
    }
    /**
     * For a view that already carries the item_cd layout; nothing new is inflated.
     */
    public static ItemCdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCdBinding bind(View view, final Object bindingComponent) {
        return (ItemCdBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_cd);
    }
}
