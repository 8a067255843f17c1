/*
 * Holds references to the views of the treasure rank layout, including two RecyclerViews, a
 * NestedScrollView and several text and image groups, plus the bound view model. A concrete
 * subclass supplies every view through the constructor and implements setViewModel. This class
 * stores the views in public final fields and returns the stored view model. The static inflate
 * and bind methods all end in the library's inflateInternal or bind with
 * R.layout.activity_treasure_rank, so every entry point yields this binding type for that layout.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.game.treasure.rank.TreasureRankViewModel;
import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;
import com.quaneto.base.widget.RoundCornerImageView;

public abstract class ActivityTreasureRankBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor, and callers read them directly instead of
   * searching the hierarchy by id.
   */
  @NonNull public final RelativeLayout flTitle;
  @NonNull public final ImageView imageBack;
  @NonNull public final RoundCornerImageView ivHeadImage;
  @NonNull public final LinearLayout llLayout1;
  @NonNull public final LinearLayout llLayout2;
  @NonNull public final LinearLayout llLayout3;
  @NonNull public final LinearLayout llLayoutMy;
  /**
   * This class holds the NestedScrollView and the two RecyclerViews but sets no adapter or
   * scrolling behaviour on them.
   */
  @NonNull public final NestedScrollView nScrollerview;
  @NonNull public final RelativeLayout rlLayout3Item;
  @NonNull public final RecyclerView rvList2;
  @NonNull public final TextView rvListBgText;
  @NonNull public final RecyclerView rvRuleList;
  @NonNull public final View statusBarView;
  @NonNull public final TextView tvGetVipTitle;
  @NonNull public final TextView tvLayout1ItemText1;
  @NonNull public final TextView tvLayout1ItemText2;
  @NonNull public final TextView tvLayout1Name;
  /**
   * Some fields use the custom stroke text view and the rounded image view types, so a subclass
   * must pass views of exactly those types.
   */
  @NonNull public final AppStrokeTextView tvLayout2Btn;
  @NonNull public final ImageView tvLayout2Item2Icon;
  @NonNull public final TextView tvLayout2Item2Text1;
  @NonNull public final AppStrokeTextView tvLayout2Item2Text3;
  @NonNull public final TextView tvLayout2Item2Time;
  @NonNull public final TextView tvLayout2Text1;
  @NonNull public final TextView tvLayout2Text2;
  @NonNull public final TextView tvLayout2Text3;
  @NonNull public final TextView tvLayout2Text4;
  @NonNull public final LinearLayout tvLayout3Item3;
  @NonNull public final ImageView tvLayout3ItemIcon;
  @NonNull public final ImageView tvLayout3ItemIv;
  @NonNull public final TextView tvLayout3ItemText1;
  @NonNull public final TextView tvLayout3ItemText2;
  @NonNull public final TextView tvLayout3ItemText3;
  @NonNull public final TextView tvLayout3ItemText4;
  @NonNull public final TextView tvLlLayout2Time;
  @NonNull public final TextView tvLlLayout2Title;
  @NonNull public final TextView tvMy;
  @NonNull public final TextView tvMyTitle;
  @NonNull public final TextView tvRuleTitle;
  @NonNull public final AppStrokeTextView tvTitle;
  /**
   * Null until a subclass stores one through setViewModel.
   */
  protected TreasureRankViewModel mViewModel;

  /**
   * There are thirty-nine view parameters, one per field and in field order. Many share the type
   * TextView, so swapping two of them still compiles but assigns the wrong views.
   */
  public ActivityTreasureRankBinding(Object _bindingComponent, View _root,int _localFieldCount
      , RelativeLayout flTitle, ImageView imageBack, RoundCornerImageView ivHeadImage,
      LinearLayout llLayout1, LinearLayout llLayout2, LinearLayout llLayout3,
      LinearLayout llLayoutMy, NestedScrollView nScrollerview, RelativeLayout rlLayout3Item,
      RecyclerView rvList2, TextView rvListBgText, RecyclerView rvRuleList, View statusBarView,
      TextView tvGetVipTitle, TextView tvLayout1ItemText1, TextView tvLayout1ItemText2,
      TextView tvLayout1Name, AppStrokeTextView tvLayout2Btn, ImageView tvLayout2Item2Icon,
      TextView tvLayout2Item2Text1, AppStrokeTextView tvLayout2Item2Text3,
      TextView tvLayout2Item2Time, TextView tvLayout2Text1, TextView tvLayout2Text2,
      TextView tvLayout2Text3, TextView tvLayout2Text4, LinearLayout tvLayout3Item3,
      ImageView tvLayout3ItemIcon, ImageView tvLayout3ItemIv, TextView tvLayout3ItemText1,
      TextView tvLayout3ItemText2, TextView tvLayout3ItemText3, TextView tvLayout3ItemText4,
      TextView tvLlLayout2Time, TextView tvLlLayout2Title, TextView tvMy, TextView tvMyTitle,
      TextView tvRuleTitle, AppStrokeTextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imageBack = imageBack;
    this.ivHeadImage = ivHeadImage;
    this.llLayout1 = llLayout1;
    this.llLayout2 = llLayout2;
    this.llLayout3 = llLayout3;
    this.llLayoutMy = llLayoutMy;
    this.nScrollerview = nScrollerview;
    this.rlLayout3Item = rlLayout3Item;
    this.rvList2 = rvList2;
    this.rvListBgText = rvListBgText;
    this.rvRuleList = rvRuleList;
    this.statusBarView = statusBarView;
    this.tvGetVipTitle = tvGetVipTitle;
    this.tvLayout1ItemText1 = tvLayout1ItemText1;
    this.tvLayout1ItemText2 = tvLayout1ItemText2;
    this.tvLayout1Name = tvLayout1Name;
    this.tvLayout2Btn = tvLayout2Btn;
    this.tvLayout2Item2Icon = tvLayout2Item2Icon;
    this.tvLayout2Item2Text1 = tvLayout2Item2Text1;
    this.tvLayout2Item2Text3 = tvLayout2Item2Text3;
    this.tvLayout2Item2Time = tvLayout2Item2Time;
    this.tvLayout2Text1 = tvLayout2Text1;
    this.tvLayout2Text2 = tvLayout2Text2;
    this.tvLayout2Text3 = tvLayout2Text3;
    this.tvLayout2Text4 = tvLayout2Text4;
    this.tvLayout3Item3 = tvLayout3Item3;
    this.tvLayout3ItemIcon = tvLayout3ItemIcon;
    this.tvLayout3ItemIv = tvLayout3ItemIv;
    this.tvLayout3ItemText1 = tvLayout3ItemText1;
    this.tvLayout3ItemText2 = tvLayout3ItemText2;
    this.tvLayout3ItemText3 = tvLayout3ItemText3;
    this.tvLayout3ItemText4 = tvLayout3ItemText4;
    this.tvLlLayout2Time = tvLlLayout2Time;
    this.tvLlLayout2Title = tvLlLayout2Title;
    this.tvMy = tvMy;
    this.tvMyTitle = tvMyTitle;
    this.tvRuleTitle = tvRuleTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable TreasureRankViewModel viewModel);

  @Nullable
  public TreasureRankViewModel getViewModel() {
    // Returns the stored view model or null, and does not read anything back from the views.
    return mViewModel;
  }

  @NonNull
  public static ActivityTreasureRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the data binding setup is initialised
    DataBinderMapperImpl mapper = g.a;
    // The null component means no custom DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityTreasureRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityTreasureRankBinding>inflateInternal(inflater, R.layout.activity_treasure_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTreasureRankBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    // No parent is given, so the root element's layout parameters from the layout file are not
    // applied.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityTreasureRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTreasureRankBinding>inflateInternal(inflater, R.layout.activity_treasure_rank, null, false, component);
  }

  public static ActivityTreasureRankBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    // Wraps an existing view instead of inflating, so the view must have been inflated from
    // activity_treasure_rank.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityTreasureRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overloads accept a component of type Object, while each non-deprecated one
    // passes null.
    return (ActivityTreasureRankBinding)bind(component, view, R.layout.activity_treasure_rank);
  }
}
