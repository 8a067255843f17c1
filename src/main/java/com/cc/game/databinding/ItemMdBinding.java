/*
 * Declares the views and the MoneyDetailItemViewModel slot for the item_md row, along with static
 * factories that inflate or bind R.layout.item_md and cast the result to this type. The factories
 * without a component argument pass null to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind. The concrete subclass supplies the views and implements
 * setViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import ui.moneydetails.MoneyDetailItemViewModel;

public abstract class ItemMdBinding extends ViewDataBinding {
    // views
    public final LinearLayout llLayout;
    public final TextView tvMoney;
    public final TextView tvName;
    public final TextView tvTime;
    // variables
    protected MoneyDetailItemViewModel mViewModel;

    /**
     * The subclass passes 3 as _localFieldCount, one slot for each observable field it watches on
     * the view model.
     */
    public ItemMdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llLayout
        , TextView tvMoney
        , TextView tvName
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llLayout = llLayout;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * The implementation marks the model dirty and requests a rebind, because views are only
     * written in executeBindings.
     */
    public abstract void setViewModel(MoneyDetailItemViewModel viewModel);

    public MoneyDetailItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a non-null root and attachToRoot false, the row takes layout parameters from root but
     * is not added to it.
     */
    public static ItemMdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemMdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemMdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_md, root, attachToRoot, bindingComponent);
    }

    public static ItemMdBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemMdBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemMdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_md, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view inflated from item_md and creates no new views.
     */
    public static ItemMdBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static ItemMdBinding bind(View view, Object bindingComponent) {
        return (ItemMdBinding)bind(bindingComponent, view, R.layout.item_md);
    }
}
