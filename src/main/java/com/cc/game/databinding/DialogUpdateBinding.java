/*
 * Base binding for the update dialog layout. The static inflate and bind overloads hand
 * R.layout.dialog_update to ViewDataBinding, which builds the matching binding subclass, and the
 * cast exposes the public view fields below. The constructor only stores view references that the
 * subclass has already looked up. The view model is kept in mViewModel, written through the
 * abstract setViewModel and read back by getViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.dialog.UpdateViewModel;

public abstract class DialogUpdateBinding extends ViewDataBinding {

    /**
     * Inflates with no binding component. When attachToRoot is true the inflated view is added to
     * root; otherwise root only supplies layout parameters.
     */
    public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root view gets no container layout parameters and is not
     * attached anywhere.
     */
    public static DialogUpdateBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static DialogUpdateBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DialogUpdateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update, null, false, bindingComponent);
    }

    /**
     * Wraps views already inflated from dialog_update instead of inflating a new copy. The view
     * passed in must be the root of that layout.
     */
    public static DialogUpdateBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogUpdateBinding bind(View view, Object bindingComponent) {
        return (DialogUpdateBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_update);
    }

    // views
    public final RelativeLayout llContainer;
    public final LinearLayout llLayout;
    public final RelativeLayout rlLayout;
    public final RelativeLayout rlTopLayout;
    public final RecyclerView rvRuleList;
    public final TextView tvCancel;
    /**
     * Typed LinearLayout, not TextView, so TextView methods are not available on this field.
     */
    public final LinearLayout tvOk;
    public final AppStrokeTextView tvText;
    public final AppStrokeTextView tvTitle;
    public final AppStrokeTextView tvVersion;
    public final TextView tvVersionNumber;
    // variables
    protected UpdateViewModel mViewModel;

    /**
     * Arguments follow the field order, not the layout order; the subclass passes the matching
     * slot from its bindings array for each one. _localFieldCount sets how many observables the
     * base class can track.
     */
    public DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout llContainer
        , LinearLayout llLayout
        , RelativeLayout rlLayout
        , RelativeLayout rlTopLayout
        , RecyclerView rvRuleList
        , TextView tvCancel
        , LinearLayout tvOk
        , AppStrokeTextView tvText
        , AppStrokeTextView tvTitle
        , AppStrokeTextView tvVersion
        , TextView tvVersionNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
        this.llLayout = llLayout;
        this.rlLayout = rlLayout;
        this.rlTopLayout = rlTopLayout;
        this.rvRuleList = rvRuleList;
        this.tvCancel = tvCancel;
        this.tvOk = tvOk;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
        this.tvVersion = tvVersion;
        this.tvVersionNumber = tvVersionNumber;
    }

    public abstract void setViewModel(UpdateViewModel viewModel);

    public UpdateViewModel getViewModel() {
        return mViewModel;
    }
}
