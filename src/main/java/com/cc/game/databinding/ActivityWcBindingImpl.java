package com.cc.game.databinding;

import app.support.FormatUtilsKt;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.bean.AppUserInfoBean;
import com.qr.funnycash.ui.activity.wd.WithdrawViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

import app.ui.rule.RuleItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Tracks one dirty bit per input: 0x1 is the user info field, 0x2 the rule list, 0x4 the view
 * model, and 0x8 a full invalidate. executeBindings refreshes only the views whose inputs are
 * dirty.
 */
public class ActivityWcBindingImpl extends ActivityWcBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slots 0 to 2 (root, balance text, rule list)
    // are found another way, so the ids start at 3 to avoid clashing with them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar_view, 3);
    sViewsWithIds.put(R.id.fl_title, 4);
    sViewsWithIds.put(R.id.image_back, 5);
    sViewsWithIds.put(R.id.iv_withdraw_detail, 6);
    sViewsWithIds.put(R.id.tv_float_tip, 7);
    sViewsWithIds.put(R.id.n_scrollerview, 8);
    sViewsWithIds.put(R.id.ll_layout, 9);
    sViewsWithIds.put(R.id.tv_title_layout, 10);
    sViewsWithIds.put(R.id.tv_title_text, 11);
    sViewsWithIds.put(R.id.tv_current_coin, 12);
    sViewsWithIds.put(R.id.tv_text1, 13);
    sViewsWithIds.put(R.id.tv_withdrawable, 14);
    sViewsWithIds.put(R.id.tv_withdrawable_number, 15);
    sViewsWithIds.put(R.id.tv_withdrawable_all_layout, 16);
    sViewsWithIds.put(R.id.tv_withdrawable_all, 17);
    sViewsWithIds.put(R.id.rl_withdrawal_channel, 18);
    sViewsWithIds.put(R.id.tv_withdrawable_style, 19);
    sViewsWithIds.put(R.id.iv_withdrawable_style_icon, 20);
    sViewsWithIds.put(R.id.tv_withdrawable_cname, 21);
    sViewsWithIds.put(R.id.tv_invite_text, 22);
    sViewsWithIds.put(R.id.tv_withdrawal_rule, 23);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityWcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 24 must exceed the highest slot used, which is 23.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityWcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the observable slot count. Slot 0 is userInfoField and slot 1 is
    // ruleObservableList, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (RelativeLayout) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[20]
        , (LinearLayout) bindings[9]
        , (NestedScrollView) bindings[8]
        , (RelativeLayout) bindings[18]
        , (RecyclerView) bindings[2]
        , (View) bindings[3]
        , (TextView) bindings[12]
        , (AppStrokeTextView) bindings[7]
        , (TextView) bindings[22]
        , (TextView) bindings[1]
        , (TextView) bindings[13]
        , (RelativeLayout) bindings[10]
        , (AppStrokeTextView) bindings[11]
        , (AppStrokeTextView) bindings[14]
        , (AppStrokeTextView) bindings[17]
        , (RelativeLayout) bindings[16]
        , (TextView) bindings[21]
        , (AppStrokeTextView) bindings[15]
        , (TextView) bindings[19]
        , (TextView) bindings[23]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tags used to locate these views during mapping, so later tag lookups do not match
    // them.
    this.mboundView0.setTag(null);
    this.rvRuleList.setTag(null);
    this.tvMyBalanceNumber.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x8 still refreshes both groups, because 0x8 is in both 0xe (0x8|0x4|0x2)
        // and 0xd (0x8|0x4|0x1).
        mDirtyFlags = 0x8L;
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
    // Id 1 is the view model. Any other id returns false, so the caller learns the variable does
    // not belong to this layout.
    if (1 == variableId) {
      setViewModel((WithdrawViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WithdrawViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs the bit in rather than assigning it, so bits still pending from field changes survive
      // until the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelUserInfoField((androidx.databinding.ObservableField<AppUserInfoBean>) object, fieldId);
      case 1 :
        return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList<RuleItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelUserInfoField(androidx.databinding.ObservableField<AppUserInfoBean> ViewModelUserInfoField, int fieldId) {
    // Only fieldId 0 marks the balance dirty. Any other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<RuleItem> ViewModelRuleObservableList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock. A change arriving after this point sets fresh
    // bits and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WithdrawViewModel viewModel = mViewModel;
    ObservableItemList<RuleItem> viewModelRuleItemBinding = null;
    java.lang.String viewModelUserInfoGoldFormatCoinCountViewModelUserInfoGold = null;
    androidx.databinding.ObservableArrayList viewModelRuleObservableList = null;
    com.qr.funnycash.bean.AppUserInfoBean viewModelUserInfoGet = null;
    androidx.databinding.ObservableField<com.qr.funnycash.bean.AppUserInfoBean> viewModelUserInfo = null;
    long viewModelUserInfoGold = 0;

    // 0xf covers all four bits, so any dirty input enters this block.
    if ((dirtyFlags & 0xfL) != 0) {



        if ((dirtyFlags & 0xeL) != 0) {
          // read viewModel.ruleItemBinding
          viewModelRuleItemBinding = (viewModel != null) ? viewModel.ruleItemBinding : null;
          // read viewModel.ruleObservableList
          viewModelRuleObservableList = (viewModel != null) ? viewModel.ruleObservableList : null;

          // Moves observer slot 1 to the current list, so changes to a replaced list stop raising
          // flag 0x2.
          updateRegistration(1, viewModelRuleObservableList);
        }
        if ((dirtyFlags & 0xdL) != 0) {
          // read viewModel.userInfoField
          viewModelUserInfo = (viewModel != null) ? viewModel.userInfoField : null;

          // Moves observer slot 0 to the current field, so a swapped model's old field no longer
          // dirties the balance.
          updateRegistration(0, viewModelUserInfo);
          // read viewModel.userInfoField.get()
          viewModelUserInfoGet = (viewModelUserInfo != null) ? viewModelUserInfo.get() : null;


          // With no user info, gold stays 0 and the text becomes formatCoinCount(0, true).
          if (viewModelUserInfoGet != null) {
            // read viewModel.userInfoField.get().gold
            viewModelUserInfoGold = viewModelUserInfoGet.getGold();
          }


          // read FormatUtilsKt.formatCoinCount(viewModel.userInfoField.get().gold, true)
          viewModelUserInfoGoldFormatCoinCountViewModelUserInfoGold = FormatUtilsKt.formatCoinCount(viewModelUserInfoGold, true);
        }
    }
    // batch finished
    if ((dirtyFlags & 0xeL) != 0) {

      // Runs for a new model, a list change or a full invalidate. A null model passes null for
      // both the item binding and the list.
      RecyclerViewBindings.bindItems(this.rvRuleList, viewModelRuleItemBinding, viewModelRuleObservableList);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      TextViewBindingAdapter.setText(this.tvMyBalanceNumber, viewModelUserInfoGoldFormatCoinCountViewModelUserInfoGold);
    }
  }
}
