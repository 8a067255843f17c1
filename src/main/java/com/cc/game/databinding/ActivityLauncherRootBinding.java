/*
 * Holds final references to seven views of the launcher root layout and a slot for
 * LauncherRootViewModel. Instances come from the static inflate and bind factories, which pass a
 * null component down to overloads that hand R.layout.activity_launcher_root to ViewDataBinding.
 * The subclass in the next file assigns the views through the constructor and implements
 * setViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.root.LauncherRootViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ActivityLauncherRootBinding extends ViewDataBinding {

    public final ImageView ivBouttom;
    public final FrameLayout rootNoNetwork;
    public final ProgressBar rootProgressView;
    public final RelativeLayout rootRlProgress;
    public final AppStrokeTextView rootTvFixDns;
    public final AppStrokeTextView rootTvProgress;
    public final TextView rootTvRetry;
    /**
     * Set only through the subclass's setViewModel and null until then.
     */
    protected LauncherRootViewModel mViewModel;

    /**
     * The parameter order must match the casts in the subclass constructor, which passes 0 local
     * fields because nothing in this layout is observed.
     */
    public ActivityLauncherRootBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBouttom, FrameLayout rootNoNetwork, ProgressBar rootProgressView, RelativeLayout rootRlProgress, AppStrokeTextView rootTvFixDns, AppStrokeTextView rootTvProgress, TextView rootTvRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBouttom = ivBouttom;
        this.rootNoNetwork = rootNoNetwork;
        this.rootProgressView = rootProgressView;
        this.rootRlProgress = rootRlProgress;
        this.rootTvFixDns = rootTvFixDns;
        this.rootTvProgress = rootTvProgress;
        this.rootTvRetry = rootTvRetry;
    }

    public abstract void setViewModel(LauncherRootViewModel viewModel);

    /**
     * Returns the stored reference, which may be null before a model is set.
     */
    public LauncherRootViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityLauncherRootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // loads the binder mapper before delegating with no component
        DataBinderMapperImpl mapper = g.a;
        // Passes a null component to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ActivityLauncherRootBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates R.layout.activity_launcher_root. root supplies layout params and becomes the
        // parent only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_launcher_root, root, attachToRoot, component);
    }

    public static ActivityLauncherRootBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityLauncherRootBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent and false for attach, so the inflated root starts detached with no
        // parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_launcher_root, null, false, component);
    }

    public static ActivityLauncherRootBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static ActivityLauncherRootBinding bind(View view, Object component) {
        // Narrows the binding that the base class returns for this layout id. The view must belong
        // to R.layout.activity_launcher_root for the cast to hold.
        return (ActivityLauncherRootBinding)bind(component, view, R.layout.activity_launcher_root);
    }
}
