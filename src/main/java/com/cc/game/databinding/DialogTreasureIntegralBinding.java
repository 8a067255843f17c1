/*
 * Presents the dialog_treasure_integral layout's views, a title, three content text views, an OK
 * view and the container, as public final fields, and holds an optional BaseViewModel. The static
 * inflate overloads create the view tree, and bind wraps one that already exists. Calls without a
 * component use DataBindingUtil's default component. All of them cast the result to this type.
 * Subclasses pass the views found in the tree and supply setViewModel.
 */
package com.cc.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.fragment.BaseViewModel;

public abstract class DialogTreasureIntegralBinding extends androidx.databinding.ViewDataBinding {

  /**
   * The three content views are separate fields, tvContentText1 to tvContentText3, each its own
   * view in the layout.
   */
  @NonNull
  public final android.widget.RelativeLayout rlLayout;
  @NonNull
  public final android.widget.TextView tvContentText1;
  @NonNull
  public final android.widget.TextView tvContentText2;
  @NonNull
  public final android.widget.TextView tvContentText3;
  @NonNull
  public final AppStrokeTextView tvOk;
  @NonNull
  public final AppStrokeTextView tvTitleText;
  /**
   * Null until setViewModel is called; subclasses write it directly.
   */
  @Bindable
  protected BaseViewModel mViewModel;
  public DialogTreasureIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.RelativeLayout rlLayout
    , android.widget.TextView tvContentText1
    , android.widget.TextView tvContentText2
    , android.widget.TextView tvContentText3
    , AppStrokeTextView tvOk
    , AppStrokeTextView tvTitleText
  ) {
    // The superclass takes the local field count first, then the six views are stored in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlLayout = rlLayout;
    this.tvContentText1 = tvContentText1;
    this.tvContentText2 = tvContentText2;
    this.tvContentText3 = tvContentText3;
    this.tvOk = tvOk;
    this.tvTitleText = tvTitleText;
  }
  /**
   * The concrete binding defines how a stored view model relates to its rebind state.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);
  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null when no view model was ever set.
    return mViewModel;
  }
  @NonNull
  public static DialogTreasureIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogTreasureIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_treasure_integral and attaches it to root only when attachToRoot is
    // true.
    return (DialogTreasureIntegralBinding)inflateInternal(inflater, R.layout.dialog_treasure_integral, root, attachToRoot, component);
  }
  @NonNull
  public static DialogTreasureIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogTreasureIntegralBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the caller receives a detached tree.
    return (DialogTreasureIntegralBinding)inflateInternal(inflater, R.layout.dialog_treasure_integral, null, false, component);
  }
  @NonNull
  public static DialogTreasureIntegralBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogTreasureIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_treasure_integral.
    return (DialogTreasureIntegralBinding)bind(component, view, R.layout.dialog_treasure_integral);
  }
}
