/*
 * Holds the seven views of the dialog_ivt_edit layout, including an EditText and a submit control,
 * as final fields. Static factories inflate that layout or wrap an already inflated view, and all
 * of them end in ViewDataBinding's helpers with R.layout.dialog_ivt_edit. The InviteViewModel slot
 * is declared here, and only the subclass's setViewModel fills it.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.ivt.InviteViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogIvtEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText edText;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final AppStrokeTextView tvSubmit;

    @NonNull
    public final RelativeLayout tvSubmitLayout;

    @NonNull
    public final AppStrokeTextView tvTitleText;

    /**
     * Stays null until the subclass's setViewModel runs; getViewModel returns whatever it holds.
     */
    protected InviteViewModel mViewModel;

    /**
     * The subclass supplies each view from its bindings array in exactly this parameter order, so
     * the two must change together when the layout changes.
     */
    public DialogIvtEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edText, ImageView ivClose, LinearLayout llLayout, RelativeLayout rlLayout,
        AppStrokeTextView tvSubmit, RelativeLayout tvSubmitLayout, AppStrokeTextView tvTitleText) {
        // Passes the component, root and count of observed local fields up before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.edText = edText;
        this.ivClose = ivClose;
        this.llLayout = llLayout;
        this.rlLayout = rlLayout;
        this.tvSubmit = tvSubmit;
        this.tvSubmitLayout = tvSubmitLayout;
        this.tvTitleText = tvTitleText;
    }

    /**
     * The subclass supplies the body, which decides whether a new model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable InviteViewModel viewModel);

    @Nullable
    public InviteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogIvtEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = g.a;
        // Delegates with a null component, so the default binding component applies.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogIvtEditBinding inflate(@NonNull LayoutInflater inflater) {
        // makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = g.a;
        // Reaches the two-argument overload, which inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DialogIvtEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_ivt_edit under root; the type argument sets the return type
        // without a cast.
        return ViewDataBinding.<DialogIvtEditBinding>inflateInternal(inflater, R.layout.dialog_ivt_edit, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogIvtEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogIvtEditBinding>inflateInternal(inflater, R.layout.dialog_ivt_edit, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_ivt_edit, with a null component.
     */
    public static DialogIvtEditBinding bind(@NonNull View view) {
        // makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogIvtEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind keyed by this layout id; the cast expects a binding
        // built for dialog_ivt_edit.
        return (DialogIvtEditBinding)bind(component, view, R.layout.dialog_ivt_edit);
    }
}
