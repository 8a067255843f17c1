/*
 * Holds typed, final references to the named views of the dialog_w_mode layout and a bindable
 * WChannelViewModel slot. It also offers static entry points that either inflate that layout or
 * attach to an already inflated view. The subclass supplies setViewModel and all rebinding. Each
 * inflate or bind overload ends in the base class with the same layout id and a null or
 * caller-given component.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import withdraw.account.WChannelViewModel;

public abstract class DialogWModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final AppStrokeTextView tvTitleText;

  @NonNull
  public final AppStrokeTextView tvWithdrawal;

  @NonNull
  public final RelativeLayout tvWithdrawalLayout;

  @Bindable
  protected WChannelViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * views arrive already located and are kept in final fields.
   */
  public DialogWModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlLayout, RecyclerView rvList,
      AppStrokeTextView tvTitleText, AppStrokeTextView tvWithdrawal,
      RelativeLayout tvWithdrawalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlLayout = rlLayout;
    this.rvList = rvList;
    this.tvTitleText = tvTitleText;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalLayout = tvWithdrawalLayout;
  }

  public abstract void setViewModel(@Nullable WChannelViewModel viewModel);

  @Nullable
  public WChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // ensures DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static DialogWModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params even when attachToParent is false. When attachToParent is
    // true, the root is also added to parent.
    return ViewDataBinding.<DialogWModeBinding>inflateInternal(inflater, R.layout.dialog_w_mode, parent, attachToParent, component);
  }

  @NonNull
  public static DialogWModeBinding inflate(@NonNull LayoutInflater inflater) {
    // ensures DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogWModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root is left detached and gets no layout params from one.
    return ViewDataBinding.<DialogWModeBinding>inflateInternal(inflater, R.layout.dialog_w_mode, null, false, component);
  }

  @NonNull
  public static DialogWModeBinding bind(@NonNull View view) {
    // ensures DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static DialogWModeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_w_mode instead of inflating a new one, and the
    // result is cast to this type.
    return (DialogWModeBinding)bind(component, view, R.layout.dialog_w_mode);
  }
}
