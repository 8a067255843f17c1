/*
 * Declares the data-binding contract for the item_treasure_set_integral layout: four public view
 * references that a concrete subclass resolves once at construction, plus a view-model slot that
 * the subclass fills. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in ViewDataBinding.bind with the same id, so the data
 * binding library creates the concrete instance. getViewModel only reads the protected field,
 * while storing it, marking it dirty and scheduling a rebind are left to the abstract
 * setViewModel.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;

import app.clicks.TreasureSetIntegralItemViewModel;

public abstract class ItemTreasureSetIntegralBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLayout1Item1;

  @NonNull
  public final TextView tvIntegralText;

  @NonNull
  public final TextView tvIntegralText1;

  @NonNull
  public final ImageView tvRankIcon;

  /**
   * Null until setViewModel runs. The subclass stores the model before it requests a rebind, so
   * getViewModel can return a model whose views have not been refreshed yet.
   */
  protected TreasureSetIntegralItemViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up from its bindings array, and only stores
   * them. The shown subclass passes 0 as the local field count because it observes nothing.
   */
  public ItemTreasureSetIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout1Item1, TextView tvIntegralText, TextView tvIntegralText1,
      ImageView tvRankIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout1Item1 = llLayout1Item1;
    this.tvIntegralText = tvIntegralText;
    this.tvIntegralText1 = tvIntegralText1;
    this.tvRankIcon = tvRankIcon;
  }

  public abstract void setViewModel(@Nullable TreasureSetIntegralItemViewModel viewModel);

  @Nullable
  public TreasureSetIntegralItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTreasureSetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    // Passes a null component, so the deprecated overload inflates without a custom
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemTreasureSetIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    // The two-argument call resolves to the Object-component overload with null, so the layout is
    // inflated with no parent and attachToRoot false, and the returned view is detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemTreasureSetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTreasureSetIntegralBinding>inflateInternal(inflater, R.layout.item_treasure_set_integral, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTreasureSetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout attributes are not turned into LayoutParams, so a
    // caller adding the view to a container must supply its own.
    return ViewDataBinding.<ItemTreasureSetIntegralBinding>inflateInternal(inflater, R.layout.item_treasure_set_integral, null, false, component);
  }

  public static ItemTreasureSetIntegralBinding bind(@NonNull View view) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemTreasureSetIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_treasure_set_integral, because the cast assumes
    // bind returned this layout's binding type.
    return (ItemTreasureSetIntegralBinding)bind(component, view, R.layout.item_treasure_set_integral);
  }
}
