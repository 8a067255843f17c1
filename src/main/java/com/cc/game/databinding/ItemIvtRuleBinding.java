package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import invite.InviteRuleItemViewModel;

import com.cc.game.R;

/**
 * Binding for R.layout.item_ivt_rule. It holds three text views and the InviteRuleItemViewModel
 * whose observable strings fill them.
 */
public abstract class ItemIvtRuleBinding extends ViewDataBinding {

    public final TextView tvCoin;

    public final TextView tvMoney;

    public final TextView tvTextMoney;

    protected InviteRuleItemViewModel mViewModel;

    /**
     * The text views are stored as passed, in this order. localFieldCount is the number of
     * observable slots the subclass registers.
     */
    public ItemIvtRuleBinding(Object bindingComponent, View view, int localFieldCount, TextView tvCoin, TextView tvMoney, TextView tvTextMoney) {
        super(bindingComponent, view, localFieldCount);
        this.tvCoin = tvCoin;
        this.tvMoney = tvMoney;
        this.tvTextMoney = tvTextMoney;
    }

    /**
     * The view must be the root of an item_ivt_rule layout for the cast to succeed.
     */
    public static ItemIvtRuleBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    public static ItemIvtRuleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public InviteRuleItemViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The subclass stores the model, sets its dirty bit and schedules a rebind.
     */
    public abstract void setViewModel(InviteRuleItemViewModel inviteRuleItemViewModel);

    @Deprecated
    public static ItemIvtRuleBinding bind(View view, Object bindingComponent) {
        return (ItemIvtRuleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_ivt_rule);
    }

    /**
     * When attachToParent is true, the root is added to viewGroup. When it is false, viewGroup
     * only supplies layout params.
     */
    @Deprecated
    public static ItemIvtRuleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemIvtRuleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_ivt_rule, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemIvtRuleBinding inflate(LayoutInflater layoutInflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemIvtRuleBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // No parent is given, so the root gets no layout params from a container.
        return (ItemIvtRuleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_ivt_rule, null, false, bindingComponent);
    }
}
