/*
 * Declares the binding contract for the item_update_rule layout: one public TextView and an
 * UpdateRuleViewModel slot that the concrete subclass fills and observes. Static inflate overloads
 * end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind, each with
 * R.layout.item_update_rule, so the library creates the concrete instance. setViewModel is
 * abstract, and getViewModel returns whatever the subclass last stored.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;

import app.dialog.UpdateRuleViewModel;

public abstract class ItemUpdateRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextMoney;

  /**
   * Null until setViewModel runs. The subclass reads its content field during executeBindings.
   */
  protected UpdateRuleViewModel mViewModel;

  /**
   * The shown subclass passes a local field count of 1, which reserves one observable slot for the
   * model's content field.
   */
  public ItemUpdateRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextMoney = tvTextMoney;
  }

  public abstract void setViewModel(@Nullable UpdateRuleViewModel viewModel);

  @Nullable
  public UpdateRuleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUpdateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    // Passes a null component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemUpdateRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    // Resolves to the Object-component overload with null, so the view is inflated without a
    // parent and returned detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemUpdateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpdateRuleBinding>inflateInternal(inflater, R.layout.item_update_rule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUpdateRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpdateRuleBinding>inflateInternal(inflater, R.layout.item_update_rule, null, false, component);
  }

  public static ItemUpdateRuleBinding bind(@NonNull View view) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemUpdateRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_update_rule, because the cast assumes that
    // layout's binding type.
    return (ItemUpdateRuleBinding)bind(component, view, R.layout.item_update_rule);
  }
}
