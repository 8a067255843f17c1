/*
 * Declares the typed view fields and the factory methods for the VIP screen layout, and leaves the
 * binding logic to a subclass that implements setViewModel. Each inflate and bind overload ends in
 * a call into the data binding library with the activity_vip layout id. The non-deprecated
 * overloads always pass a null component. The views are fixed at construction, while the view
 * model reference can be replaced later.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.me.vip.VipViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ActivityVipBinding extends ViewDataBinding {

  public final RelativeLayout flTitle;
  public final ImageView imageBack;
  public final ImageView imageRule;
  public final ImageView ivTitleBg;
  public final RelativeLayout llLayoutGetVip;
  public final NestedScrollView nScrollerview;
  public final ProgressBar progressView;
  public final RelativeLayout rlLayout;
  public final LinearLayout rlListLayout;
  public final RelativeLayout rlProgressView;
  public final RecyclerView rvRuleList;
  public final RecyclerView rvVipList;
  public final View statusBarView;
  public final TextView tvGetVipTitle;
  public final AppStrokeTextView tvLeveText;
  public final TextView tvVipRule;
  public final TextView tvVipText;
  /**
   * Written by the subclass's setViewModel and read by getViewModel; it stays null until a view
   * model is set.
   */
  protected VipViewModel mViewModel;

  /**
   * Arguments are taken by position, so a subclass must pass each view in exactly this order;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flTitle, ImageView imageBack, ImageView imageRule, ImageView ivTitleBg,
      RelativeLayout llLayoutGetVip, NestedScrollView nScrollerview, ProgressBar progressView,
      RelativeLayout rlLayout, LinearLayout rlListLayout, RelativeLayout rlProgressView,
      RecyclerView rvRuleList, RecyclerView rvVipList, View statusBarView, TextView tvGetVipTitle,
      AppStrokeTextView tvLeveText, TextView tvVipRule, TextView tvVipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.imageRule = imageRule;
    this.ivTitleBg = ivTitleBg;
    this.llLayoutGetVip = llLayoutGetVip;
    this.nScrollerview = nScrollerview;
    this.progressView = progressView;
    this.rlLayout = rlLayout;
    this.rlListLayout = rlListLayout;
    this.rlProgressView = rlProgressView;
    this.rvRuleList = rvRuleList;
    this.rvVipList = rvVipList;
    this.statusBarView = statusBarView;
    this.tvGetVipTitle = tvGetVipTitle;
    this.tvLeveText = tvLeveText;
    this.tvVipRule = tvVipRule;
    this.tvVipText = tvVipText;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  public VipViewModel getViewModel() {
    // Returns the last view model set, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the binding utility so its mapper is initialised; no default component is passed
    DataBinderMapperImpl mapper = g.a;
    // attachToRoot is passed through, so the view is added to root only when it is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_vip and returns the binding it creates for that layout.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    // A null parent means the inflated view is not attached and no parent's layout params are
    // applied to its root.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already-inflated view using the activity_vip layout
    // id, then casts it to this type.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
