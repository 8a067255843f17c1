/*
 * Gives typed access to the dialog_tip layout's four views and an optional BaseViewModel.
 * Instances come from the static inflate overloads or from bind on an existing view. The forms
 * without a component use DataBindingUtil's default component. The concrete subclass passes the
 * found views to the constructor and implements setViewModel.
 */
package com.cc.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.fragment.BaseViewModel;

public abstract class DialogTipBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.RelativeLayout rlLayout;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final AppStrokeTextView tvOk;
  @NonNull
  public final AppStrokeTextView tvTitleText;
  /**
   * Stays null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected BaseViewModel mViewModel;
  public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.RelativeLayout rlLayout
    , android.widget.TextView tvContent
    , AppStrokeTextView tvOk
    , AppStrokeTextView tvTitleText
  ) {
    // The superclass receives the local field count before any view reference is kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitleText = tvTitleText;
  }
  /**
   * The subclass implements this; setVariable with binding id 1 routes here.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static DialogTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to DialogTipBinding, so it only holds for R.layout.dialog_tip.
    return (DialogTipBinding)inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
  }
  @NonNull
  public static DialogTipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogTipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must attach the root view itself.
    return (DialogTipBinding)inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
  }
  @NonNull
  public static DialogTipBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from dialog_tip.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
  }
}
