/*
 * Declares the typed handle to the activity_main layout: a public final field for each of its
 * views, a protected MainViewModel slot, and static factories that either inflate the layout or
 * attach to an already inflated root. Each non-deprecated factory reads g.a and then forwards to
 * the deprecated overload with the same purpose, passing a null component. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_main and cast the result. View
 * references arrive only through the constructor, in a fixed order, and setViewModel is left to a
 * subclass.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.main.MainViewModel;
import com.qr.funnycash.widget.AppNotificationView;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    // Bindables
    protected MainViewModel mViewModel;
    /**
     * Every view reference is final and assigned exactly once by the constructor, so callers may
     * keep them for the life of the binding.
     */
    public final ImageView ivBoutom;
    public final ImageView ivBox;
    public final ImageView ivCoinImg;
    public final ImageView ivCoinImg1;
    public final ImageView ivEmailIcon;
    public final ImageView ivEmailRed;
    public final ImageView ivHelp;
    public final ImageView ivMoneyImg;
    public final ImageView ivMoneyImg1;
    public final ImageView ivRed;
    public final ImageView ivRed1;
    public final ImageView ivTask;
    public final ImageView ivTask1;
    public final ImageView ivTask2;
    public final ImageView ivTask3;
    public final ImageView ivTask4;
    public final ImageView ivTask5;
    public final ImageView ivTask6;
    public final ImageView ivTaskRed4;
    public final ImageView ivTaskRed5;
    public final ImageView ivTaskRed6;
    public final TextView ivTaskReward1;
    public final TextView ivTaskReward2;
    public final TextView ivTaskReward3;
    public final TextView ivTaskReward4;
    public final TextView ivTaskReward5;
    public final TextView ivTaskReward6;
    public final LinearLayout llBouttomLayout2;
    public final LinearLayout llLayout;
    public final LinearLayout llLayout1;
    public final LinearLayout llTitle;
    public final LinearLayout llTitle1;
    public final LinearLayout llTitle2;
    public final FrameLayout llUserinfo;
    public final NestedScrollView nScrollerview;
    public final AppNotificationView notificationView;
    public final ProgressBar progressView1;
    public final RelativeLayout rlBouttomItem1;
    public final RelativeLayout rlBouttomItem2;
    public final RelativeLayout rlBouttomItem3;
    public final RelativeLayout rlCoinWithdrawal;
    public final RelativeLayout rlEmail;
    public final RelativeLayout rlHeaderview;
    public final RelativeLayout rlHelp;
    public final RelativeLayout rlLayout;
    public final RelativeLayout rlMineyWithdrawal;
    public final RelativeLayout rlProgressView1;
    public final RelativeLayout rlTask1;
    public final RelativeLayout rlTask2;
    public final RelativeLayout rlTask3;
    public final RelativeLayout rlTask4;
    public final RelativeLayout rlTask5;
    public final RelativeLayout rlTask6;
    public final View statusBarView;
    public final TextView tvActiveText;
    public final AppStrokeTextView tvBindReward;
    public final TextView tvBindText;
    public final TextView tvBox;
    public final AppStrokeTextView tvCoinText;
    public final AppStrokeTextView tvHelp;
    public final AppStrokeTextView tvMoneyText;
    public final TextView tvPeopleIvt;
    public final TextView tvPercent;
    public final AppStrokeTextView tvProgressTextMax1;
    public final AppStrokeTextView tvProgressTextMin1;
    public final AppStrokeTextView tvStart;
    public final RelativeLayout tvStartLayout;
    public final TextView tvTask;
    public final TextView tvTipMoney;

    /**
     * Each argument is stored in the field of the same name. Many neighbouring parameters share a
     * type, such as the six ImageView task icons ivTask1 to ivTask6, so a caller that passes them
     * in the wrong order still compiles but wires the wrong view.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBoutom
        , ImageView ivBox
        , ImageView ivCoinImg
        , ImageView ivCoinImg1
        , ImageView ivEmailIcon
        , ImageView ivEmailRed
        , ImageView ivHelp
        , ImageView ivMoneyImg
        , ImageView ivMoneyImg1
        , ImageView ivRed
        , ImageView ivRed1
        , ImageView ivTask
        , ImageView ivTask1
        , ImageView ivTask2
        , ImageView ivTask3
        , ImageView ivTask4
        , ImageView ivTask5
        , ImageView ivTask6
        , ImageView ivTaskRed4
        , ImageView ivTaskRed5
        , ImageView ivTaskRed6
        , TextView ivTaskReward1
        , TextView ivTaskReward2
        , TextView ivTaskReward3
        , TextView ivTaskReward4
        , TextView ivTaskReward5
        , TextView ivTaskReward6
        , LinearLayout llBouttomLayout2
        , LinearLayout llLayout
        , LinearLayout llLayout1
        , LinearLayout llTitle
        , LinearLayout llTitle1
        , LinearLayout llTitle2
        , FrameLayout llUserinfo
        , NestedScrollView nScrollerview
        , AppNotificationView notificationView
        , ProgressBar progressView1
        , RelativeLayout rlBouttomItem1
        , RelativeLayout rlBouttomItem2
        , RelativeLayout rlBouttomItem3
        , RelativeLayout rlCoinWithdrawal
        , RelativeLayout rlEmail
        , RelativeLayout rlHeaderview
        , RelativeLayout rlHelp
        , RelativeLayout rlLayout
        , RelativeLayout rlMineyWithdrawal
        , RelativeLayout rlProgressView1
        , RelativeLayout rlTask1
        , RelativeLayout rlTask2
        , RelativeLayout rlTask3
        , RelativeLayout rlTask4
        , RelativeLayout rlTask5
        , RelativeLayout rlTask6
        , View statusBarView
        , TextView tvActiveText
        , AppStrokeTextView tvBindReward
        , TextView tvBindText
        , TextView tvBox
        , AppStrokeTextView tvCoinText
        , AppStrokeTextView tvHelp
        , AppStrokeTextView tvMoneyText
        , TextView tvPeopleIvt
        , TextView tvPercent
        , AppStrokeTextView tvProgressTextMax1
        , AppStrokeTextView tvProgressTextMin1
        , AppStrokeTextView tvStart
        , RelativeLayout tvStartLayout
        , TextView tvTask
        , TextView tvTipMoney
    ) {
        // _localFieldCount goes to ViewDataBinding as the number of observable slots a subclass
        // can register. Java requires this call to come first.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBoutom = ivBoutom;
        this.ivBox = ivBox;
        this.ivCoinImg = ivCoinImg;
        this.ivCoinImg1 = ivCoinImg1;
        this.ivEmailIcon = ivEmailIcon;
        this.ivEmailRed = ivEmailRed;
        this.ivHelp = ivHelp;
        this.ivMoneyImg = ivMoneyImg;
        this.ivMoneyImg1 = ivMoneyImg1;
        this.ivRed = ivRed;
        this.ivRed1 = ivRed1;
        this.ivTask = ivTask;
        this.ivTask1 = ivTask1;
        this.ivTask2 = ivTask2;
        this.ivTask3 = ivTask3;
        this.ivTask4 = ivTask4;
        this.ivTask5 = ivTask5;
        this.ivTask6 = ivTask6;
        this.ivTaskRed4 = ivTaskRed4;
        this.ivTaskRed5 = ivTaskRed5;
        this.ivTaskRed6 = ivTaskRed6;
        this.ivTaskReward1 = ivTaskReward1;
        this.ivTaskReward2 = ivTaskReward2;
        this.ivTaskReward3 = ivTaskReward3;
        this.ivTaskReward4 = ivTaskReward4;
        this.ivTaskReward5 = ivTaskReward5;
        this.ivTaskReward6 = ivTaskReward6;
        this.llBouttomLayout2 = llBouttomLayout2;
        this.llLayout = llLayout;
        this.llLayout1 = llLayout1;
        this.llTitle = llTitle;
        this.llTitle1 = llTitle1;
        this.llTitle2 = llTitle2;
        this.llUserinfo = llUserinfo;
        this.nScrollerview = nScrollerview;
        this.notificationView = notificationView;
        this.progressView1 = progressView1;
        this.rlBouttomItem1 = rlBouttomItem1;
        this.rlBouttomItem2 = rlBouttomItem2;
        this.rlBouttomItem3 = rlBouttomItem3;
        this.rlCoinWithdrawal = rlCoinWithdrawal;
        this.rlEmail = rlEmail;
        this.rlHeaderview = rlHeaderview;
        this.rlHelp = rlHelp;
        this.rlLayout = rlLayout;
        this.rlMineyWithdrawal = rlMineyWithdrawal;
        this.rlProgressView1 = rlProgressView1;
        this.rlTask1 = rlTask1;
        this.rlTask2 = rlTask2;
        this.rlTask3 = rlTask3;
        this.rlTask4 = rlTask4;
        this.rlTask5 = rlTask5;
        this.rlTask6 = rlTask6;
        this.statusBarView = statusBarView;
        this.tvActiveText = tvActiveText;
        this.tvBindReward = tvBindReward;
        this.tvBindText = tvBindText;
        this.tvBox = tvBox;
        this.tvCoinText = tvCoinText;
        this.tvHelp = tvHelp;
        this.tvMoneyText = tvMoneyText;
        this.tvPeopleIvt = tvPeopleIvt;
        this.tvPercent = tvPercent;
        this.tvProgressTextMax1 = tvProgressTextMax1;
        this.tvProgressTextMin1 = tvProgressTextMin1;
        this.tvStart = tvStart;
        this.tvStartLayout = tvStartLayout;
        this.tvTask = tvTask;
        this.tvTipMoney = tvTipMoney;
    }

    /**
     * A subclass supplies the body. getViewModel returns only what that implementation puts in
     * mViewModel, so it is null until then.
     */
    public abstract void setViewModel(@Nullable MainViewModel ViewModel);

    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Following LayoutInflater, attachToRoot true adds the inflated layout to root, while false
     * uses root only for layout parameters. The component passed on is null, so no
     * DataBindingComponent is selected.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
, boolean attachToRoot, Object component) {
        // Inflates R.layout.activity_main through ViewDataBinding.inflateInternal and casts the
        // returned binding. The cast relies on that layout producing this binding type.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(
            inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = g.a;
        // A null second argument resolves to the (LayoutInflater, Object) overload, the only
        // two-argument inflate here, so this path inflates with no parent and does not attach.
        return inflate(inflater, null);
    }
    
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // With no parent, the root element's layout parameters from the XML are not applied until
        // the caller adds the view to a container.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * Expects view to be the root of an activity_main layout that is already inflated; unlike
     * inflate, it creates no views.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = g.a;
        // Resolves to the (View, Object) overload with a null component.
        return bind(view, null);
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, Object component) {
        // Calls ViewDataBinding's static bind, whose argument order puts the component first and
        // adds the layout id that tells it which binding to build for view.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
