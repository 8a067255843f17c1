/*
 * Shows a VIP rule amount by copying the text of the view model's beanField ObservableField into
 * tvTextMoney. setViewModel, or setVariable with id 1, stores the view model and sets a dirty bit.
 * executeBindings then registers a listener on the current beanField in local slot 0 and reads its
 * value. When that field later changes, onFieldChange sets bit 0x1, and its true return makes the
 * base class schedule another pass. The text therefore follows the field without a new view model
 * being set.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.vip.VipBeanHolder;

public class ItemVipRuleBindingImpl extends ItemVipRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both the root (slot 0) and tvTextMoney (slot 1) are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // 0x1: entity field changed, 0x2: viewModel changed, 0x4: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemVipRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVipRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the listener on beanField.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTextMoney.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4, so the first pass sets the text.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipBeanHolder viewModel = mViewModel;
        ObservableField<String> viewModelEntity = null;
        String viewModelEntityGet = null;

        // Mask 0x7 means any of the three bits reloads the field. For example, a value change
        // alone gives 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.beanField
                    viewModelEntity = viewModel.beanField;
                }
                // updateRegistration moves the slot 0 listener to the current field, so the field
                // of a replaced view model stops causing rebinds; passing null drops the listener.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.beanField's value
                    viewModelEntityGet = viewModelEntity.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model, a null field and a null value all reach the adapter as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextMoney, viewModelEntityGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 is the id of the viewModel variable
            if (1 == variableId) {
                // The value must be a VipBeanHolder or null, or the cast throws
                // ClassCastException; any id other than 1 returns false.
                setViewModel((VipBeanHolder) variable);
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so the object is the beanField instance;
                // any other slot returns false and requests nothing.
                return onChangeViewModelEntity((ObservableField<String> ) object
                    , fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEntity(ObservableField<String> ViewModelEntity
        , int fieldId) {
        switch (fieldId) {
            // 0: the whole field changed
            case 0: {
                // Only fieldId 0, a change of the whole value, is handled. It sets bit 0x1, and
                // the true return tells the base class to request a rebind; other field ids are
                // ignored.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable VipBeanHolder ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding learn that property 1 changed; requestRebind then schedules
        // the pass that re-registers the new field.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
