/*
 * Declares the views of the activity_help_center layout as public final fields and offers static
 * inflate and bind methods that create a binding for that layout. Every inflate overload ends in
 * inflateInternal with R.layout.activity_help_center, and every bind overload ends in
 * ViewDataBinding.bind with the same layout id. setViewModel is left to the subclass, which
 * decides whether a new view model leads to a rebind.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

import app.session.logout.ForceLogoutHandler;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout flContainer;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvMyFeedback;

  @NonNull
  public final AppStrokeTextView tvTitle;

  @NonNull
  public final WebView webview;

  @Bindable
  protected ForceLogoutHandler mViewModel;

  public ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout flContainer, ImageView imageBack, View statusBarView, TextView tvFeedback,
      TextView tvMyFeedback, AppStrokeTextView tvTitle, WebView webview) {
    // _localFieldCount is the number of observable slots the subclass registers; the help center
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.imageBack = imageBack;
    this.statusBarView = statusBarView;
    this.tvFeedback = tvFeedback;
    this.tvMyFeedback = tvMyFeedback;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable ForceLogoutHandler viewModel);

  @Nullable
  public ForceLogoutHandler getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    // This resolves to the (inflater, component) overload with a null component, so the layout is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    // Delegates with a null component. With attachToRoot true the inflated view is added to root;
    // with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view tree.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    // Reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    // This resolves to bind(view, component) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for the view belongs to activity_help_center.
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
