/*
 * Declares the abstract binding for the activity_fb_list layout. Ten views are exposed as final
 * public fields, and the FeedbackListViewModel is kept in mViewModel for a subclass to set through
 * setViewModel. The static inflate and bind helpers create or attach the binding through
 * ViewDataBinding; the shorter overloads pass DataBindingUtil's default component to the longer
 * ones.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.me.fb.list.FeedbackListViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFbListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView bgViewText;
    @NonNull
    public final RelativeLayout flContainer;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView ivInvent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlInvent;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final View statusBarView;
    @NonNull
    public final AppStrokeTextView tvTitle;
    // variables
    @Bindable
    protected FeedbackListViewModel mViewModel;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observable slots. The view
     * arguments are stored as given, in parameter order, with no checks.
     */
    public ActivityFbListBinding(Object bindingComponent, View root, int localFieldCount, TextView bgViewText,
            RelativeLayout flContainer, ImageView imageBack, ImageView ivInvent, ProgressBar progressBar,
            RelativeLayout rlInvent, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout, View statusBarView,
            AppStrokeTextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.bgViewText = bgViewText;
        this.flContainer = flContainer;
        this.imageBack = imageBack;
        this.ivInvent = ivInvent;
        this.progressBar = progressBar;
        this.rlInvent = rlInvent;
        this.rvList = rvList;
        this.smartRefreshLayout = smartRefreshLayout;
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
    }

    // methods
    public abstract void setViewModel(@Nullable FeedbackListViewModel ViewModel);
    /**
     * Returns whatever the subclass last stored, or null before any viewModel is set.
     */
    @Nullable
    public FeedbackListViewModel getViewModel() {
        return mViewModel;
    }

    // binding static utility methods
    public static ActivityFbListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the inflated view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_fb_list and returns its binding; the cast
        // expects that binding to be an ActivityFbListBinding.
        return (ActivityFbListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fb_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityFbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the layout root's layout params are not resolved against any
        // container.
        return (ActivityFbListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_fb_list, null, false, bindingComponent);
    }
    public static ActivityFbListBinding bind(@NonNull View view) {
        // For a view already inflated from activity_fb_list, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFbListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the view.
        return (ActivityFbListBinding)bind(bindingComponent, view, R.layout.activity_fb_list);
    }
}
