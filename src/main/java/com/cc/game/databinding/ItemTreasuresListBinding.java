/*
 * Declares the binding contract for the item_treasures_list layout: nineteen public view
 * references, set once by the concrete subclass's constructor, and a TreasureItemPresenter slot.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_treasures_list, so instances come from the data binding
 * library rather than from a direct constructor call. In the shown subclass, only two containers
 * receive values from the presenter during executeBindings, and the other exposed views are not
 * touched by any binding expression.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;
import com.quaneto.base.widget.RoundCornerImageView;

import com.beltavex.game.treasure.list.TreasureItemPresenter;

public abstract class ItemTreasuresListBinding extends ViewDataBinding {
  /**
   * The subclass casts bindings[6] to RoundCornerImageView, so the layout element must be that
   * widget and not a plain ImageView.
   */
  @NonNull
  public final RoundCornerImageView ivHeadImage;

  @NonNull
  public final ImageView ivLayout1ItemIcon;

  @NonNull
  public final ImageView ivLayout2ItemIcon;

  /**
   * The layout root, taken from bindings[0] in the subclass, which clears its tag after mapping.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLayout1;

  /**
   * One of the two views the subclass writes to: it receives the presenter's secondary icon
   * through onClickCommand.
   */
  @NonNull
  public final RelativeLayout rlLayout3Item;

  @NonNull
  public final TextView tvLayout1ItemText1;

  @NonNull
  public final TextView tvLayout1ItemText2;

  @NonNull
  public final TextView tvLayout1Name;

  /**
   * Like tvLayout2Item2Text3, this is typed as AppStrokeTextView and cast from the bindings array,
   * so the XML element must be that widget.
   */
  @NonNull
  public final AppStrokeTextView tvLayout2Btn;

  @NonNull
  public final TextView tvLayout2Item2Text1;

  @NonNull
  public final AppStrokeTextView tvLayout2Item2Text3;

  @NonNull
  public final TextView tvLayout2Item2Time;

  @NonNull
  public final ImageView tvLayout3ItemIv;

  @NonNull
  public final TextView tvLayout3ItemText1;

  @NonNull
  public final TextView tvLayout3ItemText2;

  @NonNull
  public final TextView tvLayout3ItemText3;

  @NonNull
  public final TextView tvLayout3ItemText4;

  @NonNull
  public final TextView tvMy;

  /**
   * Null until setViewModel runs. The subclass reads it in executeBindings to fetch the primary
   * and secondary icons.
   */
  protected TreasureItemPresenter mViewModel;

  /**
   * Parameters are in alphabetical order by field name, not in layout order. The subclass maps
   * array slots onto them, for example bindings[19] to tvLayout2Btn and bindings[4] to tvMy.
   */
  public ItemTreasuresListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerImageView ivHeadImage, ImageView ivLayout1ItemIcon, ImageView ivLayout2ItemIcon,
      LinearLayout llLayout, LinearLayout llLayout1, RelativeLayout rlLayout3Item,
      TextView tvLayout1ItemText1, TextView tvLayout1ItemText2, TextView tvLayout1Name,
      AppStrokeTextView tvLayout2Btn, TextView tvLayout2Item2Text1,
      AppStrokeTextView tvLayout2Item2Text3, TextView tvLayout2Item2Time, ImageView tvLayout3ItemIv,
      TextView tvLayout3ItemText1, TextView tvLayout3ItemText2, TextView tvLayout3ItemText3,
      TextView tvLayout3ItemText4, TextView tvMy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImage = ivHeadImage;
    this.ivLayout1ItemIcon = ivLayout1ItemIcon;
    this.ivLayout2ItemIcon = ivLayout2ItemIcon;
    this.llLayout = llLayout;
    this.llLayout1 = llLayout1;
    this.rlLayout3Item = rlLayout3Item;
    this.tvLayout1ItemText1 = tvLayout1ItemText1;
    this.tvLayout1ItemText2 = tvLayout1ItemText2;
    this.tvLayout1Name = tvLayout1Name;
    this.tvLayout2Btn = tvLayout2Btn;
    this.tvLayout2Item2Text1 = tvLayout2Item2Text1;
    this.tvLayout2Item2Text3 = tvLayout2Item2Text3;
    this.tvLayout2Item2Time = tvLayout2Item2Time;
    this.tvLayout3ItemIv = tvLayout3ItemIv;
    this.tvLayout3ItemText1 = tvLayout3ItemText1;
    this.tvLayout3ItemText2 = tvLayout3ItemText2;
    this.tvLayout3ItemText3 = tvLayout3ItemText3;
    this.tvLayout3ItemText4 = tvLayout3ItemText4;
    this.tvMy = tvMy;
  }

  public abstract void setViewModel(@Nullable TreasureItemPresenter viewModel);

  @Nullable
  public TreasureItemPresenter getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTreasuresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    // Passes a null component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemTreasuresListBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    // The two-argument call resolves to the Object-component overload with null, so the view is
    // inflated without a parent and returned detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemTreasuresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTreasuresListBinding>inflateInternal(inflater, R.layout.item_treasures_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTreasuresListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root gets no container LayoutParams from its
    // XML attributes.
    return ViewDataBinding.<ItemTreasuresListBinding>inflateInternal(inflater, R.layout.item_treasures_list, null, false, component);
  }

  public static ItemTreasuresListBinding bind(@NonNull View view) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemTreasuresListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_treasures_list, because the cast assumes bind
    // returned this layout's binding type.
    return (ItemTreasuresListBinding)bind(component, view, R.layout.item_treasures_list);
  }
}
