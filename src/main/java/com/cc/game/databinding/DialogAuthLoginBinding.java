/*
 * Gives typed access to the views of the dialog_auth_login layout and holds a LoginViewModel.
 * Every factory method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout ID. The overloads that take no component pass null through to the deprecated ones.
 * Storing the view model is left to a subclass, and getViewModel reads the protected field that
 * the subclass writes.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import login.LoginViewModel;

public abstract class DialogAuthLoginBinding extends ViewDataBinding {
  public final TextView loginFbLogin;

  public final TextView loginGoogleLogin;

  public final RelativeLayout loginRlLayout;

  public final AppStrokeTextView loginTvTitleText;

  /**
   * Written only by a subclass's setViewModel, so it stays null until one is called.
   */
  protected LoginViewModel mViewModel;

  /**
   * A subclass passes the views it found in the inflated tree in this parameter order.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  public DialogAuthLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loginFbLogin, TextView loginGoogleLogin, RelativeLayout loginRlLayout,
      AppStrokeTextView loginTvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginFbLogin = loginFbLogin;
    this.loginGoogleLogin = loginGoogleLogin;
    this.loginRlLayout = loginRlLayout;
    this.loginTvTitleText = loginTvTitleText;
  }

  public abstract void setViewModel(LoginViewModel viewModel);

  /**
   * Returns the model most recently stored, or null if none has been set.
   */
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogAuthLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogAuthLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogAuthLoginBinding>inflateInternal(inflater, R.layout.dialog_auth_login, root, attachToRoot, component);
  }

  public static DialogAuthLoginBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogAuthLoginBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the layout's root element gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<DialogAuthLoginBinding>inflateInternal(inflater, R.layout.dialog_auth_login, null, false, component);
  }

  public static DialogAuthLoginBinding bind(View view) {
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogAuthLoginBinding bind(View view, Object component) {
    // Binds a view that is already inflated and casts whatever binding ViewDataBinding.bind
    // returns for this layout ID.
    return (DialogAuthLoginBinding)bind(component, view, R.layout.dialog_auth_login);
  }
}
