/*
 * Exposes the fourteen named views of the item_treasure_reward layout and a reward item view model
 * to callers. The views include two images, four linear layouts, the button layout, six text views
 * and the stroked task button. Static factories inflate this layout or bind an existing view. The
 * shorter overloads pass a null component to the deprecated ones, which give the layout id to
 * ViewDataBinding. The concrete subclass implements setViewModel and is what the factories return.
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

import com.beltavex.game.treasure.reward.RewardItemViewModel;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ItemTreasureRewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView ivImage2;

  /**
   * In the concrete subclass this is slot 5 of the bindings; it is a different view from the
   * private linear layout that receives the detail click.
   */
  @NonNull
  public final LinearLayout llLayout1Item1;

  @NonNull
  public final LinearLayout llLayout4Item1;

  @NonNull
  public final LinearLayout llLayout4Item2;

  @NonNull
  public final LinearLayout llTitleText1;

  /**
   * The concrete subclass attaches the view model's click command to this layout whenever the
   * model or invalidate-all bit is dirty.
   */
  @NonNull
  public final RelativeLayout rlBtnLayout;

  @NonNull
  public final TextView tvIntegralText;

  @NonNull
  public final TextView tvIntegralText1;

  @NonNull
  public final TextView tvIntegralText2;

  @NonNull
  public final TextView tvIntegralText3;

  /**
   * Declared as the custom stroked text view type, so the view at this id in the layout must be of
   * that type for the subclass's cast to succeed.
   */
  @NonNull
  public final AppStrokeTextView tvTaskBtn;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTitleText1;

  /**
   * Written by the subclass's setViewModel, which also marks the binding dirty, and read back by
   * getViewModel.
   */
  protected RewardItemViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so the order of the fourteen
   * arguments must match the parameter list exactly.
   */
  public ItemTreasureRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage1, ImageView ivImage2, LinearLayout llLayout1Item1,
      LinearLayout llLayout4Item1, LinearLayout llLayout4Item2, LinearLayout llTitleText1,
      RelativeLayout rlBtnLayout, TextView tvIntegralText, TextView tvIntegralText1,
      TextView tvIntegralText2, TextView tvIntegralText3, AppStrokeTextView tvTaskBtn,
      TextView tvText1, TextView tvTitleText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.llLayout1Item1 = llLayout1Item1;
    this.llLayout4Item1 = llLayout4Item1;
    this.llLayout4Item2 = llLayout4Item2;
    this.llTitleText1 = llTitleText1;
    this.rlBtnLayout = rlBtnLayout;
    this.tvIntegralText = tvIntegralText;
    this.tvIntegralText1 = tvIntegralText1;
    this.tvIntegralText2 = tvIntegralText2;
    this.tvIntegralText3 = tvIntegralText3;
    this.tvTaskBtn = tvTaskBtn;
    this.tvText1 = tvText1;
    this.tvTitleText1 = tvTitleText1;
  }

  public abstract void setViewModel(@Nullable RewardItemViewModel viewModel);

  @Nullable
  public RewardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTreasureRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = g.a;
    // Delegates with a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemTreasureRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_treasure_reward; attachToRoot controls whether the inflated tree
    // is added to root.
    return ViewDataBinding.<ItemTreasureRewardBinding>inflateInternal(inflater, R.layout.item_treasure_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreasureRewardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    // Delegates with a null component, so the inflated layout has no parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemTreasureRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ItemTreasureRewardBinding>inflateInternal(inflater, R.layout.item_treasure_reward, null, false, component);
  }

  public static ItemTreasureRewardBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemTreasureRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_treasure_reward layout.
    return (ItemTreasureRewardBinding)ViewDataBinding.bind(component, view, R.layout.item_treasure_reward);
  }
}
