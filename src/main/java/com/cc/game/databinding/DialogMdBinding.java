/*
 * Typed binding for the dialog_md layout: seven view fields, a MoneyDetailsViewModel slot, and
 * static factories that inflate the layout or bind an existing view. The non-deprecated bind and
 * inflate overloads pass a null component to the deprecated ones. Those give R.layout.dialog_md to
 * ViewDataBinding and cast the result to this type. setViewModel is abstract, so the subclass
 * controls how storing a model schedules a rebind.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ui.moneydetails.MoneyDetailsViewModel;

public abstract class DialogMdBinding extends ViewDataBinding {
    public final ImageView ivClose;
    public final LinearLayout llBgView;
    public final RelativeLayout rlLayout;
    public final RecyclerView rvRuleList;
    public final SmartRefreshLayout smartRefreshLayout;
    public final TextView tvEmpty;
    public final AppStrokeTextView tvTitleText;
    /**
     * The impl observes this model's dataList, emptyState and refreshViewVisibility and rebinds
     * when any of them changes.
     */
    protected MoneyDetailsViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 3, one slot for each
     * observable it registers.
     */
    public DialogMdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, LinearLayout llBgView, RelativeLayout rlLayout, RecyclerView rvRuleList, SmartRefreshLayout smartRefreshLayout, TextView tvEmpty, AppStrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llBgView = llBgView;
        this.rlLayout = rlLayout;
        this.rvRuleList = rvRuleList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.tvEmpty = tvEmpty;
        this.tvTitleText = tvTitleText;
    }

    public abstract void setViewModel(MoneyDetailsViewModel viewModel);

    public MoneyDetailsViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    public static DialogMdBinding bind(View view) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // Goes through the deprecated overload with a null component; view must be the root of an
        // inflated dialog_md layout for the cast to succeed.
        return bind(view, null);
    }

    public static DialogMdBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    public static DialogMdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // attachToParent decides whether the inflated root is added to parent; when it is false,
        // parent can still supply layout parameters.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static DialogMdBinding bind(View view, Object bindingComponent) {
        return (DialogMdBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_md);
    }

    @Deprecated
    public static DialogMdBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and does not attach, so the caller must add the returned root
        // view itself.
        return (DialogMdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_md, null, false, component);
    }

    @Deprecated
    public static DialogMdBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (DialogMdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_md, parent, attachToParent, component);
    }
}
