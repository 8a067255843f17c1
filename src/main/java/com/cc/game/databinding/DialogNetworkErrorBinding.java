/*
 * Typed binding for the dialog_network_error layout, exposing one TextView and a BaseViewModel
 * slot. The public inflate and bind overloads add a null component and forward to deprecated
 * overloads. Those pass R.layout.dialog_network_error to ViewDataBinding and cast the returned
 * binding to this type.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import app.fragment.BaseViewModel;

/**
 * 网络错误
 */
public abstract class DialogNetworkErrorBinding extends ViewDataBinding {

    public final TextView tvContent;
    /**
     * Set only through the subclass's setViewModel; null until then.
     */
    protected BaseViewModel mViewModel;

    public DialogNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public abstract void setViewModel(BaseViewModel viewModel);

    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public static DialogNetworkErrorBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // Inflates with no parent and without attaching, so the caller must place the root view.
        return inflate(inflater, null);
    }

    public static DialogNetworkErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        // parent is passed along so its layout parameters can apply even when attachToParent is
        // false.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static DialogNetworkErrorBinding inflate(LayoutInflater inflater, Object component) {
        // The cast requires that the binding created for this layout extends this class.
        return (DialogNetworkErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_network_error, null, false, component);
    }

    @Deprecated
    public static DialogNetworkErrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (DialogNetworkErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_network_error, parent, attachToParent, component);
    }

    public static DialogNetworkErrorBinding bind(View view) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogNetworkErrorBinding bind(View view, Object bindingComponent) {
        // view must be the root of an already inflated dialog_network_error layout.
        return (DialogNetworkErrorBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_network_error);
    }
}
