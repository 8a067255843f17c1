/*
 * Typed binding for the dialog_reward_mu layout, holding ten view references and no view-model
 * variable. The constructor only stores the views in the order its caller passes them. As in the
 * other dialog bindings, the public inflate and bind overloads supply a null component to
 * deprecated overloads. Those pass R.layout.dialog_reward_mu to ViewDataBinding and cast the
 * result.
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

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogRewardMuBinding extends ViewDataBinding {

    public final LinearLayout llDialogBtn;
    public final RelativeLayout llLayout2;
    public final ImageView rewardIvImage1;
    public final ImageView rewardIvImage2;
    public final LinearLayout rewardLlLayout;
    public final RelativeLayout rewardRlLayout;
    public final TextView rewardTvTextAward1;
    public final TextView rewardTvTextAward2;
    public final AppStrokeTextView rewardTvTitleText;
    public final AppStrokeTextView tvText;

    /**
     * The view parameters are stored exactly as given; with no variable to bind, _localFieldCount
     * is simply forwarded for the base class to size its observer table.
     */
    public DialogRewardMuBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llDialogBtn, RelativeLayout llLayout2, ImageView rewardIvImage1, ImageView rewardIvImage2, LinearLayout rewardLlLayout, RelativeLayout rewardRlLayout, TextView rewardTvTextAward1, TextView rewardTvTextAward2, AppStrokeTextView rewardTvTitleText, AppStrokeTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDialogBtn = llDialogBtn;
        this.llLayout2 = llLayout2;
        this.rewardIvImage1 = rewardIvImage1;
        this.rewardIvImage2 = rewardIvImage2;
        this.rewardLlLayout = rewardLlLayout;
        this.rewardRlLayout = rewardRlLayout;
        this.rewardTvTextAward1 = rewardTvTextAward1;
        this.rewardTvTextAward2 = rewardTvTextAward2;
        this.rewardTvTitleText = rewardTvTitleText;
        this.tvText = tvText;
    }

    public static DialogRewardMuBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // A null component sends the call to the deprecated overload, which inflates without a
        // parent and without attaching.
        return inflate(inflater, null);
    }

    public static DialogRewardMuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // parent is passed through so its layout parameters can apply even when attachToParent is
        // false.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static DialogRewardMuBinding inflate(LayoutInflater inflater, Object component) {
        // The returned binding is cast to this type, so the class created for this layout id must
        // extend it.
        return (DialogRewardMuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_mu, null, false, component);
    }

    @Deprecated
    public static DialogRewardMuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (DialogRewardMuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_mu, parent, attachToParent, component);
    }

    public static DialogRewardMuBinding bind(View view) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // Binds views that already exist rather than inflating new ones.
        return bind(view, null);
    }

    @Deprecated
    public static DialogRewardMuBinding bind(View view, Object bindingComponent) {
        // view must be the root of an inflated dialog_reward_mu layout for the cast to succeed.
        return (DialogRewardMuBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_reward_mu);
    }
}
