/*
 * Gives typed access to seven views of the dialog_cd layout and holds a CoinDetailViewModel. The
 * views include a RecyclerView, a SmartRefreshLayout and a TextView named tvEmpty. Every static
 * factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_cd.
 * The overloads that take no component pass null on to the deprecated ones. setViewModel is
 * abstract, and getViewModel returns the protected field a subclass sets.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.coindetail.CoinDetailViewModel;

public abstract class DialogCdBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final LinearLayout llBgView;

  public final RelativeLayout rlLayout;

  /**
   * Nothing in this class gives the list an adapter or a layout manager.
   */
  public final RecyclerView rvRuleList;

  public final SmartRefreshLayout smartRefreshLayout;

  public final TextView tvEmpty;

  public final AppStrokeTextView tvTitleText;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it as it is.
   */
  protected CoinDetailViewModel mViewModel;

  /**
   * Views must arrive in this parameter order; _localFieldCount goes straight to ViewDataBinding.
   */
  public DialogCdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llBgView, RelativeLayout rlLayout, RecyclerView rvRuleList,
      SmartRefreshLayout smartRefreshLayout, TextView tvEmpty, AppStrokeTextView tvTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBgView = llBgView;
    this.rlLayout = rlLayout;
    this.rvRuleList = rvRuleList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tvEmpty = tvEmpty;
    this.tvTitleText = tvTitleText;
  }

  /**
   * Each subclass decides whether setting the model also marks the binding dirty or schedules a
   * rebind.
   */
  public abstract void setViewModel(CoinDetailViewModel viewModel);

  public CoinDetailViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogCdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static DialogCdBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<DialogCdBinding>inflateInternal(inflater, R.layout.dialog_cd, root, attachToRoot, component);
  }

  public static DialogCdBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogCdBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates the same layout with no parent, so the view is not attached.
    return ViewDataBinding.<DialogCdBinding>inflateInternal(inflater, R.layout.dialog_cd, null, false, component);
  }

  public static DialogCdBinding bind(View view) {
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogCdBinding bind(View view, Object component) {
    // Binds an existing view to R.layout.dialog_cd and casts the result to this class.
    return (DialogCdBinding)bind(component, view, R.layout.dialog_cd);
  }
}
