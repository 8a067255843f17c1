/*
 * Binds the freeze rule item layout to a FreezeRuleViewModel by showing the view model's entity
 * string in tvTextMoney. The entity ObservableField is registered as local field 0, so setting its
 * value flags bit 0x1. setViewModel flags 0x2 and invalidateAll flags 0x4. executeBindings takes
 * and clears these bits under the lock and re-reads and re-sets the text when any of the three is
 * set.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import vip.FreezeRuleViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFreezeRuleBindingImpl extends ItemFreezeRuleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because neither view needs an ID lookup; mapBindings fills slot 0 with the root and
    // slot 1 with the TextView.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemFreezeRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root LinearLayout and tvTextMoney.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemFreezeRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the entity ObservableField, registered at index 0.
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
        // Bit 0x4 is the full-rebind bit; it falls inside mask 0x7, so the text is re-applied.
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
    // Only variable ID 1, the view model, is accepted; any other ID returns false.
    if (1 == variableId) {
      setViewModel((FreezeRuleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FreezeRuleViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; any other index returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEntity((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEntity(ObservableField<java.lang.String> ViewModelEntity, int fieldId) {
    // Only property ID 0, sent when the field's value is set, marks bit 0x1 and reports a change.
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
    FreezeRuleViewModel viewModel = mViewModel;
    java.lang.String viewModelEntityI = null;
    ObservableField<java.lang.String> viewModelEntity = null;

    // Mask 0x7 is the entity, model and full-rebind bits together. Example: setting entity gives a
    // snapshot of 0x1, which matches, so viewModel.entity.get() is read and written to
    // tvTextMoney.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.entity
          viewModelEntity = viewModel.entity;
        }
        // Registering even when the field is null keeps slot 0 tied to the current model's field.
        updateRegistration(0, viewModelEntity);


        // A null model or field leaves the string null, and that null is set as the text.
        if (viewModelEntity != null) {
          // read viewModel.entity.get()
          viewModelEntityI = viewModelEntity.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.tvTextMoney, viewModelEntityI);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.entity
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
