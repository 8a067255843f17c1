/*
 * Binds the item_box_rule layout to one BeanViewModel variable. Its inflate and bind factories
 * pass that layout id to ViewDataBinding and cast the result, and the subclass implements
 * setViewModel to fill mViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import app.ui.click.BeanViewModel;

public abstract class ItemBoxRuleBinding extends ViewDataBinding {

    protected BeanViewModel mViewModel;

    /**
     * Exposes no view fields, so the layout's views are held only by the subclass; localFieldCount
     * sets how many observables it may watch.
     */
    public ItemBoxRuleBinding(final Object bindingComponent, final View root, final int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(BeanViewModel viewModel);

    public BeanViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemBoxRuleBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBoxRuleBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot, final Object bindingComponent) {
        return (ItemBoxRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_box_rule, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and never attaches the root.
     */
    public static ItemBoxRuleBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBoxRuleBinding inflate(final LayoutInflater inflater, final Object bindingComponent) {
        return (ItemBoxRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_box_rule, null, false, bindingComponent);
    }
    /**
     * Uses DataBindingUtil's default component, as the other factories without a component
     * argument do.
     */
    public static ItemBoxRuleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBoxRuleBinding bind(View view, final Object bindingComponent) {
        return (ItemBoxRuleBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_box_rule);
    }
}
