package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import command.AccountIcon;

import app.wallet.WMoneyTaskItemViewModel;

import viewadapter.ViewBindingAdapter;

public class ItemWMoneyTaskBindingImpl extends ItemWMoneyTaskBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * wTvMoneyText is found by its id at binding index 1. It has no binding expression; only
     * wRlLayout is bound.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();;
    static {
        sViewsWithIds.put(R.id.w_tv_money_text, 1);
    }

    /**
     * Bits: 0x1 view model set, 0x2 full rebind. Mask 0x3 covers both.
     */
    private long mDirtyFlags = -1L;
    public ItemWMoneyTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWMoneyTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed and onFieldChange always returns false. A later
        // change to ViewModel.info shows only after setViewModel is called again.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.wRlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((WMoneyTaskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(WMoneyTaskItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        WMoneyTaskItemViewModel ViewModel = mViewModel;
        AccountIcon viewModelInfo = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewModel.info
                viewModelInfo = (ViewModel != null) ? ViewModel.info : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // viewModelInfo is null when there is no view model, and it is still passed on.
            ViewBindingAdapter.onClickCommand(this.wRlLayout, viewModelInfo, false);
        }
    }
}
