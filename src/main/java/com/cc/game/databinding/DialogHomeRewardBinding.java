/*
 * Base type for the home reward dialog binding. It holds final references to fourteen views,
 * including three numbered sets of reward views, each a LinearLayout, an ImageView and a TextView.
 * Static factories inflate R.layout.dialog_home_reward or wrap an existing view. No view model is
 * declared, so callers set the views themselves, and the layout-specific subclass finds the views
 * and hands them to the constructor.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogHomeRewardBinding extends ViewDataBinding {

    /**
     * Fields with the same digit come from the ids with the matching suffix in the subclass's
     * table, for example ivReward1 from iv_reward_1.
     */
    public final ImageView ivReward1;

    public final ImageView ivReward2;

    public final ImageView ivReward3;

    public final LinearLayout llLayout;

    public final LinearLayout llReward1;

    public final LinearLayout llReward2;

    public final LinearLayout llReward3;

    public final RelativeLayout rlLayout;

    public final AppStrokeTextView tvOk;

    public final TextView tvReward1;

    public final TextView tvReward2;

    public final TextView tvReward3;

    public final TextView tvTextTip;

    public final AppStrokeTextView tvTitleText;

    /**
     * The subclass passes the fourteen views already cast and in exactly this order. The fields
     * are final, so one binding serves one view tree.
     */
    public DialogHomeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivReward1, ImageView ivReward2, ImageView ivReward3, LinearLayout llLayout
            , LinearLayout llReward1, LinearLayout llReward2, LinearLayout llReward3, RelativeLayout rlLayout
            , AppStrokeTextView tvOk, TextView tvReward1, TextView tvReward2, TextView tvReward3, TextView tvTextTip, AppStrokeTextView tvTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReward1 = ivReward1;
        this.ivReward2 = ivReward2;
        this.ivReward3 = ivReward3;
        this.llLayout = llLayout;
        this.llReward1 = llReward1;
        this.llReward2 = llReward2;
        this.llReward3 = llReward3;
        this.rlLayout = rlLayout;
        this.tvOk = tvOk;
        this.tvReward1 = tvReward1;
        this.tvReward2 = tvReward2;
        this.tvReward3 = tvReward3;
        this.tvTextTip = tvTextTip;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static DialogHomeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        // Delegates with a null component, so the library's default component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DialogHomeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout and creates the binding mapped to it. The cast assumes
        // that binding extends this class.
        return (DialogHomeRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_reward, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHomeRewardBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        // Inflates with no parent, leaving the root unattached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DialogHomeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (DialogHomeRewardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_reward, null, false, component);
    }

    @NonNull
    public static DialogHomeRewardBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        // Builds the binding over a tree that is already inflated, without inflating it a second
        // time.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DialogHomeRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build, so the view should be the root
        // of dialog_home_reward.
        return (DialogHomeRewardBinding) bind(component, view, R.layout.dialog_home_reward);
    }
}
