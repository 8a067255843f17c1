/*
 * Typed holder for the views of the activity_fb layout, among them the feedback and contact text
 * fields, and for a FeedbackViewModel reference, built on ViewDataBinding. Each static inflate or
 * bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_fb, which create the subclass registered for that layout. That subclass
 * resolves the views and passes them to the constructor, which stores them in public final fields.
 * The view model is stored through the abstract setViewModel and read back with getViewModel.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.me.fb.FeedbackViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ActivityFbBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContact;
    @NonNull
    public final EditText etFeedback;
    @NonNull
    public final RelativeLayout flContainer;
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView ivFeedback;
    @NonNull
    public final AppStrokeTextView ivSubmit;
    @NonNull
    public final RelativeLayout ivSubmitLayout;
    @NonNull
    public final LinearLayout recLayout;
    /**
     * Typed as a plain View, so only View members are available on it without a cast.
     */
    @NonNull
    public final View statusBarView;
    @NonNull
    public final TextView textCount;
    @NonNull
    public final AppStrokeTextView tvTitle;

    @Bindable
    protected FeedbackViewModel mViewModel;

    /**
     * Parameters are filled positionally from the subclass's bindings array in its super call, so
     * any change to their order or number must be matched there.
     */
    public ActivityFbBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContact,
            EditText etFeedback, RelativeLayout flContainer, ImageView imageBack, ImageView ivFeedback,
            AppStrokeTextView ivSubmit, RelativeLayout ivSubmitLayout, LinearLayout recLayout, View statusBarView,
            TextView textCount, AppStrokeTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContact = etContact;
        this.etFeedback = etFeedback;
        this.flContainer = flContainer;
        this.imageBack = imageBack;
        this.ivFeedback = ivFeedback;
        this.ivSubmit = ivSubmit;
        this.ivSubmitLayout = ivSubmitLayout;
        this.recLayout = recLayout;
        this.statusBarView = statusBarView;
        this.textCount = textCount;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates a tree with no parent and the default binding component; the caller attaches the
     * root itself.
     */
    @NonNull
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the shared binder mapper so it is initialised
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object _bindingComponent) {
        // With a null parent, the root element's layout params are not resolved against any
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fb, null, false, _bindingComponent);
    }

    /**
     * Use this form when the root should get layout params from root; with attachToRoot true the
     * tree is also added to root.
     */
    @NonNull
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // touches the shared binder mapper so it is initialised
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_fb, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view tree already inflated from activity_fb instead of inflating a new one.
     */
    @NonNull
    public static ActivityFbBinding bind(@NonNull View view) {
        // touches the shared binder mapper so it is initialised
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ActivityFbBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from activity_fb.
        return (ActivityFbBinding) bind(bindingComponent, view, R.layout.activity_fb);
    }

    /**
     * Returns the ViewModel.
     * @return the view model
     */
    @Nullable
    public FeedbackViewModel getViewModel() {
        // Returns the reference last stored by setViewModel, or null before any call.
        return mViewModel;
    }

    /**
     * Sets the ViewModel.
     * @param viewModel the view model
     */
    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);
}
