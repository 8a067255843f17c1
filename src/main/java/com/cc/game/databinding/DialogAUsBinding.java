/*
 * Declares the view holder for the dialog_a_us layout: fifteen final view fields, set once by the
 * constructor. Static bind and inflate methods hand the work to ViewDataBinding with the
 * dialog_a_us layout id. Each overload without a component argument forwards to a variant that
 * takes a component, passing null. No view-model field or setter is declared, so callers reach the
 * dialog only through these fields.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogAUsBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final LinearLayout llFacebook;

  public final LinearLayout llGoogle;

  public final LinearLayout llLayout;

  public final LinearLayout llNewVersion;

  public final RelativeLayout llTuiguang;

  public final RelativeLayout rlLayout;

  public final TextView tvFbName;

  public final TextView tvFbText;

  public final TextView tvGoogleName;

  public final TextView tvGoogleText;

  public final TextView tvLogin;

  public final AppStrokeTextView tvTitleText;

  public final TextView tvVersion;

  public final TextView tvVersionText;

  /**
   * localFieldCount passes straight to ViewDataBinding, and DialogAUsBindingImpl passes 0. Each
   * view is stored exactly as given, and because the fields are final a null argument stays null
   * for the life of the binding.
   */
  public DialogAUsBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivClose, LinearLayout llFacebook, LinearLayout llGoogle, LinearLayout llLayout, LinearLayout llNewVersion, RelativeLayout llTuiguang, RelativeLayout rlLayout, TextView tvFbName, TextView tvFbText, TextView tvGoogleName, TextView tvGoogleText, TextView tvLogin, AppStrokeTextView tvTitleText, TextView tvVersion, TextView tvVersionText) {
    super(bindingComponent, root, localFieldCount);
    this.ivClose = ivClose;
    this.llFacebook = llFacebook;
    this.llGoogle = llGoogle;
    this.llLayout = llLayout;
    this.llNewVersion = llNewVersion;
    this.llTuiguang = llTuiguang;
    this.rlLayout = rlLayout;
    this.tvFbName = tvFbName;
    this.tvFbText = tvFbText;
    this.tvGoogleName = tvGoogleName;
    this.tvGoogleText = tvGoogleText;
    this.tvLogin = tvLogin;
    this.tvTitleText = tvTitleText;
    this.tvVersion = tvVersion;
    this.tvVersionText = tvVersionText;
  }

  @Deprecated
  public static DialogAUsBinding bind(View view, Object component) {
    return (DialogAUsBinding)ViewDataBinding.bind(component, view, R.layout.dialog_a_us);
  }

  /**
   * Forwards with a null component.
   */
  public static DialogAUsBinding bind(View view) {
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogAUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogAUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_a_us, root, attachToRoot, component);
  }

  /**
   * Goes through the component variant with no parent, so the root view gets no parent layout
   * parameters.
   */
  public static DialogAUsBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogAUsBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated tree is returned
    // unattached.
    return (DialogAUsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_a_us, null, false, component);
  }

  /**
   * Forwards with a null component, keeping the caller's parent and attach choice.
   */
  public static DialogAUsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, root, attachToRoot, null);
  }
}
