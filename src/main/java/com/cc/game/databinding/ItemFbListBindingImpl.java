/*
 * Binds a feedback list item to its FeedbackItemViewModel: the root LinearLayout gets the icon
 * click command, and three TextViews show the item's content text, the created time and the reply
 * text, with the reply text colored by the reply state. Four ObservableField members are
 * registered as local fields 0 to 3; when one changes, onFieldChange sets that field's dirty bit.
 * executeBindings takes the bits under the lock and re-reads and re-applies only the values whose
 * masks match. setViewModel and invalidateAll set bits 0x10 and 0x20, which are part of every
 * mask, so either one refreshes all views.
 */
package com.cc.game.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import command.AccountIcon;

import androidx.databinding.adapters.TextViewBindingAdapter;

import viewadapter.ViewBindingAdapter;

public class ItemFbListBindingImpl extends ItemFbListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No ID lookups are needed; mapBindings places the root at slot 0 and the three TextViews at
   * slots 1 to 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemFbListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemFbListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields: createdTime, item, replyState and replyText, registered at indices 0 to 3
    // in executeBindings.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is the full-rebind bit and matches every mask in executeBindings.
        mDirtyFlags = 0x20L;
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
      setViewModel((com.qr.funnycash.ui.activity.me.fb.list.FeedbackItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.qr.funnycash.ui.activity.me.fb.list.FeedbackItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Because 0x10 is in every mask, a new model causes all four fields to be re-read and
      // re-registered against its observables.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration: 0 createdTime, 1 item, 2 replyState,
    // 3 replyText. Returning true reports a real change so a rebind follows, while an unknown
    // index returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelCTime((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelEntity((ObservableField<com.qr.funnycash.bean.FeedItemBean.FeedItemBeanItem>) object, fieldId);
      case 2 :
        return onChangeViewModelCoinNum((ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelCoinType((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCTime(ObservableField<java.lang.String> ViewModelCTime, int fieldId) {
    // Only property ID 0, which ObservableField sends when its value is set, marks bit 0x1; other
    // IDs are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntity(ObservableField<com.qr.funnycash.bean.FeedItemBean.FeedItemBeanItem> ViewModelEntity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCoinNum(ObservableField<java.lang.Integer> ViewModelCoinNum, int fieldId) {
    // Bit 0x4 feeds only the text color branch; the reply text itself is keyed to bit 0x8.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCoinType(ObservableField<java.lang.String> ViewModelCoinType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock so changes flagged during this pass wait for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.qr.funnycash.ui.activity.me.fb.list.FeedbackItemViewModel viewModel = mViewModel;
    java.lang.String viewModelCTimeI = null;
    java.lang.String viewModelCoinTypeI = null;
    java.lang.String viewModelEntityIContentText = null;
    java.lang.Integer viewModelCoinNumI = null;
    int viewModelCoinNumI_unboxed = 0;
    ObservableField<java.lang.String> viewModelCTime = null;
    AccountIcon viewModelIcon = null;
    ObservableField<com.qr.funnycash.bean.FeedItemBean.FeedItemBeanItem> viewModelEntity = null;
    ObservableField<java.lang.Integer> viewModelCoinNum = null;
    com.qr.funnycash.bean.FeedItemBean.FeedItemBeanItem viewModelEntityI = null;
    ObservableField<java.lang.String> viewModelCoinType = null;

    // Mask 0x3f covers all six bits; with none set nothing is read.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Mask 0x31 is the createdTime bit plus the model and full-rebind bits.
        if ((dirtyFlags & 0x31L) != 0) {
        if (viewModel != null) {
          // read viewModel.createdTime
          viewModelCTime = viewModel.createdTime;
        }
        // Registering on every pass, null included, keeps slot 0 tied to whatever field the
        // current model holds.
        updateRegistration(0, viewModelCTime);


        if (viewModelCTime != null) {
          // read viewModel.createdTime.get()
          viewModelCTimeI = viewModelCTime.get();
        }
        }
        if ((dirtyFlags & 0x32L) != 0) {
        if (viewModel != null) {
          // read viewModel.item
          viewModelEntity = viewModel.item;
        }
        updateRegistration(1, viewModelEntity);


        if (viewModelEntity != null) {
          // read viewModel.item.get()
          viewModelEntityI = viewModelEntity.get();
        }


        // A null model, field or item leaves the content text null, and that null is set as the
        // text.
        if (viewModelEntityI != null) {
          // read viewModel.item.get().contentText
          viewModelEntityIContentText = viewModelEntityI.getContentText();
        }
        }
        // The icon is a plain field rather than an observable, so it is re-read only under 0x10 or
        // 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

        if (viewModel != null) {
          // read viewModel.icon
          viewModelIcon = viewModel.icon;
        }
        }
        if ((dirtyFlags & 0x34L) != 0) {
        if (viewModel != null) {
          // read viewModel.replyState
          viewModelCoinNum = viewModel.replyState;
        }
        updateRegistration(2, viewModelCoinNum);


        if (viewModelCoinNum != null) {
          // read viewModel.replyState.get()
          viewModelCoinNumI = viewModelCoinNum.get();
        }
        // safeUnbox turns a null state into 0, so a missing replyState picks the first color
        // below.
        viewModelCoinNumI_unboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinNumI);


        }
        if ((dirtyFlags & 0x38L) != 0) {
        if (viewModel != null) {
          // read viewModel.replyText
          viewModelCoinType = viewModel.replyText;
        }
        updateRegistration(3, viewModelCoinType);


        if (viewModelCoinType != null) {
          // read viewModel.replyText.get()
          viewModelCoinTypeI = viewModelCoinType.get();
        }
        }
    }
    // Each view update uses the same mask as the read that feeds it. Example: a replyState change
    // gives a snapshot of 0x4; 0x4 & 0x34 is nonzero, so the color is reset, but 0x4 & 0x38 is 0,
    // so the reply text is left alone.
    if ((dirtyFlags & 0x30L) != 0) {
      ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelIcon, false);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityIContentText);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelCTimeI);
    }
    if ((dirtyFlags & 0x38L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelCoinTypeI);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // States 0 and 1 each get a fixed color; any other value leaves the current color
        // unchanged.
        if (viewModelCoinNumI_unboxed == 0) {
          this.mboundView3.setTextColor(Color.parseColor("#2D6E3D"));
        } else if (viewModelCoinNumI_unboxed == 1) {
          this.mboundView3.setTextColor(Color.parseColor("#9D6F51"));
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.cTime
      flag 1 (0x2L): viewModel.entity
      flag 2 (0x4L): viewModel.coinNum
      flag 3 (0x8L): viewModel.coinType
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
