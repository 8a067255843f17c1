/*
 * Declares typed fields for the lottery rule dialog's four ID'd views plus a BaseViewModel
 * variable, and static factories that inflate R.layout.dialog_lottery_rule or bind an existing
 * view of it. The shorter inflate and bind overloads forward with a null component. Every path
 * ends in ViewDataBinding.inflateInternal or bind, which pick the concrete subclass. setViewModel
 * is left abstract, so the subclass decides whether assigning a view model triggers a rebind.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import app.fragment.BaseViewModel;

public abstract class DialogLotteryRuleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final AppStrokeTextView tvOk;

  @NonNull
  public final AppStrokeTextView tvTitleText;

  /**
   * Written by the subclass's setViewModel; null until then.
   */
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view parameters
   * follow field order.
   */
  public DialogLotteryRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout, TextView tvContent, AppStrokeTextView tvOk,
      AppStrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLotteryRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // touches DataBindingUtil so that it is initialized
    DataBinderMapperImpl mapper = g.a;
    // Resolves to the (inflater, component) overload: no parent, not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogLotteryRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogLotteryRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which implementation inflateInternal creates and returns.
    return ViewDataBinding.<DialogLotteryRuleBinding>inflateInternal(inflater, R.layout.dialog_lottery_rule, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogLotteryRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLotteryRuleBinding>inflateInternal(inflater, R.layout.dialog_lottery_rule, null, false, component);
  }

  public static DialogLotteryRuleBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    // Resolves to bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static DialogLotteryRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_lottery_rule layout for the cast to hold.
    return (DialogLotteryRuleBinding)bind(component, view, R.layout.dialog_lottery_rule);
  }
}
