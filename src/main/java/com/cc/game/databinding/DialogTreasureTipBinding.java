/*
 * Gives typed access to the four views of the dialog_treasure_tip layout and keeps a BaseViewModel
 * reference. The static inflate and bind methods resolve the binding for this layout id and cast
 * the result to this type. A concrete subclass assigns the final view fields once through the
 * constructor and implements setViewModel, and getViewModel returns the stored model.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class DialogTreasureTipBinding extends ViewDataBinding {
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
   * The view arguments must follow the field order; the base constructor receives the observable
   * slot count chosen by the subclass.
   */
  public DialogTreasureTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlLayout, TextView tvContent, AppStrokeTextView tvOk,
      AppStrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static DialogTreasureTipBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // Delegates with no component, which ends in the detached inflate below.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogTreasureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view stays detached until the caller
    // adds it.
    return (DialogTreasureTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_treasure_tip, null, false, component);
  }

  @NonNull
  public static DialogTreasureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogTreasureTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTreasureTipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_treasure_tip, root, attachToRoot, component);
  }

  public static DialogTreasureTipBinding bind(@NonNull View view) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // The view must be the root of an inflated dialog_treasure_tip layout, since the lookup is
    // keyed by that layout id and the result is cast to this type.
    return bind(view, null);
  }

  @Deprecated
  public static DialogTreasureTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTreasureTipBinding)ViewDataBinding.bind(component, view, R.layout.dialog_treasure_tip);
  }
}
