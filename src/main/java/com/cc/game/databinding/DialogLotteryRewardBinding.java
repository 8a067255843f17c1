/*
 * Declares typed fields for the thirteen ID'd views of the lottery reward dialog layout, plus
 * static factories that inflate R.layout.dialog_lottery_reward or bind an existing view of it.
 * Unlike the language and lottery rule bindings, it declares no view-model variable, so callers
 * fill the views directly through the public fields. Every inflate and bind path reaches
 * ViewDataBinding.inflateInternal or bind, which supply the concrete subclass. The shorter
 * overloads forward with a null component.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogLotteryRewardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDialogBtn;

  @NonNull
  public final RelativeLayout llLayout2;

  @NonNull
  public final LinearLayout llLayoutTime;

  @NonNull
  public final ImageView rewardIvImage1;

  @NonNull
  public final ImageView rewardIvImage2;

  @NonNull
  public final LinearLayout rewardLlLayout;

  @NonNull
  public final RelativeLayout rewardRlLayout;

  @NonNull
  public final TextView rewardTvTextAward1;

  @NonNull
  public final TextView rewardTvTextAward2;

  @NonNull
  public final AppStrokeTextView rewardTvTitleText;

  @NonNull
  public final AppStrokeTextView tvText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameters come in alphabetical field order, not layout order, and the subclass maps its slots
   * onto them. _localFieldCount is the number of observable fields the subclass watches.
   */
  public DialogLotteryRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDialogBtn, RelativeLayout llLayout2, LinearLayout llLayoutTime,
      ImageView rewardIvImage1, ImageView rewardIvImage2, LinearLayout rewardLlLayout,
      RelativeLayout rewardRlLayout, TextView rewardTvTextAward1, TextView rewardTvTextAward2,
      AppStrokeTextView rewardTvTitleText, AppStrokeTextView tvText, TextView tvTime, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDialogBtn = llDialogBtn;
    this.llLayout2 = llLayout2;
    this.llLayoutTime = llLayoutTime;
    this.rewardIvImage1 = rewardIvImage1;
    this.rewardIvImage2 = rewardIvImage2;
    this.rewardLlLayout = rewardLlLayout;
    this.rewardRlLayout = rewardRlLayout;
    this.rewardTvTextAward1 = rewardTvTextAward1;
    this.rewardTvTextAward2 = rewardTvTextAward2;
    this.rewardTvTitleText = rewardTvTitleText;
    this.tvText = tvText;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogLotteryRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so that it is initialized
    DataBinderMapperImpl mapper = g.a;
    // Resolves to the (inflater, component) overload, so the root is inflated with no parent and
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogLotteryRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogLotteryRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates and returns.
    return ViewDataBinding.<DialogLotteryRewardBinding>inflateInternal(inflater, R.layout.dialog_lottery_reward, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogLotteryRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLotteryRewardBinding>inflateInternal(inflater, R.layout.dialog_lottery_reward, null, false, component);
  }

  public static DialogLotteryRewardBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogLotteryRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_lottery_reward layout for the cast to hold.
    return (DialogLotteryRewardBinding)bind(component, view, R.layout.dialog_lottery_reward);
  }
}
