/*
 * Implements the update-rule binding, which shows the value of the model's ObservableField<String>
 * content in tvTextMoney. Three dirty bits guarded by synchronized(this) record a content change
 * (bit 0), a new model (bit 1) and a full rebind (bit 2). executeBindings clears the bits,
 * registers the current content field in local slot 0, and sets the text from its value. When that
 * field later changes, onFieldChange routes slot 0 to onChangeViewModelEntity, which sets bit 0 so
 * that the next pass refreshes the text. Because registration happens on every pass, the listener
 * moves to a new model's field after setViewModel.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;

import app.dialog.UpdateRuleViewModel;

public class ItemUpdateRuleBindingImpl extends ItemUpdateRuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, both slots of the 2-slot array are filled without id lookups.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemUpdateRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout at 0 and tvTextMoney at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemUpdateRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, the slot that executeBindings
        // registers viewModel.content in.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTextMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is bit 2, the full-rebind bit. It replaces any pending bits, and the 0x7 mask
                // still catches it.
                mDirtyFlags = 4;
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
        if (1 == variableId) {
            setViewModel((UpdateRuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UpdateRuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 marks a new model, because bit 0 is reserved for changes inside content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with
                // viewModel.content in executeBindings.
                return onChangeViewModelEntity((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<String> ViewModelEntity, int fieldId) {
        // Only fieldId 0 marks content dirty and returns true, and any other id is ignored. For
        // example, after content.set("5"), the call onFieldChange(0, field, 0) sets bit 0, and the
        // next pass sees 1 & 0x7 as non-zero and sets the text to "5".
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGet = null;
        UpdateRuleViewModel viewModel = mViewModel;
        long viewModelDirtyFlags = dirtyFlags & 0x7L;
        ObservableField<String> viewModelContent = null;
        if ((viewModelDirtyFlags != 0)) {

            if (viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.content;
            }
            // Also runs when content is null, which drops the listener left on a previous model's
            // field.
            updateRegistration(0, viewModelContent);

            if (viewModelContent != null) {
                // read the current value of viewModel.content
                viewModelEntityGet = (String) viewModelContent.get();
            }
        }
        // viewModelDirtyFlags is already masked with 0x7, so this runs exactly when the read block
        // ran. A null model or null content sets the text to null.
        if ((viewModelDirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextMoney, viewModelEntityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
