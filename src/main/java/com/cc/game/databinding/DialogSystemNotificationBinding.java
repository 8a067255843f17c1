/*
 * Exposes the dialog_system_notification layout's views as public final fields and holds an
 * optional BaseViewModel. Creation goes through the static inflate and bind overloads; those
 * without a component forward to the deprecated ones with DataBindingUtil's default component.
 * Subclasses supply the view instances through the constructor and must implement setViewModel,
 * while getViewModel simply returns what was stored.
 */
package com.cc.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.fragment.BaseViewModel;

public abstract class DialogSystemNotificationBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.RelativeLayout rlLayout;
  @NonNull
  public final android.widget.TextView tvContent;
  @NonNull
  public final AppStrokeTextView tvOk;
  @NonNull
  public final AppStrokeTextView tvTitleText;
  /**
   * Marked bindable and protected so the subclass's setViewModel can assign it; it is null until a
   * view model is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;
  public DialogSystemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.RelativeLayout rlLayout
    , android.widget.TextView tvContent
    , AppStrokeTextView tvOk
    , AppStrokeTextView tvTitleText
  ) {
    // The local field count reaches the superclass before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitleText = tvTitleText;
  }
  /**
   * Abstract so the concrete binding decides how storing the view model interacts with its rebind
   * state.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);
  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null if setViewModel was never called or was given null.
    return mViewModel;
  }
  @NonNull
  public static DialogSystemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogSystemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding to this type, so the layout resource must be
    // dialog_system_notification.
    return (DialogSystemNotificationBinding)inflateInternal(inflater, R.layout.dialog_system_notification, root, attachToRoot, component);
  }
  @NonNull
  public static DialogSystemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogSystemNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned tree detached for the caller to
    // place.
    return (DialogSystemNotificationBinding)inflateInternal(inflater, R.layout.dialog_system_notification, null, false, component);
  }
  @NonNull
  public static DialogSystemNotificationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogSystemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist rather than inflating new ones.
    return (DialogSystemNotificationBinding)bind(component, view, R.layout.dialog_system_notification);
  }
}
