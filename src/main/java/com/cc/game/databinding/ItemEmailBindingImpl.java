/*
 * Binds an email list item layout to an EmailItem. The public constructor maps the layout's views
 * into a 16-slot array, hands fifteen of them to the ItemEmailBinding superclass, keeps the root
 * RelativeLayout and marks everything dirty. setViewModel stores the item and sets a dirty bit.
 * executeBindings later takes and clears the bits under the object lock and, if either bit is set,
 * attaches the item's icon command to the root as its click handler. No observable fields are
 * tracked, so only a new view model or a full invalidation causes a rebind.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import app.email.EmailItem;

import command.AccountIcon;

import viewadapter.ViewBindingAdapter;

public class ItemEmailBindingImpl extends ItemEmailBinding {

  /**
   * No layouts are included, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view ID in the layout to its slot in the bindings array; slot 0 belongs to the root,
   * so the 15 IDs fill slots 1 to 15.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_layout1, 1);
    sViewsWithIds.put(R.id.iv_image1, 2);
    sViewsWithIds.put(R.id.iv_image2, 3);
    sViewsWithIds.put(R.id.ll_layout, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    sViewsWithIds.put(R.id.tv_time, 6);
    sViewsWithIds.put(R.id.rl_layout_reward, 7);
    sViewsWithIds.put(R.id.tv_coin, 8);
    sViewsWithIds.put(R.id.tv_money, 9);
    sViewsWithIds.put(R.id.tv_key, 10);
    sViewsWithIds.put(R.id.tv_freeze, 11);
    sViewsWithIds.put(R.id.tv_vipexp, 12);
    sViewsWithIds.put(R.id.tv_text, 13);
    sViewsWithIds.put(R.id.tv_receive_text, 14);
    sViewsWithIds.put(R.id.iv_redpoint, 15);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ItemEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 16 covers the root plus those 15 IDs; mapBindings fills the array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0, since no observable fields are watched; each cast must match the
    // view type at its slot or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, then invalidateAll queues a first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full rebind; executeBindings tests 0x3, so this bit alone
        // re-applies the click command.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable ID 1 is the view model; any other ID returns false so the caller knows it was not
    // taken, and a value of the wrong type throws ClassCastException at the cast.
    if (1 == variableId) {
      setViewModel((EmailItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable EmailItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks a new view model; notifyPropertyChanged(1) reports that variable 1 changed,
      // and requestRebind schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are registered, so nothing arriving here can dirty the binding.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the bits in one locked step sends a change flagged during binding to
      // the next pass instead of losing it. Example: after setViewModel the snapshot is 0x1, and
      // 0x1 & 0x3 is nonzero, so the icon is re-read and applied.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EmailItem viewModel = mViewModel;
    AccountIcon viewModelIcon = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null view model leaves the icon null, and that null is what the root gets as its click
        // command.
        if (viewModel != null) {
          // read viewModel.icon
          viewModelIcon = viewModel.icon;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelIcon, false);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
