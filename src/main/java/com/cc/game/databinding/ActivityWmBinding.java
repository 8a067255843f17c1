/*
 * Holds typed references to the views of the activity_wm layout and the WithdrawViewModel shown in
 * them, and creates instances through static inflate and bind methods. The four-argument inflate
 * and the two-argument bind do the work with R.layout.activity_wm. The shorter overloads only
 * supply DataBindingUtil.getDefaultComponent(). The model type is the same as ActivityWcBinding's,
 * so one WithdrawViewModel class can back either layout. This layout additionally exposes a second
 * RecyclerView and a task button.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.wd.WithdrawViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

/**
 * Abstract: a subclass finds the views, passes them to the constructor and supplies setViewModel.
 */
public abstract class ActivityWmBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivTipImg;

  @NonNull
  public final ImageView ivWithdrawDetail;

  @NonNull
  public final ImageView ivWithdrawableStyleIcon;

  @NonNull
  public final LinearLayout llFreezeLayout;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final NestedScrollView nScrollerview;

  @NonNull
  public final RelativeLayout rlTaskbtnLayout;

  @NonNull
  public final RelativeLayout rlWithdrawalChannel;

  /**
   * Kept separate from rvWithdrawlTask; both are RecyclerViews, so go by the field name when
   * attaching items.
   */
  @NonNull
  public final RecyclerView rvRuleList;

  @NonNull
  public final RecyclerView rvWithdrawlTask;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final AppStrokeTextView tvFloatTip;

  @NonNull
  public final TextView tvFreezeText;

  @NonNull
  public final TextView tvMyBalanceNumber;

  @NonNull
  public final AppStrokeTextView tvTaskBtn;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText1Money;

  @NonNull
  public final RelativeLayout tvTitleLayout;

  @NonNull
  public final AppStrokeTextView tvTitleText;

  @NonNull
  public final AppStrokeTextView tvWithdrawable;

  @NonNull
  public final AppStrokeTextView tvWithdrawableAll;

  @NonNull
  public final RelativeLayout tvWithdrawableAllLayout;

  @NonNull
  public final TextView tvWithdrawableCname;

  @NonNull
  public final TextView tvWithdrawableStyle;

  @NonNull
  public final AppStrokeTextView tvWithdrawableTip;

  @NonNull
  public final TextView tvWithdrawalRule;

  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * Twenty-eight views are taken in the order they are assigned below; swapping two parameters of
   * the same type, such as the two RecyclerViews or any of the TextViews, compiles but stores
   * views under the wrong names.
   */
  public ActivityWmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flTitle, ImageView imageBack, ImageView ivTipImg, ImageView ivWithdrawDetail,
      ImageView ivWithdrawableStyleIcon, LinearLayout llFreezeLayout, LinearLayout llLayout,
      NestedScrollView nScrollerview, RelativeLayout rlTaskbtnLayout,
      RelativeLayout rlWithdrawalChannel, RecyclerView rvRuleList, RecyclerView rvWithdrawlTask,
      View statusBarView, AppStrokeTextView tvFloatTip, TextView tvFreezeText,
      TextView tvMyBalanceNumber, AppStrokeTextView tvTaskBtn, TextView tvText1,
      TextView tvText1Money, RelativeLayout tvTitleLayout, AppStrokeTextView tvTitleText,
      AppStrokeTextView tvWithdrawable, AppStrokeTextView tvWithdrawableAll,
      RelativeLayout tvWithdrawableAllLayout, TextView tvWithdrawableCname,
      TextView tvWithdrawableStyle, AppStrokeTextView tvWithdrawableTip,
      TextView tvWithdrawalRule) {
    // _localFieldCount sizes the base class's table of observed objects and must cover every slot
    // id the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivTipImg = ivTipImg;
    this.ivWithdrawDetail = ivWithdrawDetail;
    this.ivWithdrawableStyleIcon = ivWithdrawableStyleIcon;
    this.llFreezeLayout = llFreezeLayout;
    this.llLayout = llLayout;
    this.nScrollerview = nScrollerview;
    this.rlTaskbtnLayout = rlTaskbtnLayout;
    this.rlWithdrawalChannel = rlWithdrawalChannel;
    this.rvRuleList = rvRuleList;
    this.rvWithdrawlTask = rvWithdrawlTask;
    this.statusBarView = statusBarView;
    this.tvFloatTip = tvFloatTip;
    this.tvFreezeText = tvFreezeText;
    this.tvMyBalanceNumber = tvMyBalanceNumber;
    this.tvTaskBtn = tvTaskBtn;
    this.tvText1 = tvText1;
    this.tvText1Money = tvText1Money;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
    this.tvWithdrawable = tvWithdrawable;
    this.tvWithdrawableAll = tvWithdrawableAll;
    this.tvWithdrawableAllLayout = tvWithdrawableAllLayout;
    this.tvWithdrawableCname = tvWithdrawableCname;
    this.tvWithdrawableStyle = tvWithdrawableStyle;
    this.tvWithdrawableTip = tvWithdrawableTip;
    this.tvWithdrawalRule = tvWithdrawalRule;
  }

  /**
   * Abstract; the subclass decides whether assigning a model marks bindings dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_wm and returns the binding for its root; with attachToRoot true
    // the new hierarchy is added to root.
    return ViewDataBinding.<ActivityWmBinding>inflateInternal(inflater, R.layout.activity_wm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityWmBinding>inflateInternal(inflater, R.layout.activity_wm, null, false, component);
  }

  public static ActivityWmBinding bind(@NonNull View view) {
    // Binds an already inflated activity_wm view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_wm.
    return (ActivityWmBinding)bind(component, view, R.layout.activity_wm);
  }
}
