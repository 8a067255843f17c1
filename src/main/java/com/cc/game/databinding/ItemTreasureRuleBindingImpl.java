/*
 * Concrete binding that shows a rule item's observable string entity in the money text view and
 * refreshes it whenever that observable changes. It has three dirty bits: 0x1 for the entity, 0x2
 * for the view model and 0x4 for invalidate-all. setViewModel sets 0x2 and requests a rebind, and
 * a change in the observed entity sets 0x1. executeBindings then re-registers the listener on the
 * current entity and writes its value, possibly null, to the text view.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import items.RuleItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTreasureRuleBindingImpl extends ItemTreasureRuleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is supplied; both views are found through the tags that the constructor later
        // clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemTreasureRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 for the root layout and slot 1 for the money text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTreasureRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings uses for
        // viewModel.entity.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTextMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit here, because 0x1 and 0x2 are taken by the entity
                // and the view model.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Only variable id 1 is taken as the rule item; any other id returns false.
            setViewModel((RuleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RuleItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model bit so that the next pass reads the new model's entity and moves the
            // listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the entity observable registered in executeBindings; changes from any
        // other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<java.lang.String> ViewModelEntity, int fieldId) {
        // Field id 0 is the value reported by ObservableField.set, so it marks the entity bit and
        // returns true to request a rebind.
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
        java.lang.String viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEntity1 = null;
        RuleItem viewModel = mViewModel;

        // 0x7 matches any of the three bits. For example, a lone entity change gives 0x1 & 0x7 =
        // 1, so the text is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        viewModelEntity1 = viewModel.entity;
                    }
                    // Moves listener slot 0 onto the current entity, or clears it when there is no
                    // model or no entity, so an old model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelEntity1);

                if (viewModelEntity1 != null) {
                    // The entity's value may be null, and it is passed on unchanged.
                    viewModelEntity = viewModelEntity1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes the string, including null, to the money text view on each pass that matched
            // the mask above.
            TextViewBindingAdapter.setText(this.tvTextMoney, viewModelEntity);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x4; the mapping below names each
     * bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
