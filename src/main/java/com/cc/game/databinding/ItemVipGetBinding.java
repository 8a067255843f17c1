/*
 * Declares the binding contract for the item_vip_get layout: four public view references and a
 * GetVipItemViewModel slot, all filled by a concrete subclass. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_vip_get, and the bind overloads end in
 * ViewDataBinding.bind with the same id, so instances come from the data binding library rather
 * than from direct construction. setViewModel is abstract, and getViewModel returns whatever the
 * subclass last stored in the protected field.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.vip2.GetVipItemViewModel;

public abstract class ItemVipGetBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Typed as AppStrokeTextView, so the element in item_vip_get must be that widget for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final AppStrokeTextView tvLayout2Btn;

  @NonNull
  public final TextView tvTextNumber;

  @NonNull
  public final TextView tvTextTitle;

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  protected GetVipItemViewModel mViewModel;

  /**
   * Stores views that the subclass has already resolved. The local field count is whatever the
   * subclass passes for its observed fields.
   */
  public ItemVipGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout, AppStrokeTextView tvLayout2Btn, TextView tvTextNumber,
      TextView tvTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvLayout2Btn = tvLayout2Btn;
    this.tvTextNumber = tvTextNumber;
    this.tvTextTitle = tvTextTitle;
  }

  public abstract void setViewModel(@Nullable GetVipItemViewModel viewModel);

  @Nullable
  public GetVipItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    // Passes a null component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemVipGetBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    // Resolves to the Object-component overload with null, so the layout is inflated with no
    // parent and attachToRoot false, and the view is returned detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemVipGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipGetBinding>inflateInternal(inflater, R.layout.item_vip_get, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipGetBinding>inflateInternal(inflater, R.layout.item_vip_get, null, false, component);
  }

  public static ItemVipGetBinding bind(@NonNull View view) {
    // reading the mapper makes sure the binding utilities are initialized
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemVipGetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_vip_get, because the cast assumes bind returned
    // this layout's binding type.
    return (ItemVipGetBinding)bind(component, view, R.layout.item_vip_get);
  }
}
