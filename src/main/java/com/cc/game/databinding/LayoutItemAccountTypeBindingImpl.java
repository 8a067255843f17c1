/*
 * Binds an account type row to an AccountTypeItem. The item's state is passed to
 * ViewBindingAdapter.onClickCommand for the root LinearLayout, and the TextView shows the text of
 * the item's bean. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears the bits under a lock. When either bit is set, it
 * reads bean and state and applies both bindings together.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qr.funnycash.bean.WalletInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;

import viewadapter.ViewBindingAdapter;

import command.AccountIcon;

import withdraw.account.AccountTypeItem;

public class LayoutItemAccountTypeBindingImpl extends LayoutItemAccountTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are listed by id, so no id table is needed here. mapBindings is given a null
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutItemAccountTypeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: index 0 for the root LinearLayout and index 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemAccountTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full pass, because both blocks in executeBindings
                // test 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((AccountTypeItem) variable);
        }
        else {
            // Any id other than 1 is rejected without touching the current model, and the caller
            // gets false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountTypeItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base is 0, so no field change is handled and false
        // is always returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing happen in one locked step, so bits set after this are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountTypeItem viewModel = mViewModel;
        java.lang.String viewModelBeanToString = null;
        WalletInfo.PixOption viewModelBean = null;
        AccountIcon viewModelState = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }


                // toString is called only on a non-null bean. With no model or no bean, the text
                // is set to null.
                if (viewModelBean != null) {
                    // read viewModel.bean.toString()
                    viewModelBeanToString = viewModelBean.toString();
                }
        }
        // This uses the same mask as above, so every rebind, from setViewModel (0x1) or
        // invalidateAll (0x2), rewrites both the click state and the text.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelState, true);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
