/*
 * A typed view holder for the activity_adtask_webview layout. It exposes the title bar, the back,
 * close and refresh images, the progress bar, the title text, the web view and the status bar view
 * as final fields, plus a view-model slot. Every static inflate and bind entry point ends in
 * inflateInternal or bind with that layout id, and the overloads without a component pass null.
 * setViewModel is left to the subclass, which stores the value that getViewModel returns.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import app.fragment.BaseViewModel;

import com.cc.game.R;
import com.qr.funnycash.widget.AppEngineWebView;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ActivityAdtaskWebviewBinding extends ViewDataBinding {

    @Deprecated
    public static ActivityAdtaskWebviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // The cast assumes the binding produced for this layout is of this type; inflateInternal
        // builds the views and the binding together.
        return (ActivityAdtaskWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adtask_webview, root, attachToRoot, dataBindingComponent);
    }

    @Deprecated
    public static ActivityAdtaskWebviewBinding bind(View view, Object dataBindingComponent) {
        return (ActivityAdtaskWebviewBinding) bind(dataBindingComponent, view, R.layout.activity_adtask_webview);
    }

    /**
     * Protected so that the subclass's setViewModel can write it; nothing here pushes it into a
     * view.
     */
    protected BaseViewModel mViewModel;
    public final RelativeLayout adwebFlTitle;
    public final ImageView adwebImageBack;
    public final ImageView adwebImageClose;
    public final ImageView adwebImageRefresh;
    public final ProgressBar adwebLlProgress;
    public final AppStrokeTextView adwebTvTitle;
    public final AppEngineWebView adwebWebview;
    public final View statusBarView;

    public abstract void setViewModel(BaseViewModel baseViewModel);

    public BaseViewModel getViewModel() { return mViewModel; }

    /**
     * The subclass passes the views in the order the fields are declared. localFieldCount goes to
     * ViewDataBinding and sizes its tracking of observable fields.
     */
    public ActivityAdtaskWebviewBinding(Object dataBindingComponent, View root, int localFieldCount, RelativeLayout adwebFlTitle, ImageView adwebImageBack, ImageView adwebImageClose, ImageView adwebImageRefresh, ProgressBar adwebLlProgress, AppStrokeTextView adwebTvTitle, AppEngineWebView adwebWebview, View statusBarView) {
        super(dataBindingComponent, root, localFieldCount);
        this.adwebFlTitle = adwebFlTitle;
        this.adwebImageBack = adwebImageBack;
        this.adwebImageClose = adwebImageClose;
        this.adwebImageRefresh = adwebImageRefresh;
        this.adwebLlProgress = adwebLlProgress;
        this.adwebTvTitle = adwebTvTitle;
        this.adwebWebview = adwebWebview;
        this.statusBarView = statusBarView;
    }

    public static ActivityAdtaskWebviewBinding bind(View view) {
        // Reads g.a into a local, then delegates with a null component.
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    public static ActivityAdtaskWebviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same delegation pattern, forwarding the parent and attach flag unchanged.
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityAdtaskWebviewBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        // Equivalent to inflating with no parent and attachToRoot false, through the overload
        // below.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityAdtaskWebviewBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // With no parent, the root view is returned unattached, and the caller must add it to a
        // hierarchy.
        return (ActivityAdtaskWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_adtask_webview, null, false, dataBindingComponent);
    }
}
