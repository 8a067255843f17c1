/*
 * Binds one VIP item row by mapping the row layout's views into the fields declared by
 * ItemVipGetBinding and setting a click handler on rlLayout from GetVipItemViewModel.command.
 * Callers pass in the view model through setViewModel, or through setVariable with id 1; either
 * one sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those flags and
 * pushes the command to the view. No observable field is registered, so within this class only
 * setViewModel and invalidateAll set flags that lead to a view update.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.vip2.GetVipItemViewModel;

import command.AccountIcon;

public class ItemVipGetBindingImpl extends ItemVipGetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into binding slots 3, 4 and 2. Slot 0 is the root, and slot 1,
        // rlLayout, has no entry here, so mapBindings has to find it by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_layout2_btn, 3);
        sViewsWithIds.put(R.id.tv_text_number, 4);
        sViewsWithIds.put(R.id.tv_text_title, 2);
    }
    // 0x1: viewModel changed, 0x2: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemVipGetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four views; the private constructor casts each slot
        // of the mapped array to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVipGetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (AppStrokeTextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root and rlLayout were found by tag, so their tags are cleared after mapping;
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.rlLayout.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1 flags with 0x2, so the first executeBindings pass
        // reads the view model and installs the click handler.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setViewModel call that arrives
        // while this pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetVipItemViewModel viewModel = mViewModel;
        AccountIcon viewModelCommand = null;

        // Mask 0x3 covers both bits. For example, after setViewModel the flags are 0x1, and 0x1 &
        // 0x3 is nonzero. With a null view model the command stays null, and null is handed to the
        // click adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.command
                    viewModelCommand = viewModel.command;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            viewadapter.ViewBindingAdapter.onClickCommand(this.rlLayout, viewModelCommand, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both the initial -1 and any bit set by setViewModel or invalidateAll count as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 is accepted; any other id returns false to tell the caller the variable is not
        // part of this layout. The value must be a GetVipItemViewModel or null, or the cast throws
        // ClassCastException.
        boolean variableSet = true;
            // 1 is the id of the viewModel variable
            if (1 == variableId) {
                setViewModel((GetVipItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(
        int localFieldId
        , Object object
        , int fieldId
    )  {

        // The base constructor was given 0 local fields, so nothing is registered and this always
        // returns false.
        return false;
    }

    @Override
    public void setViewModel(@Nullable GetVipItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // notifyPropertyChanged(1) tells listeners on this binding that its view model changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
