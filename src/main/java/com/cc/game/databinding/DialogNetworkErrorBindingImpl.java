/*
 * Concrete binding for dialog_network_error that maps the root and tvContent but evaluates no
 * expressions. The constructor gathers two views through mapBindings, clears the root's layout tag
 * and marks everything dirty; executeBindings then only resets the flags. setVariable routes id 1
 * to setViewModel, which stores the model without scheduling any update.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import app.fragment.BaseViewModel;

public class DialogNetworkErrorBindingImpl extends DialogNetworkErrorBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 2.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // tvContent takes slot 1 and the root takes slot 0, hence the 2 slots passed to
        // mapBindings.
        sparseIntArray.put(R.id.tv_content, 1);
    }

    public DialogNetworkErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogNetworkErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Schedules a pass that only resets the flags, which turns hasPendingBindings false.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((BaseViewModel) variable);
        } else {
            // Unknown ids report false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(BaseViewModel viewModel) {
        // Stores the model without changing the flags or requesting a rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
