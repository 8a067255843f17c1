/*
 * Holds the one money text view of the item_treasure_rule layout and a rule item view model.
 * Static factories either inflate that layout or bind an existing view. The shorter overloads pass
 * a null component to deprecated overloads, which hand the layout id to ViewDataBinding, and a
 * concrete subclass implements setViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import items.RuleItem;

import com.cc.game.R;

public abstract class ItemTreasureRuleBinding extends ViewDataBinding {
  /**
   * The concrete subclass writes the rule item's entity text into this view.
   */
  @NonNull
  public final TextView tvTextMoney;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel; it is null until a rule
   * item is assigned.
   */
  protected RuleItem mViewModel;

  /**
   * The local field count comes from the subclass, which passes 1 so that one observable can be
   * tracked.
   */
  public ItemTreasureRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextMoney = tvTextMoney;
  }

  public abstract void setViewModel(@Nullable RuleItem viewModel);

  @Nullable
  public RuleItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTreasureRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = g.a;
    // Delegates with a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemTreasureRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects item_treasure_rule; attachToRoot decides whether the inflated view is
    // added to root.
    return ViewDataBinding.<ItemTreasureRuleBinding>inflateInternal(inflater, R.layout.item_treasure_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTreasureRuleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemTreasureRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot, so the caller attaches the returned root.
    return ViewDataBinding.<ItemTreasureRuleBinding>inflateInternal(inflater, R.layout.item_treasure_rule, null, false, component);
  }

  public static ItemTreasureRuleBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemTreasureRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_treasure_rule layout.
    return (ItemTreasureRuleBinding)ViewDataBinding.bind(component, view, R.layout.item_treasure_rule);
  }
}
