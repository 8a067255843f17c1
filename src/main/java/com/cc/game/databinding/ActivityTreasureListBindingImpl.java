/*
 * Concrete binding for the treasure list layout. It finds all nineteen views, passes them to the
 * abstract parent in that constructor's order, and keeps the view model as plain state. No
 * observable fields are registered, and executeBindings writes nothing to the views, so a rebind
 * only clears the dirty flag.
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

public class ActivityTreasureListBindingImpl extends ActivityTreasureListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root RelativeLayout, whose binding tag is cleared in the constructor. The ids
    // here fill slots 1 to 18.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 1);
    sViewsWithIds.put(R.id.fl_title, 2);
    sViewsWithIds.put(R.id.image_back, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.ll_layout_my, 5);
    sViewsWithIds.put(R.id.tv_my_title, 6);
    sViewsWithIds.put(R.id.tv_getVip_title, 7);
    sViewsWithIds.put(R.id.iv_rule, 8);
    sViewsWithIds.put(R.id.tv_text_1, 9);
    sViewsWithIds.put(R.id.tv_point_1, 10);
    sViewsWithIds.put(R.id.tv_text_2, 11);
    sViewsWithIds.put(R.id.tv_point_2, 12);
    sViewsWithIds.put(R.id.tv_text_3, 13);
    sViewsWithIds.put(R.id.tv_point_3, 14);
    sViewsWithIds.put(R.id.tv_text_4, 15);
    sViewsWithIds.put(R.id.tv_point_4, 16);
    sViewsWithIds.put(R.id.tabs, 17);
    sViewsWithIds.put(R.id.viewpager, 18);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityTreasureListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nineteen slots: the root plus the eighteen ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ActivityTreasureListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields. Views are matched by parameter position: for example,
    // ivRule is the third parameter and comes from slot 8, which iv_rule maps to.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.view.View) bindings[1]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (com.qr.funnycash.widget.AppStrokeTextView) bindings[4]
        , (com.qr.funnycash.widget.AppCustomViewPager) bindings[18]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the root's binding tag, storing this binding on the root and marking everything
    // dirty prepare the first pass.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit used here. Any nonzero value makes hasPendingBindings report true
        // until executeBindings runs.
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
    // Returns false for ids other than 1. For id 1, a value of the wrong type throws
    // ClassCastException.
    boolean variableSet = true;
    // variable id 1 is the view model
    if (1 == variableId) {
      setViewModel((com.beltavex.game.treasure.list.TreasureListViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.beltavex.game.treasure.list.TreasureListViewModel ViewModel) {
    // Only stores the view model. No dirty bit is set and no rebind is requested, so no view
    // changes when the view model is replaced.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever reported as handled.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, which makes hasPendingBindings return false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
