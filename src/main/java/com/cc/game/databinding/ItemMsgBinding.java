/*
 * Holds the four child views of the item_msg layout and a message item view model, and builds
 * itself either by inflating that layout or by attaching to a view that is already inflated. The
 * shorter inflate overloads and the one-argument bind pass a null component to their deprecated
 * counterparts, and those hand the layout id to ViewDataBinding. A concrete subclass supplies
 * setViewModel and is what the factories actually return.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.message.MsgItemViewModel;

import com.cc.game.R;
import com.qr.funnycash.widget.AppRoundCornerImageView;

public abstract class ItemMsgBinding extends ViewDataBinding {
  @NonNull
  public final AppRoundCornerImageView msgIvImage;

  @NonNull
  public final RelativeLayout msgRlLayout;

  @NonNull
  public final TextView msgTvTimeText;

  @NonNull
  public final TextView msgTvTipText;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel; it stays null until
   * a model is set.
   */
  protected MsgItemViewModel mViewModel;

  /**
   * Each view argument is stored in the field of the same name, so the caller must pass the views
   * in this parameter order.
   */
  public ItemMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRoundCornerImageView msgIvImage, RelativeLayout msgRlLayout, TextView msgTvTimeText,
      TextView msgTvTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgIvImage = msgIvImage;
    this.msgRlLayout = msgRlLayout;
    this.msgTvTimeText = msgTvTimeText;
    this.msgTvTipText = msgTvTipText;
  }

  public abstract void setViewModel(@Nullable MsgItemViewModel viewModel);

  @Nullable
  public MsgItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBinderMapperImpl mapper = g.a;
    // Forwards with a null binding component, so the no-component path and the deprecated overload
    // share one inflation route.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding to build; when
    // attachToRoot is true, the new views are added to root.
    return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to anything and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemMsgBinding>inflateInternal(inflater, R.layout.item_msg, null, false, component);
  }

  public static ItemMsgBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static ItemMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_msg layout, so that the binding
    // built for it is of this type.
    return (ItemMsgBinding)ViewDataBinding.bind(component, view, R.layout.item_msg);
  }
}
