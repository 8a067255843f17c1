/*
 * Base binding for the withdraw-details dialog layout. The static inflate and bind overloads
 * resolve R.layout.dialog_w_details through ViewDataBinding and cast the result to this type. The
 * subclass looks up the views and passes them to the constructor, which stores them in public
 * final fields, among them a RecyclerView, a SmartRefreshLayout, an empty-state text and money and
 * title texts. The WithdrawDetailsViewModel lives in mViewModel, written by the abstract
 * setViewModel and returned by getViewModel.
 */
package com.cc.game.databinding;

import app.ui.withdraw.WithdrawDetailsViewModel;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class DialogWDetailsBinding extends ViewDataBinding {

    /**
     * Inflating through ViewDataBinding rather than LayoutInflater alone is what produces the
     * binding object. attachToRoot chooses whether root becomes the parent.
     */
    public static DialogWDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogWDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogWDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_w_details, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere and has no
     * container layout parameters.
     */
    public static DialogWDetailsBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static DialogWDetailsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogWDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_w_details, null, false, bindingComponent);
    }

    /**
     * Reuses views already inflated from dialog_w_details instead of inflating a new copy.
     */
    public static DialogWDetailsBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogWDetailsBinding bind(View view, Object bindingComponent) {
        return (DialogWDetailsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_w_details);
    }

    // views
    public final ImageView ivClose;
    public final LinearLayout llBgView;
    public final RelativeLayout rlLayout;
    public final RelativeLayout rlWithdrawableTitleBg;
    public final RecyclerView rvRuleList;
    /**
     * This class sets no refresh or load-more listener on this layout, so callers attach their
     * own.
     */
    public final SmartRefreshLayout smartRefreshLayout;
    public final TextView tvEmpty;
    public final AppStrokeTextView tvMoney;
    public final AppStrokeTextView tvTitleText;
    public final TextView tvWithdrawableTitleText;
    // variables
    protected WithdrawDetailsViewModel mViewModel;

    /**
     * The subclass passes its local field count here, which sets how many observables the base
     * class can track for this layout.
     */
    public DialogWDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , LinearLayout llBgView
        , RelativeLayout rlLayout
        , RelativeLayout rlWithdrawableTitleBg
        , RecyclerView rvRuleList
        , SmartRefreshLayout smartRefreshLayout
        , TextView tvEmpty
        , AppStrokeTextView tvMoney
        , AppStrokeTextView tvTitleText
        , TextView tvWithdrawableTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llBgView = llBgView;
        this.rlLayout = rlLayout;
        this.rlWithdrawableTitleBg = rlWithdrawableTitleBg;
        this.rvRuleList = rvRuleList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvEmpty = tvEmpty;
        this.tvMoney = tvMoney;
        this.tvTitleText = tvTitleText;
        this.tvWithdrawableTitleText = tvWithdrawableTitleText;
    }

    /**
     * Abstract, so the subclass decides whether storing the model also sets dirty flags and
     * requests a rebind.
     */
    public abstract void setViewModel(WithdrawDetailsViewModel viewModel);

    public WithdrawDetailsViewModel getViewModel() {
        return mViewModel;
    }
}
