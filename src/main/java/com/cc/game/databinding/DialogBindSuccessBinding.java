/*
 * Gives typed access to seven views of the dialog_bind_success layout, including an ImageView and
 * several AppStrokeTextView labels, and holds no view model. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_bind_success. The
 * overloads that take no component forward null to the deprecated variants. The fields are final
 * and set once in the constructor from views that a subclass has located.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogBindSuccessBinding extends ViewDataBinding {
  public final LinearLayout llLayout;

  public final ImageView rewardIvImageReward;

  public final LinearLayout rewardLlLayout;

  public final AppStrokeTextView rewardTvTextReward;

  public final RelativeLayout rlLayout;

  public final AppStrokeTextView tvOk;

  public final AppStrokeTextView tvTitleText;

  /**
   * The subclass supplies the views in this parameter order. Unlike the other dialog bindings
   * here, this class has no view-model field or setter to fill.
   */
  public DialogBindSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout, ImageView rewardIvImageReward, LinearLayout rewardLlLayout,
      AppStrokeTextView rewardTvTextReward, RelativeLayout rlLayout, AppStrokeTextView tvOk,
      AppStrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.rewardIvImageReward = rewardIvImageReward;
    this.rewardLlLayout = rewardLlLayout;
    this.rewardTvTextReward = rewardTvTextReward;
    this.rlLayout = rlLayout;
    this.tvOk = tvOk;
    this.tvTitleText = tvTitleText;
  }

  public static DialogBindSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogBindSuccessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the new view's
    // parent.
    return ViewDataBinding.<DialogBindSuccessBinding>inflateInternal(inflater, R.layout.dialog_bind_success, root, attachToRoot, component);
  }

  public static DialogBindSuccessBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogBindSuccessBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the result stays detached.
    return ViewDataBinding.<DialogBindSuccessBinding>inflateInternal(inflater, R.layout.dialog_bind_success, null, false, component);
  }

  public static DialogBindSuccessBinding bind(View view) {
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogBindSuccessBinding bind(View view, Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout ID.
    return (DialogBindSuccessBinding)bind(component, view, R.layout.dialog_bind_success);
  }
}
