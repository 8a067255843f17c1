/*
 * Shows a RuleItem's text in a single text view inside a linear layout. The RuleItem's entity is
 * an ObservableField of String registered under local id 0. A set() on it, a new RuleItem, or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * the current string, writes it to the text view, and registers the field again so the listener
 * follows whichever RuleItem is current.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.ui.rule.RuleItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemWRuleBindingImpl extends ItemWRuleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    /**
     * 0x1 text field changed, 0x2 RuleItem replaced, 0x4 full rebind; each case leads to the same
     * single write, hence the 0x7 mask.
     */
    private long mDirtyFlags = -1L;
    public ItemWRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, matching local id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((RuleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RuleItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // On the next pass the new item's entity field is registered under id 0 in place of
            // the old one, so updates to the old item's field no longer reach this row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<java.lang.String> ViewModelEntity, int fieldId) {
        // Only property id 0, which ObservableField uses for set(), marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock lets a change that arrives during binding
            // schedule another pass.
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String ViewModelEntityGet = null;
        ObservableField<java.lang.String> ViewModelEntity = null;
        RuleItem ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read ViewModel.entity
                    ViewModelEntity = (ViewModel != null) ? ViewModel.entity : null;
                    // Passing null here, when there is no RuleItem or no field, drops any earlier
                    // listener.
                    updateRegistration(0, ViewModelEntity);
                    // read ViewModel.entity.get()
                    ViewModelEntityGet = (ViewModelEntity != null) ? (java.lang.String) ViewModelEntity.get() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null string, from a missing item or an unset field, is passed on as it is.
            TextViewBindingAdapter.setText(this.mboundView1, ViewModelEntityGet);
        }
    }
}
