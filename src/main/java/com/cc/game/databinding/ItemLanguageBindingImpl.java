/*
 * Binds one language list row. setViewModel or setVariable stores a LanguageItemViewModel, sets a
 * dirty bit and asks for a rebind. executeBindings later passes the model's state value, together
 * with the row layout, to ViewBindingAdapter.onClickCommand. Each method reads or writes the dirty
 * mask in mDirtyFlags under the object's lock, so a model set while a rebind runs is kept for the
 * next pass.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import viewadapter.ViewBindingAdapter;

import command.AccountIcon;

import ui.language.LanguageItemViewModel;

public class ItemLanguageBindingImpl extends ItemLanguageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_text gets a binding slot by id (1). Slot 0 is the tagged root layout, which is
        // why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tv_text, 1);
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into an array indexed by those slot numbers, and the
        // private constructor casts the entries into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The tag used to locate the root layout is cleared once the view has been mapped.
        this.rlLayout.setTag(null);
        setRootTag(root);
        // Starting with the catch-all bit set makes the first executeBindings push the current
        // model, even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is bit 0x2, the catch-all flag. It lies inside the 0x3 mask tested in
                // executeBindings, so this alone forces the click binding to be reapplied.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts. Any other id returns false so the caller
        // can tell nothing was set.
        if (1 == variableId) {
            setViewModel((LanguageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(LanguageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable id 1, the view model, was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen in one locked step, so a setViewModel arriving
            // afterwards sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        LanguageItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.state
        AccountIcon viewModelStateGetValue = null;

        // With a null view model the state value stays null, and null is passed to the adapter
        // instead of the code throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModelStateGetValue = viewModel.state;
        }

        // Mask 0x3 covers the view-model bit and the catch-all bit. After setViewModel the mask is
        // 0x1, and 0x1 & 0x3 = 1, so the adapter runs.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.onClickCommand(this.rlLayout, viewModelStateGetValue, false);
        }
    }
}
