/*
 * Gives typed access to the twelve identified views of the dialog_bind_help layout and holds a
 * BindHelpViewModel. The views include an EditText, an ImageView and several AppStrokeTextView
 * labels. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_bind_help. The overloads that take no component pass
 * null to the deprecated variants. Storing the model is abstract, and getViewModel reads the
 * protected field a subclass fills.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.dialog.BindHelpViewModel;

public abstract class DialogBindHelpBinding extends ViewDataBinding {
  public final EditText edText;

  public final ImageView ivClose;

  public final LinearLayout llLayout;

  public final RelativeLayout rlLayout;

  public final AppStrokeTextView tvBind;

  public final AppStrokeTextView tvBind1;

  public final RelativeLayout tvBindLayout;

  public final RelativeLayout tvBindLayout1;

  public final TextView tvText1;

  public final TextView tvText2;

  public final TextView tvTip;

  public final AppStrokeTextView tvTitleText;

  /**
   * Null until a subclass's setViewModel assigns it.
   */
  protected BindHelpViewModel mViewModel;

  /**
   * Parameters follow field declaration order, not the order of views in the layout. A subclass
   * must pass each view into its matching parameter, or the casts in the subclass will put views
   * in the wrong fields.
   */
  public DialogBindHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edText, ImageView ivClose, LinearLayout llLayout, RelativeLayout rlLayout,
      AppStrokeTextView tvBind, AppStrokeTextView tvBind1, RelativeLayout tvBindLayout,
      RelativeLayout tvBindLayout1, TextView tvText1, TextView tvText2, TextView tvTip,
      AppStrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edText = edText;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.rlLayout = rlLayout;
    this.tvBind = tvBind;
    this.tvBind1 = tvBind1;
    this.tvBindLayout = tvBindLayout;
    this.tvBindLayout1 = tvBindLayout1;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvTip = tvTip;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(BindHelpViewModel viewModel);

  /**
   * Returns the last model stored, or null if none was set.
   */
  public BindHelpViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogBindHelpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogBindHelpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<DialogBindHelpBinding>inflateInternal(inflater, R.layout.dialog_bind_help, root, attachToRoot, component);
  }

  public static DialogBindHelpBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogBindHelpBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the inflated root is not attached to anything.
    return ViewDataBinding.<DialogBindHelpBinding>inflateInternal(inflater, R.layout.dialog_bind_help, null, false, component);
  }

  public static DialogBindHelpBinding bind(View view) {
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogBindHelpBinding bind(View view, Object component) {
    // Binds an already inflated view and casts the result to this class.
    return (DialogBindHelpBinding)bind(component, view, R.layout.dialog_bind_help);
  }
}
