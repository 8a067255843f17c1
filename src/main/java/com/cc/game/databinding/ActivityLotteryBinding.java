/*
 * Holds final references to the views of the lottery screen layout and a slot for
 * LotteryViewModel. The static inflate and bind factories are the entry points. Each short
 * overload passes a null component to a deprecated overload that gives R.layout.activity_lottery
 * to ViewDataBinding. A subclass assigns the views through the constructor, and setViewModel is
 * left abstract for it to implement.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.game.lottery.LotteryViewModel;
import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

/**
 * The view fields are final and set once in the constructor, so each reference stays fixed for the
 * life of the binding.
 */
public abstract class ActivityLotteryBinding extends ViewDataBinding {

    public final ImageView imageBack;
    public final ImageView imageRule;
    public final ImageView ivKey;
    public final ImageView ivVip;
    public final LinearLayout llBgView;
    public final LinearLayout llLayout2;
    public final NestedScrollView nScrollerview;
    public final ProgressBar progressView1;
    public final RelativeLayout rlLayout;
    public final LinearLayout rlLayout1;
    public final RelativeLayout rlProgressView1;
    public final RecyclerView rvList2;
    public final View statusBarView;
    public final AppStrokeTextView tvCurrentLevel;
    public final TextView tvEmpty;
    public final AppStrokeTextView tvGo;
    public final RelativeLayout tvGoLayout;
    public final TextView tvLayout2Text1;
    public final TextView tvLayout2Text2;
    public final TextView tvLayout2Text3;
    public final TextView tvLlLayout2Time;
    public final TextView tvLlLayout2Title;
    public final TextView tvRewardKey;
    public final AppStrokeTextView tvRewardText;
    public final TextView tvRewardVip;
    public final TextView tvTaskActivity;
    public final TextView tvTaskTip;
    public final TextView tvTimer;
    public final AppStrokeTextView tvTitle;
    /**
     * Protected so the subclass setter can store the model; null until setViewModel runs.
     */
    protected LotteryViewModel mViewModel;

    /**
     * The subclass must pass the views in exactly this parameter order. _localFieldCount sets how
     * many observable slots the base class allocates for change tracking.
     */
    public ActivityLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageBack, ImageView imageRule, ImageView ivKey, ImageView ivVip, LinearLayout llBgView, LinearLayout llLayout2, NestedScrollView nScrollerview, ProgressBar progressView1, RelativeLayout rlLayout, LinearLayout rlLayout1, RelativeLayout rlProgressView1, RecyclerView rvList2, View statusBarView, AppStrokeTextView tvCurrentLevel, TextView tvEmpty, AppStrokeTextView tvGo, RelativeLayout tvGoLayout, TextView tvLayout2Text1, TextView tvLayout2Text2, TextView tvLayout2Text3, TextView tvLlLayout2Time, TextView tvLlLayout2Title, TextView tvRewardKey, AppStrokeTextView tvRewardText, TextView tvRewardVip, TextView tvTaskActivity, TextView tvTaskTip, TextView tvTimer, AppStrokeTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.imageRule = imageRule;
        this.ivKey = ivKey;
        this.ivVip = ivVip;
        this.llBgView = llBgView;
        this.llLayout2 = llLayout2;
        this.nScrollerview = nScrollerview;
        this.progressView1 = progressView1;
        this.rlLayout = rlLayout;
        this.rlLayout1 = rlLayout1;
        this.rlProgressView1 = rlProgressView1;
        this.rvList2 = rvList2;
        this.statusBarView = statusBarView;
        this.tvCurrentLevel = tvCurrentLevel;
        this.tvEmpty = tvEmpty;
        this.tvGo = tvGo;
        this.tvGoLayout = tvGoLayout;
        this.tvLayout2Text1 = tvLayout2Text1;
        this.tvLayout2Text2 = tvLayout2Text2;
        this.tvLayout2Text3 = tvLayout2Text3;
        this.tvLlLayout2Time = tvLlLayout2Time;
        this.tvLlLayout2Title = tvLlLayout2Title;
        this.tvRewardKey = tvRewardKey;
        this.tvRewardText = tvRewardText;
        this.tvRewardVip = tvRewardVip;
        this.tvTaskActivity = tvTaskActivity;
        this.tvTaskTip = tvTaskTip;
        this.tvTimer = tvTimer;
        this.tvTitle = tvTitle;
    }

    /**
     * Left abstract; the subclass decides whether storing the model also marks the binding dirty
     * and requests a rebind.
     */
    public abstract void setViewModel(LotteryViewModel viewModel);

    /**
     * Returns the stored reference, which may be null before a model is set.
     */
    public LotteryViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityLotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // loads the binder mapper before delegating with no component
        DataBinderMapperImpl mapper = g.a;
        // Passes a null component to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityLotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.activity_lottery. root supplies layout params and becomes the parent
        // only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery, root, attachToRoot, component);
    }

    public static ActivityLotteryBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        // Delegates with no component, so inflation proceeds with a null parent and no attachment.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityLotteryBinding inflate(LayoutInflater inflater, Object component) {
        // The null root and false attach flag leave the inflated root detached until the caller
        // adds it to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery, null, false, component);
    }

    public static ActivityLotteryBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        // Delegates with no component to the overload that performs the cast.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityLotteryBinding bind(View view, Object component) {
        // Narrows the binding that the base class returns for this layout id. The view must belong
        // to R.layout.activity_lottery for the cast to hold.
        return (ActivityLotteryBinding)bind(component, view, R.layout.activity_lottery);
    }
}
