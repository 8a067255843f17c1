/*
 * Wraps the views of the fragment_treasures_list layout, a RecyclerView and a SmartRefreshLayout,
 * together with one TreasureListViewModel variable. Every static inflate and bind factory passes
 * that layout id to ViewDataBinding and casts the result. The concrete subclass that comes back
 * supplies the view references and implements setViewModel, which stores into mViewModel for
 * getViewModel to return.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.game.treasure.list.TreasureListViewModel;
import com.cc.game.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTreasuresListBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel; it stays null until a model is set, and getViewModel
     * returns it without any check.
     */
    protected TreasureListViewModel mViewModel;
    public final RecyclerView rvRuleList;
    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * localFieldCount is the number of observables the subclass can watch; both views are passed
     * in already located within the inflated hierarchy.
     */
    public FragmentTreasuresListBinding(final Object bindingComponent, final View root, final int localFieldCount
        , final RecyclerView rvRuleList
        , final SmartRefreshLayout smartRefreshLayout
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rvRuleList = rvRuleList;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setViewModel(TreasureListViewModel viewModel);

    public TreasureListViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentTreasuresListBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTreasuresListBinding inflate(final LayoutInflater inflater, final ViewGroup root, boolean attachToRoot, final Object bindingComponent) {
        return (FragmentTreasuresListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_treasures_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root is not attached and gets no parent layout params.
     */
    public static FragmentTreasuresListBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTreasuresListBinding inflate(final LayoutInflater inflater, final Object bindingComponent) {
        return (FragmentTreasuresListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_treasures_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_treasures_list instead of inflating a new one.
     */
    public static FragmentTreasuresListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTreasuresListBinding bind(View view, final Object bindingComponent) {
        return (FragmentTreasuresListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_treasures_list);
    }
}
