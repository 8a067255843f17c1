/*
 * Exposes the nine named views of the dialog_w_success layout as final fields, along with a
 * bindable BaseViewModel slot. It also provides static factories that inflate the layout or bind
 * to an existing view. Every factory path ends in the base class's inflateInternal or bind with
 * the dialog_w_success id. The subclass provides setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.fragment.BaseViewModel;

public abstract class DialogWSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvCashTip;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final AppStrokeTextView tvTitleText;

  @NonNull
  public final AppStrokeTextView tvWithdrawal;

  @NonNull
  public final RelativeLayout tvWithdrawalLayout;

  /**
   * Set through the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Views are stored in parameter order. Swapping two arguments of the same type, such as the two
   * stroke text views or two of the layouts, would compile but put the wrong view in a field.
   */
  public DialogWSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llLayout, RelativeLayout rlLayout, TextView tvCashTip,
      TextView tvMoneyText, TextView tvText, AppStrokeTextView tvTitleText,
      AppStrokeTextView tvWithdrawal, RelativeLayout tvWithdrawalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.rlLayout = rlLayout;
    this.tvCashTip = tvCashTip;
    this.tvMoneyText = tvMoneyText;
    this.tvText = tvText;
    this.tvTitleText = tvTitleText;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalLayout = tvWithdrawalLayout;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // ensures DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    // Passes null as the component to the four-argument form.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogWSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params, and attachToParent decides whether the root is also added to
    // it.
    return ViewDataBinding.<DialogWSuccessBinding>inflateInternal(inflater, R.layout.dialog_w_success, parent, attachToParent, component);
  }

  @NonNull
  public static DialogWSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // ensures DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogWSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is returned detached.
    return ViewDataBinding.<DialogWSuccessBinding>inflateInternal(inflater, R.layout.dialog_w_success, null, false, component);
  }

  @NonNull
  public static DialogWSuccessBinding bind(@NonNull View view) {
    // ensures DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    // For a view already inflated from dialog_w_success; nothing new is inflated.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DialogWSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding for the layout id, and the result is cast to this type.
    return (DialogWSuccessBinding)bind(component, view, R.layout.dialog_w_success);
  }
}
