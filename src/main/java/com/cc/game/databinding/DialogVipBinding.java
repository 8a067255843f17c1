/*
 * Base binding for the VIP dialog layout. The static inflate and bind overloads load or attach
 * R.layout.dialog_vip through ViewDataBinding and cast the result to this type, whose public final
 * fields give direct access to the layout's views. By name, the fields form several sets, each
 * with a container, an id text, a copy container and a copy button, plus title and tip texts and a
 * close image. A BaseViewModel is kept in mViewModel through the abstract setViewModel, and this
 * class only stores and returns it.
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

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.fragment.BaseViewModel;

public abstract class DialogVipBinding extends ViewDataBinding {

    /**
     * Inflates with no binding component; attachToRoot decides whether root becomes the parent or
     * only supplies layout parameters.
     */
    public static DialogVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogVipBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, bindingComponent);
    }

    /**
     * With no parent, the root RelativeLayout is created without container layout parameters and
     * is not attached.
     */
    public static DialogVipBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static DialogVipBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogVipBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vip, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated dialog_vip view instead of creating new views.
     */
    public static DialogVipBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogVipBinding bind(View view, Object bindingComponent) {
        return (DialogVipBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_vip);
    }

    // views
    public final AppStrokeTextView facebokCopyBtn;
    public final ImageView ivClose;
    public final AppStrokeTextView lineCopyBtn;
    public final RelativeLayout llFacebookLayout;
    public final RelativeLayout llLineLayout;
    public final RelativeLayout llVipLayout;
    public final RelativeLayout llWhatsappLayout;
    public final RelativeLayout rlLayout;
    public final TextView tvFacebook;
    /**
     * Typed RelativeLayout, like the other fields ending in Copy, so TextView methods are not
     * available on these fields.
     */
    public final RelativeLayout tvFacebookCopy;
    public final TextView tvFacebookId;
    public final TextView tvLine;
    public final RelativeLayout tvLineCopy;
    public final TextView tvLineId;
    public final AppStrokeTextView tvTipText;
    public final AppStrokeTextView tvTitleText;
    public final RelativeLayout tvVipCopy;
    public final TextView tvVipId;
    public final TextView tvWhatsapp;
    public final RelativeLayout tvWhatsappCopy;
    public final TextView tvWhatsappId;
    public final AppStrokeTextView vipCopyBtn;
    public final TextView vipTipText;
    public final AppStrokeTextView whatsappCopyBtn;
    // variables
    protected BaseViewModel mViewModel;

    /**
     * Parameters run alphabetically by field name, matching the field list. The subclass casts
     * each argument from its own slot index, so a view whose type in the layout differs from the
     * parameter type fails there with a ClassCastException.
     */
    public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppStrokeTextView facebokCopyBtn
        , ImageView ivClose
        , AppStrokeTextView lineCopyBtn
        , RelativeLayout llFacebookLayout
        , RelativeLayout llLineLayout
        , RelativeLayout llVipLayout
        , RelativeLayout llWhatsappLayout
        , RelativeLayout rlLayout
        , TextView tvFacebook
        , RelativeLayout tvFacebookCopy
        , TextView tvFacebookId
        , TextView tvLine
        , RelativeLayout tvLineCopy
        , TextView tvLineId
        , AppStrokeTextView tvTipText
        , AppStrokeTextView tvTitleText
        , RelativeLayout tvVipCopy
        , TextView tvVipId
        , TextView tvWhatsapp
        , RelativeLayout tvWhatsappCopy
        , TextView tvWhatsappId
        , AppStrokeTextView vipCopyBtn
        , TextView vipTipText
        , AppStrokeTextView whatsappCopyBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.facebokCopyBtn = facebokCopyBtn;
        this.ivClose = ivClose;
        this.lineCopyBtn = lineCopyBtn;
        this.llFacebookLayout = llFacebookLayout;
        this.llLineLayout = llLineLayout;
        this.llVipLayout = llVipLayout;
        this.llWhatsappLayout = llWhatsappLayout;
        this.rlLayout = rlLayout;
        this.tvFacebook = tvFacebook;
        this.tvFacebookCopy = tvFacebookCopy;
        this.tvFacebookId = tvFacebookId;
        this.tvLine = tvLine;
        this.tvLineCopy = tvLineCopy;
        this.tvLineId = tvLineId;
        this.tvTipText = tvTipText;
        this.tvTitleText = tvTitleText;
        this.tvVipCopy = tvVipCopy;
        this.tvVipId = tvVipId;
        this.tvWhatsapp = tvWhatsapp;
        this.tvWhatsappCopy = tvWhatsappCopy;
        this.tvWhatsappId = tvWhatsappId;
        this.vipCopyBtn = vipCopyBtn;
        this.vipTipText = vipTipText;
        this.whatsappCopyBtn = whatsappCopyBtn;
    }

    /**
     * Abstract, so the subclass decides whether setting the model also schedules a rebind.
     */
    public abstract void setViewModel(BaseViewModel viewModel);

    /**
     * Returns the model last stored by setViewModel, or null if none has been set.
     */
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
}
