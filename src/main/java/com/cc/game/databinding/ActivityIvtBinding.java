/*
 * Defines typed references to the views of the invite screen layout that data binding can reach,
 * plus a slot for the InviteViewModel that drives it. Callers get an instance from the static
 * inflate or bind factories. Each short overload passes a null component to a deprecated overload,
 * which hands R.layout.activity_ivt to ViewDataBinding to build the binding object. The subclass
 * in the next file fills the view fields through the constructor and implements setViewModel,
 * which stores the model in mViewModel and schedules the rebind that pushes it into the rule list.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.ivt.InviteViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

/**
 * The fields are final and are set once in the constructor, so each view reference stays fixed for
 * the life of the binding. The subclass supplies setViewModel and the rebinding logic.
 */
public abstract class ActivityIvtBinding extends ViewDataBinding {

    public final ImageView imageBack;
    public final ImageView ivImageCoin;
    public final LinearLayout llLayout2;
    public final LinearLayout llLayout3;
    public final LinearLayout llRewardMoney;
    public final RelativeLayout llTitle1;
    public final RelativeLayout llTitle2;
    public final RelativeLayout llTitle3;
    public final LinearLayout llTvNumber;
    public final NestedScrollView nScrollerview;
    public final RelativeLayout rlLayout1;
    public final RecyclerView rvRuleList;
    public final View statusBarView;
    public final TextView tvCoin;
    public final AppStrokeTextView tvInvent;
    public final AppStrokeTextView tvInventId;
    public final RelativeLayout tvInventIdLayout;
    public final RelativeLayout tvInventLayout;
    public final TextView tvInvitationId;
    public final TextView tvMyInviter;
    public final AppStrokeTextView tvRewardText;
    public final AppStrokeTextView tvRewardTitle;
    public final AppStrokeTextView tvRuleTitle;
    public final TextView tvText1;
    public final TextView tvText2;
    public final TextView tvText3;
    public final TextView tvTextNumber;
    public final TextView tvTextNumber2;
    public final TextView tvTextNumber3;
    public final TextView tvTitle;
    public final AppStrokeTextView tvTitleText;
    /**
     * Holds the last model passed to setViewModel and is null until one is set. The subclass binds
     * a null model as a null item binding and a null list.
     */
    protected InviteViewModel mViewModel;

    /**
     * The order of the view parameters must match the order in which the subclass constructor
     * casts its bindings array. _localFieldCount tells the base class how many observable slots to
     * allocate for change tracking.
     */
    public ActivityIvtBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageBack, ImageView ivImageCoin, LinearLayout llLayout2, LinearLayout llLayout3, LinearLayout llRewardMoney, RelativeLayout llTitle1, RelativeLayout llTitle2, RelativeLayout llTitle3, LinearLayout llTvNumber, NestedScrollView nScrollerview, RelativeLayout rlLayout1, RecyclerView rvRuleList, View statusBarView, TextView tvCoin, AppStrokeTextView tvInvent, AppStrokeTextView tvInventId, RelativeLayout tvInventIdLayout, RelativeLayout tvInventLayout, TextView tvInvitationId, TextView tvMyInviter, AppStrokeTextView tvRewardText, AppStrokeTextView tvRewardTitle, AppStrokeTextView tvRuleTitle, TextView tvText1, TextView tvText2, TextView tvText3, TextView tvTextNumber, TextView tvTextNumber2, TextView tvTextNumber3, TextView tvTitle, AppStrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.ivImageCoin = ivImageCoin;
        this.llLayout2 = llLayout2;
        this.llLayout3 = llLayout3;
        this.llRewardMoney = llRewardMoney;
        this.llTitle1 = llTitle1;
        this.llTitle2 = llTitle2;
        this.llTitle3 = llTitle3;
        this.llTvNumber = llTvNumber;
        this.nScrollerview = nScrollerview;
        this.rlLayout1 = rlLayout1;
        this.rvRuleList = rvRuleList;
        this.statusBarView = statusBarView;
        this.tvCoin = tvCoin;
        this.tvInvent = tvInvent;
        this.tvInventId = tvInventId;
        this.tvInventIdLayout = tvInventIdLayout;
        this.tvInventLayout = tvInventLayout;
        this.tvInvitationId = tvInvitationId;
        this.tvMyInviter = tvMyInviter;
        this.tvRewardText = tvRewardText;
        this.tvRewardTitle = tvRewardTitle;
        this.tvRuleTitle = tvRuleTitle;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvTextNumber = tvTextNumber;
        this.tvTextNumber2 = tvTextNumber2;
        this.tvTextNumber3 = tvTextNumber3;
        this.tvTitle = tvTitle;
        this.tvTitleText = tvTitleText;
    }

    /**
     * The implementation stores the model and requests a rebind, so the RecyclerView items follow
     * the new model.
     */
    public abstract void setViewModel(InviteViewModel viewModel);

    /**
     * Returns the stored reference and may be null before setViewModel runs.
     */
    public InviteViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityIvtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // loads the binder mapper before delegating with no component
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates R.layout.activity_ivt through ViewDataBinding.inflateInternal. As with
     * LayoutInflater, root supplies layout parameters and, when attachToRoot is true, also becomes
     * the parent.
     */
    @Deprecated
    public static ActivityIvtBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ivt, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the delegate passes a null root and false for attach, so the
     * inflated root has no parent layout params until the caller adds it somewhere.
     */
    public static ActivityIvtBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityIvtBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ivt, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The delegate casts the result to ActivityIvtBinding,
     * so the view is expected to come from R.layout.activity_ivt.
     */
    public static ActivityIvtBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static ActivityIvtBinding bind(View view, Object component) {
        // Passes the layout id so the base class can return the binding for that layout, then
        // narrows the type.
        return (ActivityIvtBinding)bind(component, view, R.layout.activity_ivt);
    }
}
