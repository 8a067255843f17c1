package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import command.AccountIcon;

import viewadapter.ViewBindingAdapter;

/**
 * Binds only the FreezeTaskItem icon, onto rlTaskbtnLayout rather than the root.
 */
public class ItemFreezeTaskBindingImpl extends ItemFreezeTaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // rlTaskbtnLayout has no id entry. It is slot 1, found by its binding tag, which is why its
    // tag is cleared in the constructor while the id-mapped views' tags are not.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title_1, 2);
    sViewsWithIds.put(R.id.iv_image, 3);
    sViewsWithIds.put(R.id.tv_title_2, 4);
    sViewsWithIds.put(R.id.tv_task_btn, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemFreezeTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemFreezeTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots: 3 image, 1 button layout, 5 button, 2 first title, 4 second title, ordered to match
    // the base constructor's parameters.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.qr.funnycash.widget.AppStrokeTextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlTaskbtnLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind flag.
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
    if (1 == variableId) {
      setViewModel((com.qr.funnycash.ui.activity.wd.m.f.FreezeTaskItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.qr.funnycash.ui.activity.wd.m.f.FreezeTaskItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 marks the model as replaced.
      mDirtyFlags |= 0x1L;
    }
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
      mDirtyFlags = 0;
    }
    com.qr.funnycash.ui.activity.wd.m.f.FreezeTaskItem viewModel = mViewModel;
    AccountIcon viewModelIcon = null;

    // 0x3 is a model change or a full rebind. With a null model, a null icon is bound.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
          // read viewModel.icon
          viewModelIcon = viewModel.icon;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.onClickCommand(this.rlTaskbtnLayout, viewModelIcon, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
