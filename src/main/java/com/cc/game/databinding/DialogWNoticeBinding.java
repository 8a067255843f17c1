/*
 * Exposes the ten named views of the dialog_w_notice layout as final fields. It also holds a
 * bindable BaseViewModel slot and static factories that inflate the layout or bind to an already
 * inflated view. The constructor fills the fields once from views the subclass has located. The
 * view model is set only through the subclass's setViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public abstract class DialogWNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rlProgressView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMyBalance;

  @NonNull
  public final AppStrokeTextView tvOk;

  @NonNull
  public final AppStrokeTextView tvProgressText;

  @NonNull
  public final AppStrokeTextView tvTitleText;

  @NonNull
  public final TextView tvWithdrawableText;

  /**
   * Read back by getViewModel; only the subclass writes it.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The ten views are passed in the same order as the fields. _localFieldCount goes to the base
   * class as the number of observables the subclass may register.
   */
  public DialogWNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ProgressBar progressView, RelativeLayout rlLayout,
      RelativeLayout rlProgressView, TextView tvContent, TextView tvMyBalance,
      AppStrokeTextView tvOk, AppStrokeTextView tvProgressText, AppStrokeTextView tvTitleText,
      TextView tvWithdrawableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.progressView = progressView;
    this.rlLayout = rlLayout;
    this.rlProgressView = rlProgressView;
    this.tvContent = tvContent;
    this.tvMyBalance = tvMyBalance;
    this.tvOk = tvOk;
    this.tvProgressText = tvProgressText;
    this.tvTitleText = tvTitleText;
    this.tvWithdrawableText = tvWithdrawableText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // ensures DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    // Forwards a null component, and the four-argument overload does the inflating.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogWNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent gives the root its layout params, and attachToParent decides whether the root is also
    // added to it.
    return ViewDataBinding.<DialogWNoticeBinding>inflateInternal(inflater, R.layout.dialog_w_notice, parent, attachToParent, component);
  }

  @NonNull
  public static DialogWNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // ensures DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogWNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached and takes no layout params from one.
    return ViewDataBinding.<DialogWNoticeBinding>inflateInternal(inflater, R.layout.dialog_w_notice, null, false, component);
  }

  @NonNull
  public static DialogWNoticeBinding bind(@NonNull View view) {
    // ensures DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    // Wraps a view already inflated from dialog_w_notice, and no new views are created.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DialogWNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class looks up the binding for this layout id, and the result is cast to this type.
    return (DialogWNoticeBinding)bind(component, view, R.layout.dialog_w_notice);
  }
}
