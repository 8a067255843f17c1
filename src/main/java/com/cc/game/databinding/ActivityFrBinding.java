/*
 * Declares the abstract binding for the activity_fr layout. Eighteen views, among them the title
 * bar, the back and rule images, two RecyclerViews and several text views, are exposed as final
 * public fields. A FreezeViewModel is kept in mViewModel for a subclass to set. Callers get an
 * instance from the static inflate or bind helpers, which go through ViewDataBinding with
 * DataBindingUtil's default component unless one is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.wd.m.f.FreezeViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ActivityFrBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RelativeLayout flTitle;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView imageRule;
    @NonNull
    public final LinearLayout llLayout;
    @NonNull
    public final RelativeLayout llLayoutGetVip;
    @NonNull
    public final LinearLayout llMyVipLayout;
    @NonNull
    public final NestedScrollView nScrollerview;
    @NonNull
    public final RecyclerView rvRuleList;
    @NonNull
    public final RecyclerView rvVipList;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView tvFreezeRule;
    @NonNull
    public final TextView tvGetVipTitle;
    @NonNull
    public final TextView tvMyMoneyText;
    @NonNull
    public final TextView tvMyVipLeve;
    @NonNull
    public final TextView tvMyVipMoney;
    @NonNull
    public final TextView tvMyVipText;
    @NonNull
    public final RelativeLayout tvTitleLayout;
    @NonNull
    public final AppStrokeTextView tvTitleText;
    // variables
    @Bindable
    protected FreezeViewModel mViewModel;

    /**
     * Stores each view reference as passed, in the parameter order a subclass must follow;
     * localFieldCount sets how many observables ViewDataBinding can track.
     */
    public ActivityFrBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout flTitle,
            ImageView imageBack, ImageView imageRule, LinearLayout llLayout, RelativeLayout llLayoutGetVip,
            LinearLayout llMyVipLayout, NestedScrollView nScrollerview, RecyclerView rvRuleList,
            RecyclerView rvVipList, View statusBarView, TextView tvFreezeRule, TextView tvGetVipTitle,
            TextView tvMyMoneyText, TextView tvMyVipLeve, TextView tvMyVipMoney, TextView tvMyVipText,
            RelativeLayout tvTitleLayout, AppStrokeTextView tvTitleText) {
        super(bindingComponent, root, localFieldCount);
        this.flTitle = flTitle;
        this.imageBack = imageBack;
        this.imageRule = imageRule;
        this.llLayout = llLayout;
        this.llLayoutGetVip = llLayoutGetVip;
        this.llMyVipLayout = llMyVipLayout;
        this.nScrollerview = nScrollerview;
        this.rvRuleList = rvRuleList;
        this.rvVipList = rvVipList;
        this.statusBarView = statusBarView;
        this.tvFreezeRule = tvFreezeRule;
        this.tvGetVipTitle = tvGetVipTitle;
        this.tvMyMoneyText = tvMyMoneyText;
        this.tvMyVipLeve = tvMyVipLeve;
        this.tvMyVipMoney = tvMyVipMoney;
        this.tvMyVipText = tvMyVipText;
        this.tvTitleLayout = tvTitleLayout;
        this.tvTitleText = tvTitleText;
    }

    // methods
    public abstract void setViewModel(@Nullable FreezeViewModel ViewModel);
    /**
     * Returns mViewModel, which only a subclass assigns; it is null until then.
     */
    @Nullable
    public FreezeViewModel getViewModel() {
        return mViewModel;
    }

    // binding static utility methods
    public static ActivityFrBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_fr through inflateInternal and casts the binding it returns.
        return (ActivityFrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fr, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityFrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout root's layout params are not resolved against any
        // container.
        return (ActivityFrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fr, null, false, bindingComponent);
    }
    public static ActivityFrBinding bind(@NonNull View view) {
        // For a view already inflated from activity_fr, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFrBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding the library builds for the view; the cast expects an
        // ActivityFrBinding.
        return (ActivityFrBinding)bind(bindingComponent, view, R.layout.activity_fr);
    }
}
