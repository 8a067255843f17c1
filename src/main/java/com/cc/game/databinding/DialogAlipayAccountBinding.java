/*
 * Declares the view holder for the dialog_alipay_account layout: eleven final view fields, two of
 * them RecyclerViews, plus a protected AccountViewModel slot. A subclass fills that slot through
 * the abstract setViewModel, and getViewModel reads it back. Static bind and inflate methods
 * resolve the binding through ViewDataBinding with the dialog_alipay_account layout id. The
 * overloads without a component argument reach them by passing null.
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
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import withdraw.account.AccountViewModel;

public abstract class DialogAlipayAccountBinding extends ViewDataBinding {
  public final RecyclerView inputList;

  public final ImageView ivClose;

  public final LinearLayout llTypeContainer;

  public final RelativeLayout rlLayout;

  public final RecyclerView rvList;

  public final TextView tvAccountTypeColls;

  public final TextView tvBinanceDesc;

  public final AppStrokeTextView tvTitleText;

  public final TextView tvWMoney;

  public final AppStrokeTextView tvWithdrawal;

  public final RelativeLayout tvWithdrawalLayout;

  /**
   * Null until setViewModel stores a model; DialogAlipayAccountBindingImpl writes it there before
   * scheduling a rebind.
   */
  protected AccountViewModel mViewModel;

  /**
   * Stores each view exactly as passed. DialogAlipayAccountBindingImpl passes 2 as
   * localFieldCount, one slot for each observed list.
   */
  public DialogAlipayAccountBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView inputList, ImageView ivClose, LinearLayout llTypeContainer, RelativeLayout rlLayout, RecyclerView rvList, TextView tvAccountTypeColls, TextView tvBinanceDesc, AppStrokeTextView tvTitleText, TextView tvWMoney, AppStrokeTextView tvWithdrawal, RelativeLayout tvWithdrawalLayout) {
    super(bindingComponent, root, localFieldCount);
    this.inputList = inputList;
    this.ivClose = ivClose;
    this.llTypeContainer = llTypeContainer;
    this.rlLayout = rlLayout;
    this.rvList = rvList;
    this.tvAccountTypeColls = tvAccountTypeColls;
    this.tvBinanceDesc = tvBinanceDesc;
    this.tvTitleText = tvTitleText;
    this.tvWMoney = tvWMoney;
    this.tvWithdrawal = tvWithdrawal;
    this.tvWithdrawalLayout = tvWithdrawalLayout;
  }

  @Deprecated
  public static DialogAlipayAccountBinding bind(View view, Object component) {
    return (DialogAlipayAccountBinding)ViewDataBinding.bind(component, view, R.layout.dialog_alipay_account);
  }

  /**
   * Forwards with a null component.
   */
  public static DialogAlipayAccountBinding bind(View view) {
    DataBinderMapperImpl mapper = g.a;
    return bind(view, null);
  }

  @Deprecated
  public static DialogAlipayAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (DialogAlipayAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alipay_account, root, attachToRoot, component);
  }

  public static DialogAlipayAccountBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogAlipayAccountBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return (DialogAlipayAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alipay_account, null, false, component);
  }

  public static DialogAlipayAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * An implementation is expected to store the model in mViewModel and request a rebind so the
   * lists follow it.
   */
  public abstract void setViewModel(AccountViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, which may be null.
   */
  public AccountViewModel getViewModel() {
    return this.mViewModel;
  }
}
