/*
 * Holds typed references to the views of the activity_wc layout and the WithdrawViewModel they
 * show, and creates instances through static inflate and bind methods. The four-argument inflate
 * and the two-argument bind do the work with R.layout.activity_wc. The shorter overloads only
 * supply DataBindingUtil.getDefaultComponent() and delegate to them. A subclass locates the views,
 * hands them to the constructor, which stores each one once in a final field, and supplies
 * setViewModel.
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
 * Abstract so that a subclass provides the constructor call and setViewModel; each public final
 * field is a view found in the inflated hierarchy, already cast to the type declared here.
 */
public abstract class ActivityWcBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivWithdrawDetail;

  @NonNull
  public final ImageView ivWithdrawableStyleIcon;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final NestedScrollView nScrollerview;

  @NonNull
  public final RelativeLayout rlWithdrawalChannel;

  @NonNull
  public final RecyclerView rvRuleList;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvCurrentCoin;

  @NonNull
  public final AppStrokeTextView tvFloatTip;

  @NonNull
  public final TextView tvInviteText;

  @NonNull
  public final TextView tvMyBalanceNumber;

  @NonNull
  public final TextView tvText1;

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
  public final AppStrokeTextView tvWithdrawableNumber;

  @NonNull
  public final TextView tvWithdrawableStyle;

  @NonNull
  public final TextView tvWithdrawalRule;

  @Bindable
  protected WithdrawViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects the subclass will register;
   * the views are stored in the order they are passed, so swapping two arguments of the same type
   * compiles but files views under the wrong names.
   */
  public ActivityWcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flTitle, ImageView imageBack, ImageView ivWithdrawDetail,
      ImageView ivWithdrawableStyleIcon, LinearLayout llLayout, NestedScrollView nScrollerview,
      RelativeLayout rlWithdrawalChannel, RecyclerView rvRuleList, View statusBarView,
      TextView tvCurrentCoin, AppStrokeTextView tvFloatTip, TextView tvInviteText,
      TextView tvMyBalanceNumber, TextView tvText1, RelativeLayout tvTitleLayout,
      AppStrokeTextView tvTitleText, AppStrokeTextView tvWithdrawable,
      AppStrokeTextView tvWithdrawableAll, RelativeLayout tvWithdrawableAllLayout,
      TextView tvWithdrawableCname, AppStrokeTextView tvWithdrawableNumber,
      TextView tvWithdrawableStyle, TextView tvWithdrawalRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivWithdrawDetail = ivWithdrawDetail;
    this.ivWithdrawableStyleIcon = ivWithdrawableStyleIcon;
    this.llLayout = llLayout;
    this.nScrollerview = nScrollerview;
    this.rlWithdrawalChannel = rlWithdrawalChannel;
    this.rvRuleList = rvRuleList;
    this.statusBarView = statusBarView;
    this.tvCurrentCoin = tvCurrentCoin;
    this.tvFloatTip = tvFloatTip;
    this.tvInviteText = tvInviteText;
    this.tvMyBalanceNumber = tvMyBalanceNumber;
    this.tvText1 = tvText1;
    this.tvTitleLayout = tvTitleLayout;
    this.tvTitleText = tvTitleText;
    this.tvWithdrawable = tvWithdrawable;
    this.tvWithdrawableAll = tvWithdrawableAll;
    this.tvWithdrawableAllLayout = tvWithdrawableAllLayout;
    this.tvWithdrawableCname = tvWithdrawableCname;
    this.tvWithdrawableNumber = tvWithdrawableNumber;
    this.tvWithdrawableStyle = tvWithdrawableStyle;
    this.tvWithdrawalRule = tvWithdrawalRule;
  }

  /**
   * Abstract; the subclass decides how storing a new model marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @Nullable
  public WithdrawViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers without a DataBindingComponent reach the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_wc and returns the binding for its root; with attachToRoot true
    // the new hierarchy is added to root.
    return ViewDataBinding.<ActivityWcBinding>inflateInternal(inflater, R.layout.activity_wc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWcBinding>inflateInternal(inflater, R.layout.activity_wc, null, false, component);
  }

  public static ActivityWcBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_wc, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWcBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding for R.layout.activity_wc, so the view must
    // come from that layout.
    return (ActivityWcBinding)bind(component, view, R.layout.activity_wc);
  }
}
