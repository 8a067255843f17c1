/*
 * Holds the twelve views of the dialog_jump_off layout as final fields, among them two text
 * controls, each inside its own layout, and three plain text views. Static factories either
 * inflate that layout or wrap a view already inflated from it, and each path ends in
 * ViewDataBinding's helpers with R.layout.dialog_jump_off, which return the concrete subclass. The
 * constructor assigns every view once. The view model slot has the type JumpOffViewModel, and only
 * the subclass's setViewModel writes it.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.dialog.JumpOffViewModel;

public abstract class DialogJumpOffBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInvent;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final AppStrokeTextView tvBind;

  @NonNull
  public final AppStrokeTextView tvBind1;

  @NonNull
  public final RelativeLayout tvBindLayout;

  @NonNull
  public final RelativeLayout tvBindLayout1;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final AppStrokeTextView tvTitleText;

  /**
   * Null until the concrete subclass's setViewModel assigns it; getViewModel returns it unchanged.
   */
  protected JumpOffViewModel mViewModel;

  /**
   * The concrete subclass passes each view in exactly this parameter order, so any layout change
   * must update this signature and that call together.
   */
  public DialogJumpOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivInvent, LinearLayout llLayout, RelativeLayout rlLayout,
      AppStrokeTextView tvBind, AppStrokeTextView tvBind1, RelativeLayout tvBindLayout,
      RelativeLayout tvBindLayout1, TextView tvText, TextView tvText1, TextView tvText2,
      AppStrokeTextView tvTitleText) {
    // Passes the component, root and count of observed local fields to ViewDataBinding before any
    // view is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivInvent = ivInvent;
    this.llLayout = llLayout;
    this.rlLayout = rlLayout;
    this.tvBind = tvBind;
    this.tvBind1 = tvBind1;
    this.tvBindLayout = tvBindLayout;
    this.tvBindLayout1 = tvBindLayout1;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Abstract, so the subclass decides whether storing a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable JumpOffViewModel viewModel);

  @Nullable
  public JumpOffViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogJumpOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // makes sure the binding utility class is initialised
    DataBinderMapperImpl mapper = g.a;
    // Passes a null component, so inflation uses the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogJumpOffBinding inflate(@NonNull LayoutInflater inflater) {
    // makes sure the binding utility class is initialised
    DataBinderMapperImpl mapper = g.a;
    // Goes to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogJumpOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_jump_off under root; the type argument fixes the result type, so no
    // cast is needed.
    return ViewDataBinding.<DialogJumpOffBinding>inflateInternal(inflater, R.layout.dialog_jump_off, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogJumpOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and attachToRoot false, so the new root is returned detached.
    return ViewDataBinding.<DialogJumpOffBinding>inflateInternal(inflater, R.layout.dialog_jump_off, null, false, component);
  }

  /**
   * For a view already inflated from dialog_jump_off; passes a null component.
   */
  public static DialogJumpOffBinding bind(@NonNull View view) {
    // makes sure the binding utility class is initialised
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogJumpOffBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static three-argument bind keyed by this layout id; the cast expects
    // the binding it returns to belong to dialog_jump_off.
    return (DialogJumpOffBinding)bind(component, view, R.layout.dialog_jump_off);
  }
}
