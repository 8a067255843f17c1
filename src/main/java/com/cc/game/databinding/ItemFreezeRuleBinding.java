/*
 * Declares the binding type for the freeze rule item layout, exposing its one TextView and holding
 * the FreezeRuleViewModel the subclass binds. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls with the item_freeze_rule layout ID, with the component-free ones passing
 * null, and cast the result to this type.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;

import vip.FreezeRuleViewModel;

public abstract class ItemFreezeRuleBinding extends ViewDataBinding {

  // variables
  protected FreezeRuleViewModel mViewModel;
  /**
   * Assigned once in the constructor from the mapped views; the subclass writes the view model's
   * entity string here.
   */
  public final android.widget.TextView tvTextMoney;
  public ItemFreezeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTextMoney) {
    super(_bindingComponent, _root, _localFieldCount);
      this.tvTextMoney = tvTextMoney;
  }
  public abstract void setViewModel(@Nullable FreezeRuleViewModel viewModel);

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  public FreezeRuleViewModel getViewModel() {
    return mViewModel;
  }
  @Deprecated
  public static ItemFreezeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the inflated layout does not yield an
    // ItemFreezeRuleBinding.
    return (ItemFreezeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_freeze_rule, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemFreezeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFreezeRuleBinding)bind(component, view, R.layout.item_freeze_rule);
  }
  /**
   * Passes a null component through to the four-argument overload.
   */
  public static ItemFreezeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // read only for its class-initialization side effect
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, root, attachToRoot, null);
  }
  public static ItemFreezeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    // Inflates with no parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, null);
  }
  @Deprecated
  public static ItemFreezeRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemFreezeRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_freeze_rule, null, false, component);
  }
  public static ItemFreezeRuleBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    // Binds to a view already inflated from item_freeze_rule.
    return bind(view, null);
  }

}
