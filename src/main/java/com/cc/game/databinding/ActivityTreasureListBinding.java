/*
 * Holds direct references to the views of the treasure list layout and to the view model bound to
 * it. It offers static ways to inflate that layout or to wrap an already inflated view. A concrete
 * subclass hands the views to the constructor and decides what setViewModel does, while
 * getViewModel only returns what was stored. Each inflate and bind variant ends in the library's
 * inflateInternal or bind with R.layout.activity_treasure_list, so they all produce this binding
 * type for that one layout.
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

import com.beltavex.game.treasure.list.TreasureListViewModel;
import com.cc.game.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.qr.funnycash.widget.AppCustomViewPager;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ActivityTreasureListBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned. Callers read it directly
   * instead of searching the hierarchy by id.
   */
  @NonNull public final RelativeLayout flTitle;
  @NonNull public final ImageView imageBack;
  @NonNull public final ImageView ivRule;
  @NonNull public final LinearLayout llLayoutMy;
  @NonNull public final View statusBarView;
  @NonNull public final SlidingTabLayout tabs;
  @NonNull public final TextView tvGetVipTitle;
  @NonNull public final TextView tvMyTitle;
  @NonNull public final TextView tvPoint1;
  @NonNull public final TextView tvPoint2;
  @NonNull public final TextView tvPoint3;
  @NonNull public final TextView tvPoint4;
  @NonNull public final TextView tvText1;
  @NonNull public final TextView tvText2;
  @NonNull public final TextView tvText3;
  @NonNull public final TextView tvText4;
  @NonNull public final AppStrokeTextView tvTitle;
  @NonNull public final AppCustomViewPager viewpager;
  /**
   * Stays null until a subclass's setViewModel stores a value, so getViewModel may return null.
   */
  protected TreasureListViewModel mViewModel;

  /**
   * Parameters follow the field order, not the layout's slot order, so a subclass must match each
   * view to its parameter by position. _localFieldCount is how many observable fields the base
   * class tracks.
   */
  public ActivityTreasureListBinding(Object _bindingComponent, View _root,int _localFieldCount
      , RelativeLayout flTitle, ImageView imageBack, ImageView ivRule, LinearLayout llLayoutMy,
      View statusBarView, SlidingTabLayout tabs, TextView tvGetVipTitle, TextView tvMyTitle,
      TextView tvPoint1, TextView tvPoint2, TextView tvPoint3, TextView tvPoint4, TextView tvText1,
      TextView tvText2, TextView tvText3, TextView tvText4, AppStrokeTextView tvTitle,
      AppCustomViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivRule = ivRule;
    this.llLayoutMy = llLayoutMy;
    this.statusBarView = statusBarView;
    this.tabs = tabs;
    this.tvGetVipTitle = tvGetVipTitle;
    this.tvMyTitle = tvMyTitle;
    this.tvPoint1 = tvPoint1;
    this.tvPoint2 = tvPoint2;
    this.tvPoint3 = tvPoint3;
    this.tvPoint4 = tvPoint4;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable TreasureListViewModel viewModel);

  @Nullable
  public TreasureListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTreasureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = g.a;
    // The null component means no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityTreasureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityTreasureListBinding>inflateInternal(inflater, R.layout.activity_treasure_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTreasureListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    // Delegates with no parent, so the layout is never attached here.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityTreasureListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTreasureListBinding>inflateInternal(inflater, R.layout.activity_treasure_list, null, false, component);
  }

  public static ActivityTreasureListBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityTreasureListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_treasure_list.
    return (ActivityTreasureListBinding)bind(component, view, R.layout.activity_treasure_list);
  }
}
