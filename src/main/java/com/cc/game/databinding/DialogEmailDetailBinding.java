/*
 * Declares the typed view fields and the static factories for the dialog_email_detail layout, with
 * an EmailViewModel variable whose setter a subclass supplies. The fields cover the close icon,
 * the button and reward containers, the title, time and content views, and several reward text
 * views; tvContent is an EditText, not a TextView. Each inflate and bind overload passes the
 * dialog_email_detail layout id to the library's inflateInternal or bind and returns the result as
 * this type. No binding expressions appear in this class; which views the view model drives
 * depends on the subclass.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.email.EmailViewModel;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogEmailDetailBinding extends ViewDataBinding {
    public final ImageView ivClose;
    public final RelativeLayout rlBtnLayout;
    public final RelativeLayout rlLayout;
    public final LinearLayout rlLayoutReward;
    public final AppStrokeTextView tvBtn;
    public final TextView tvCoin;
    public final EditText tvContent;
    public final TextView tvEmailTime;
    public final TextView tvEmailTitle;
    public final TextView tvFreeze;
    public final TextView tvKey;
    public final TextView tvMoney;
    public final TextView tvReceiveText;
    public final TextView tvRewardText;
    public final TextView tvText;
    public final TextView tvVipexp;
    /**
     * Holds the view model last stored by the subclass. It is null until set.
     */
    protected EmailViewModel mViewModel;

    /**
     * The sixteen views must be passed in exactly this order. A subclass casts each one from a
     * fixed mapped slot, so swapping two same-typed arguments would wire a field to the wrong
     * view.
     */
    public DialogEmailDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, RelativeLayout rlBtnLayout, RelativeLayout rlLayout,
            LinearLayout rlLayoutReward, AppStrokeTextView tvBtn, TextView tvCoin,
            EditText tvContent, TextView tvEmailTime, TextView tvEmailTitle, TextView tvFreeze,
            TextView tvKey, TextView tvMoney, TextView tvReceiveText, TextView tvRewardText,
            TextView tvText, TextView tvVipexp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rlBtnLayout = rlBtnLayout;
        this.rlLayout = rlLayout;
        this.rlLayoutReward = rlLayoutReward;
        this.tvBtn = tvBtn;
        this.tvCoin = tvCoin;
        this.tvContent = tvContent;
        this.tvEmailTime = tvEmailTime;
        this.tvEmailTitle = tvEmailTitle;
        this.tvFreeze = tvFreeze;
        this.tvKey = tvKey;
        this.tvMoney = tvMoney;
        this.tvReceiveText = tvReceiveText;
        this.tvRewardText = tvRewardText;
        this.tvText = tvText;
        this.tvVipexp = tvVipexp;
    }

    /**
     * The subclass decides whether setting the view model triggers a rebind.
     */
    public abstract void setViewModel(EmailViewModel viewModel);

    public EmailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes a null component, so the default binding component is used.
     */
    public static DialogEmailDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogEmailDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view
        // stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_email_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching.
     */
    public static DialogEmailDetailBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static DialogEmailDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        // Without a parent, the root element's layout parameters are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_email_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static DialogEmailDetailBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogEmailDetailBinding bind(View view,
            Object component) {
        // Binds the given view with the dialog_email_detail layout id and returns the result as
        // this type.
        return (DialogEmailDetailBinding)bind(component, view, R.layout.dialog_email_detail);
    }
}
