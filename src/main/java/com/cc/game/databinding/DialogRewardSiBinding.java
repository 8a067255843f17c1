/*
 * Exposes the views of the dialog_reward_si layout as public final fields and gives static ways to
 * create a binding for it. Callers either inflate the layout through one of four inflate overloads
 * or attach to an existing view with bind. The overloads without a component argument forward to
 * the deprecated ones, passing DataBindingUtil's default component. Every path casts the library
 * result to this type, so the layout resource has to be the one tied to this class.
 */
package com.cc.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogRewardSiBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView rewardIvImageReward;
  @NonNull
  public final android.widget.LinearLayout rewardLlDialogBtn;
  @NonNull
  public final android.widget.LinearLayout rewardLlLayout;
  @NonNull
  public final android.widget.RelativeLayout rewardRlLayout;
  @NonNull
  public final AppStrokeTextView rewardTvText;
  @NonNull
  public final AppStrokeTextView rewardTvTextReward;
  @NonNull
  public final AppStrokeTextView rewardTvTitleText;
  /**
   * The concrete subclass finds these views in the inflated tree and passes them in this parameter
   * order. The annotations require each one to be non-null.
   */
  public DialogRewardSiBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView rewardIvImageReward
    , android.widget.LinearLayout rewardLlDialogBtn
    , android.widget.LinearLayout rewardLlLayout
    , android.widget.RelativeLayout rewardRlLayout
    , AppStrokeTextView rewardTvText
    , AppStrokeTextView rewardTvTextReward
    , AppStrokeTextView rewardTvTitleText
  ) {
    // The local field count goes to the superclass first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardIvImageReward = rewardIvImageReward;
    this.rewardLlDialogBtn = rewardLlDialogBtn;
    this.rewardLlLayout = rewardLlLayout;
    this.rewardRlLayout = rewardRlLayout;
    this.rewardTvText = rewardTvText;
    this.rewardTvTextReward = rewardTvTextReward;
    this.rewardTvTitleText = rewardTvTitleText;
  }
  @NonNull
  public static DialogRewardSiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogRewardSiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_reward_si under root. The new tree is added to root only when
    // attachToRoot is true.
    return (DialogRewardSiBinding)inflateInternal(inflater, R.layout.dialog_reward_si, root, attachToRoot, component);
  }
  @NonNull
  public static DialogRewardSiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogRewardSiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller must add
    // binding's root itself.
    return (DialogRewardSiBinding)inflateInternal(inflater, R.layout.dialog_reward_si, null, false, component);
  }
  @NonNull
  public static DialogRewardSiBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate overloads without a component argument.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogRewardSiBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree that is already inflated instead of creating one; the view must come from
    // dialog_reward_si for the cast to hold.
    return (DialogRewardSiBinding)bind(component, view, R.layout.dialog_reward_si);
  }
}
