/*
 * Declares the typed view fields and the static factories for the dialog_email layout, holding an
 * EmailViewModel whose setter a subclass supplies. The inflate and bind overloads pass the
 * dialog_email layout id to the library's inflateInternal or bind, optionally with a component,
 * and return the result as this type.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.email.EmailViewModel;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogEmailBinding extends ViewDataBinding {
    public final ImageView ivClose;
    /**
     * Its visibility is driven by the view model's empty state in the subclass.
     */
    public final LinearLayout llBgView;
    public final RelativeLayout rlLayout;
    /**
     * The subclass sets this list's adapter and binds the view model's items into it.
     */
    public final RecyclerView rvRuleList;
    public final TextView tvEmpty;
    public final AppStrokeTextView tvTitleText;
    /**
     * Holds the view model last given to setViewModel. It is null before that.
     */
    protected EmailViewModel mViewModel;

    /**
     * The view arguments must come in this order, because the subclass passes them cast from fixed
     * slots of the mapped array.
     */
    public DialogEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivClose, LinearLayout llBgView, RelativeLayout rlLayout,
            RecyclerView rvRuleList, TextView tvEmpty, AppStrokeTextView tvTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llBgView = llBgView;
        this.rlLayout = rlLayout;
        this.rvRuleList = rvRuleList;
        this.tvEmpty = tvEmpty;
        this.tvTitleText = tvTitleText;
    }

    /**
     * The subclass marks the binding dirty and requests a rebind when this is called.
     */
    public abstract void setViewModel(EmailViewModel viewModel);

    public EmailViewModel getViewModel() {
        return mViewModel;
    }

    public static DialogEmailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogEmailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root is only used for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_email, root, attachToRoot, component);
    }

    public static DialogEmailBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static DialogEmailBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and without attaching, so the root element's layout parameters
        // are dropped.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_email, null, false, component);
    }

    public static DialogEmailBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogEmailBinding bind(View view,
            Object component) {
        // Binds an already inflated dialog_email view instead of inflating a new one.
        return (DialogEmailBinding)bind(component, view, R.layout.dialog_email);
    }
}
