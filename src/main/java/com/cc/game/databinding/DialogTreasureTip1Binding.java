/*
 * Gives typed access to the five views of the dialog_treasure_tip1 layout and holds a
 * BaseViewModel reference. The static inflate and bind methods resolve the binding for this layout
 * id and cast it to this type. The concrete subclass fills the final view fields through the
 * constructor and implements setViewModel, and getViewModel returns what was stored.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.fragment.BaseViewModel;

public abstract class DialogTreasureTip1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final AppStrokeTextView tvOk;

  @NonNull
  public final AppStrokeTextView tvTitleText;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * View arguments must come in the field order. The concrete binding passes 0 observable slots.
   */
  public DialogTreasureTip1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlLayout, TextView tvContent, AppStrokeTextView tvOk,
      AppStrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlLayout = rlLayout;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTreasureTip1Binding inflate(@NonNull LayoutInflater inflater) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // Delegates with no component, which ends in the detached inflate below.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogTreasureTip1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view stays detached until the caller
    // adds it.
    return (DialogTreasureTip1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_treasure_tip1, null, false, component);
  }

  @NonNull
  public static DialogTreasureTip1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogTreasureTip1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTreasureTip1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_treasure_tip1, root, attachToRoot, component);
  }

  public static DialogTreasureTip1Binding bind(@NonNull View view) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // The view must be the root of an inflated dialog_treasure_tip1 layout, because the cast below
    // assumes that layout's binding type.
    return bind(view, null);
  }

  @Deprecated
  public static DialogTreasureTip1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTreasureTip1Binding)ViewDataBinding.bind(component, view, R.layout.dialog_treasure_tip1);
  }
}
