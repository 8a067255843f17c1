/*
 * Holds the seven views of the item_treasure_rank layout: the head image, the rank and box icons,
 * the name, score and "my" texts, and the top-level linear layout, together with a rank item view
 * model. Static factories either inflate that layout or bind a view that already exists. The
 * shorter overloads pass a null component to deprecated overloads, which hand the layout id to
 * ViewDataBinding, and the concrete subclass implements setViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import items.RankItem;

import com.cc.game.R;
import com.quaneto.base.widget.RoundCornerImageView;

public abstract class ItemTreasureRankBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerImageView ivHeadImage;

  /**
   * In the concrete subclass this field receives binding slot 0, so it is the layout's top-level
   * view rather than a child.
   */
  @NonNull
  public final LinearLayout llLayout1Item1;

  @NonNull
  public final ImageView tvBoxIcon;

  @NonNull
  public final TextView tvIntegralText;

  @NonNull
  public final TextView tvLayout1Item1Name;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final ImageView tvRankIcon;

  /**
   * Set only through the subclass's setViewModel and read back by getViewModel; it is null until a
   * rank item is assigned.
   */
  protected RankItem mViewModel;

  /**
   * Each view argument is stored under the field of the same name, so the subclass's argument
   * order decides which mapped view lands in each field.
   */
  public ItemTreasureRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView ivHeadImage, LinearLayout llLayout1Item1, ImageView tvBoxIcon,
      TextView tvIntegralText, TextView tvLayout1Item1Name, TextView tvMy, ImageView tvRankIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.llLayout1Item1 = llLayout1Item1;
    this.tvBoxIcon = tvBoxIcon;
    this.tvIntegralText = tvIntegralText;
    this.tvLayout1Item1Name = tvLayout1Item1Name;
    this.tvMy = tvMy;
    this.tvRankIcon = tvRankIcon;
  }

  public abstract void setViewModel(@Nullable RankItem viewModel);

  @Nullable
  public RankItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTreasureRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = g.a;
    // Uses a null binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemTreasureRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_treasure_rank; attachToRoot decides whether the inflated views
    // are added to root.
    return ViewDataBinding.<ItemTreasureRankBinding>inflateInternal(inflater, R.layout.item_treasure_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreasureRankBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    // Delegates with a null component, so the result has no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemTreasureRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ItemTreasureRankBinding>inflateInternal(inflater, R.layout.item_treasure_rank, null, false, component);
  }

  public static ItemTreasureRankBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemTreasureRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_treasure_rank layout.
    return (ItemTreasureRankBinding)ViewDataBinding.bind(component, view, R.layout.item_treasure_rank);
  }
}
