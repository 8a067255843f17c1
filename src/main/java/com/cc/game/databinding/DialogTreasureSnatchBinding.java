/*
 * Gives typed access to the views of the dialog_treasure_snatch layout and holds a reference to a
 * BaseViewModel. The static inflate and bind methods look up the binding for this layout id and
 * cast it to this type. The concrete subclass sets every final view field once through the
 * constructor and supplies setViewModel, while getViewModel just returns the stored field.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.quaneto.base.widget.RoundCornerImageView;

import app.fragment.BaseViewModel;

public abstract class DialogTreasureSnatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as RoundCornerImageView, so callers can use that class's own methods without a cast.
   */
  @NonNull
  public final RoundCornerImageView ivHeadImage;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvContentText1;

  @NonNull
  public final TextView tvContentText2;

  @NonNull
  public final TextView tvContentText3;

  @NonNull
  public final TextView tvLayout1Name;

  @NonNull
  public final AppStrokeTextView tvLayout2Item2Text3;

  @NonNull
  public final TextView tvLayout2Item2Time;

  @NonNull
  public final AppStrokeTextView tvOk;

  @NonNull
  public final TextView tvRewardTitle;

  @NonNull
  public final AppStrokeTextView tvTitleText;

  /**
   * Declared as the general BaseViewModel type, so an instance of any subclass of it can be
   * stored.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Parameters follow the field order. The concrete binding takes each one from the view array
   * built for this layout and passes 0 observable slots, since nothing here is observed.
   */
  public DialogTreasureSnatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RoundCornerImageView ivHeadImage, RelativeLayout rlLayout,
      TextView tvContentText1, TextView tvContentText2, TextView tvContentText3,
      TextView tvLayout1Name, AppStrokeTextView tvLayout2Item2Text3, TextView tvLayout2Item2Time,
      AppStrokeTextView tvOk, TextView tvRewardTitle, AppStrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivHeadImage = ivHeadImage;
    this.rlLayout = rlLayout;
    this.tvContentText1 = tvContentText1;
    this.tvContentText2 = tvContentText2;
    this.tvContentText3 = tvContentText3;
    this.tvLayout1Name = tvLayout1Name;
    this.tvLayout2Item2Text3 = tvLayout2Item2Text3;
    this.tvLayout2Item2Time = tvLayout2Item2Time;
    this.tvOk = tvOk;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTreasureSnatchBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // Delegates with no component, which ends in the detached inflate below.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogTreasureSnatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view stays detached until the caller
    // adds it.
    return (DialogTreasureSnatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_treasure_snatch, null, false, component);
  }

  @NonNull
  public static DialogTreasureSnatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogTreasureSnatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTreasureSnatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_treasure_snatch, root, attachToRoot, component);
  }

  public static DialogTreasureSnatchBinding bind(@NonNull View view) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // The view must be the root of an inflated dialog_treasure_snatch layout, since the lookup is
    // keyed by that layout id and the result is cast to this type.
    return bind(view, null);
  }

  @Deprecated
  public static DialogTreasureSnatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTreasureSnatchBinding)ViewDataBinding.bind(component, view, R.layout.dialog_treasure_snatch);
  }
}
