/*
 * Typed holder for the views of the activity_fb_detail layout and for an FbDetailViewModel
 * reference, built on ViewDataBinding. Its static inflate and bind factories pass
 * R.layout.activity_fb_detail to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Those
 * calls build the subclass registered for that layout. The subclass resolves the views and hands
 * them to the constructor, which stores them in public final fields. The view model is stored
 * through the abstract setViewModel and read back with getViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import ui.feedbackdetail.FbDetailViewModel;

/**
 * Left abstract: setViewModel and the ViewDataBinding hooks come from a subclass, while callers
 * use only these fields and the static factories.
 */
public abstract class ActivityFbDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout flContainer;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final AppStrokeTextView ivFeedback;
    @NonNull
    public final RelativeLayout ivFeedbackLayout;
    @NonNull
    public final LinearLayout recLayout;
    /**
     * Typed as a plain View, so only View members are available on it without a cast.
     */
    @NonNull
    public final View statusBarView;
    @NonNull
    public final AppStrokeTextView tvTitle;

    @Bindable
    protected FbDetailViewModel mViewModel;

    /**
     * Views arrive positionally from the subclass's bindings array in its super call, so this
     * parameter order must stay in step with that call.
     */
    public ActivityFbDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout flContainer,
            ImageView imageBack, AppStrokeTextView ivFeedback, RelativeLayout ivFeedbackLayout,
            LinearLayout recLayout, View statusBarView, AppStrokeTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.imageBack = imageBack;
        this.ivFeedback = ivFeedback;
        this.ivFeedbackLayout = ivFeedbackLayout;
        this.recLayout = recLayout;
        this.statusBarView = statusBarView;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates a tree with no parent and the default binding component; the caller attaches the
     * root itself.
     */
    @NonNull
    public static ActivityFbDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the shared binder mapper so it is initialised
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFbDetailBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object _bindingComponent) {
        // With a null parent, the root element's layout params are not resolved against any
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fb_detail, null, false, _bindingComponent);
    }

    /**
     * Use this form when the root should get layout params from root; with attachToRoot true the
     * tree is also added to root.
     */
    @NonNull
    public static ActivityFbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // touches the shared binder mapper so it is initialised
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fb_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view tree already inflated from activity_fb_detail instead of inflating a new one.
     */
    @NonNull
    public static ActivityFbDetailBinding bind(@NonNull View view) {
        // touches the shared binder mapper so it is initialised
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFbDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from activity_fb_detail.
        return (ActivityFbDetailBinding) bind(bindingComponent, view, R.layout.activity_fb_detail);
    }

    /**
     * Returns the ViewModel.
     * @return the view model
     */
    @Nullable
    public FbDetailViewModel getViewModel() {
        // Returns the reference last stored by setViewModel, or null before any call.
        return mViewModel;
    }

    /**
     * Sets the ViewModel.
     * @param viewModel the view model
     */
    public abstract void setViewModel(@Nullable FbDetailViewModel viewModel);
}
