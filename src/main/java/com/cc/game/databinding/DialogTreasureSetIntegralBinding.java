/*
 * Gives typed access to the views of the dialog_treasure_set_integral layout and holds the
 * TreasureSetIntegralViewModel bound to it. Callers get an instance only through the static
 * inflate and bind methods. These pass this layout's id to the ViewDataBinding helpers and cast
 * the result to this type. The concrete subclass returned there fills the final view fields once
 * in the constructor and implements setViewModel, which is what starts view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.clicks.TreasureSetIntegralViewModel;

public abstract class DialogTreasureSetIntegralBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final RelativeLayout rlOkLayout;

  /**
   * The only view that the concrete binding writes from the view model: each binding pass can give
   * it a new adapter and a new item list.
   */
  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvContentText2;

  @NonNull
  public final AppStrokeTextView tvLayout2Item2Text3;

  @NonNull
  public final TextView tvLayout2Item2Time;

  @NonNull
  public final TextView tvLayout2Text1;

  @NonNull
  public final TextView tvLayout2Text2;

  @NonNull
  public final TextView tvLayout2Text3;

  @NonNull
  public final AppStrokeTextView tvOk;

  @NonNull
  public final TextView tvRewardTitle;

  @NonNull
  public final AppStrokeTextView tvTitleText;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel; marked bindable so that
   * replacing the model can be announced to property listeners.
   */
  @Bindable
  protected TreasureSetIntegralViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots to reserve, and
   * the concrete binding passes 1 for the item list. The view arguments arrive already cast from
   * the mapped view array, in the same order as the fields.
   */
  public DialogTreasureSetIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlLayout, RelativeLayout rlOkLayout, RecyclerView rvList2,
      TextView tvContentText2, AppStrokeTextView tvLayout2Item2Text3, TextView tvLayout2Item2Time,
      TextView tvLayout2Text1, TextView tvLayout2Text2, TextView tvLayout2Text3, AppStrokeTextView tvOk,
      TextView tvRewardTitle, AppStrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlLayout = rlLayout;
    this.rlOkLayout = rlOkLayout;
    this.rvList2 = rvList2;
    this.tvContentText2 = tvContentText2;
    this.tvLayout2Item2Text3 = tvLayout2Item2Text3;
    this.tvLayout2Item2Time = tvLayout2Item2Time;
    this.tvLayout2Text1 = tvLayout2Text1;
    this.tvLayout2Text2 = tvLayout2Text2;
    this.tvLayout2Text3 = tvLayout2Text3;
    this.tvOk = tvOk;
    this.tvRewardTitle = tvRewardTitle;
    this.tvTitleText = tvTitleText;
  }

  public abstract void setViewModel(@Nullable TreasureSetIntegralViewModel viewModel);

  @Nullable
  public TreasureSetIntegralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTreasureSetIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // Delegates with no component, which ends in the detached inflate below.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DialogTreasureSetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the inflated root stays detached until the
    // caller adds it. The cast relies on this layout id resolving to a subclass of this type.
    return (DialogTreasureSetIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_treasure_set_integral, null, false, component);
  }

  @NonNull
  public static DialogTreasureSetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static DialogTreasureSetIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTreasureSetIntegralBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_treasure_set_integral, root, attachToRoot, component);
  }

  public static DialogTreasureSetIntegralBinding bind(@NonNull View view) {
    // touches the binder mapper so the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    // The view must be the root of an inflated dialog_treasure_set_integral layout, because the
    // lookup below is keyed by that layout id and its result is cast to this type.
    return bind(view, null);
  }

  @Deprecated
  public static DialogTreasureSetIntegralBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTreasureSetIntegralBinding)ViewDataBinding.bind(component, view, R.layout.dialog_treasure_set_integral);
  }
}
