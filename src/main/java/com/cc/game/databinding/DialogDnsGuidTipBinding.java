/*
 * Declares the typed view fields and the static factories for the dialog_dns_guid_tip layout,
 * along with a BaseViewModel variable whose setter a subclass supplies. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with this layout id, and the result is
 * returned as this type.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fragment.BaseViewModel;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogDnsGuidTipBinding extends ViewDataBinding {
    public final ImageView ivClose;
    public final RelativeLayout rlLayout;
    public final TextView tvContent;
    public final TextView tvLink;
    public final AppStrokeTextView tvOk;
    public final AppStrokeTextView tvTitleText;
    /**
     * Holds the view model last stored by a subclass. It is null until one is set.
     */
    protected BaseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches. The views arrive already
     * cast from the mapped slots, and they must be passed in this parameter order.
     */
    public DialogDnsGuidTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, RelativeLayout rlLayout, TextView tvContent, TextView tvLink,
            AppStrokeTextView tvOk, AppStrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rlLayout = rlLayout;
        this.tvContent = tvContent;
        this.tvLink = tvLink;
        this.tvOk = tvOk;
        this.tvTitleText = tvTitleText;
    }

    /**
     * The subclass decides whether setting the view model also marks the binding dirty.
     */
    public abstract void setViewModel(BaseViewModel viewModel);

    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public static DialogDnsGuidTipBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        // Passes a null component, so the default binding component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogDnsGuidTipBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_dns_guid_tip, root, attachToRoot, component);
    }

    public static DialogDnsGuidTipBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        // With no parent, the root element's layout parameters are not applied, and the view is
        // not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static DialogDnsGuidTipBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_dns_guid_tip, null, false, component);
    }

    public static DialogDnsGuidTipBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogDnsGuidTipBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (DialogDnsGuidTipBinding)bind(component, view, R.layout.dialog_dns_guid_tip);
    }
}
