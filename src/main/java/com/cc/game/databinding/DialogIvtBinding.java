/*
 * Exposes the views of the dialog_ivt layout as typed final fields and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. Every factory path ends
 * in ViewDataBinding's helpers called with R.layout.dialog_ivt, which return the concrete
 * subclass. The constructor fills each field once, so the references never change for the life of
 * the binding. The view model slot is declared here, but only the subclass's setViewModel writes
 * it.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.ivt.InviteViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogIvtBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivQrcode;

    @NonNull
    public final ImageView ivShareFacebook;

    @NonNull
    public final ImageView ivSharePhone;

    @NonNull
    public final ImageView ivShareTwitter;

    @NonNull
    public final RelativeLayout rlLayout;

    @NonNull
    public final AppStrokeTextView tvChange;

    @NonNull
    public final RelativeLayout tvChangeLayout;

    @NonNull
    public final EditText tvContent;

    @NonNull
    public final AppStrokeTextView tvCopy;

    @NonNull
    public final RelativeLayout tvCopyLayout;

    @NonNull
    public final TextView tvQrText;

    @NonNull
    public final TextView tvShareTitle;

    @NonNull
    public final TextView tvText;

    @NonNull
    public final AppStrokeTextView tvTitleText;

    /**
     * Null until setViewModel is called on the concrete subclass; nothing in this class assigns
     * it, so getViewModel can return null.
     */
    protected InviteViewModel mViewModel;

    /**
     * Takes the already located views in a fixed parameter order that the subclass fills from its
     * bindings array, so adding a view to the layout means changing this signature and that call
     * together.
     */
    public DialogIvtBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivQrcode, ImageView ivShareFacebook, ImageView ivSharePhone,
        ImageView ivShareTwitter, RelativeLayout rlLayout, AppStrokeTextView tvChange,
        RelativeLayout tvChangeLayout, EditText tvContent, AppStrokeTextView tvCopy,
        RelativeLayout tvCopyLayout, TextView tvQrText, TextView tvShareTitle, TextView tvText,
        AppStrokeTextView tvTitleText) {
        // Passes the component, the root view and the count of observed local fields to
        // ViewDataBinding before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivQrcode = ivQrcode;
        this.ivShareFacebook = ivShareFacebook;
        this.ivSharePhone = ivSharePhone;
        this.ivShareTwitter = ivShareTwitter;
        this.rlLayout = rlLayout;
        this.tvChange = tvChange;
        this.tvChangeLayout = tvChangeLayout;
        this.tvContent = tvContent;
        this.tvCopy = tvCopy;
        this.tvCopyLayout = tvCopyLayout;
        this.tvQrText = tvQrText;
        this.tvShareTitle = tvShareTitle;
        this.tvText = tvText;
        this.tvTitleText = tvTitleText;
    }

    /**
     * Abstract, so the subclass decides whether storing the model also marks the binding dirty or
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable InviteViewModel viewModel);

    @Nullable
    public InviteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogIvtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = g.a;
        // Passes a null component, so inflation uses the default binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogIvtBinding inflate(@NonNull LayoutInflater inflater) {
        // makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = g.a;
        // Resolves to the two-argument overload below, which inflates with no parent and without
        // attaching.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DialogIvtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_ivt under root and returns its binding; the explicit type
        // argument gives the return type without a cast.
        return ViewDataBinding.<DialogIvtBinding>inflateInternal(inflater, R.layout.dialog_ivt, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogIvtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogIvtBinding>inflateInternal(inflater, R.layout.dialog_ivt, null, false, component);
    }

    /**
     * Used for a view that was inflated from dialog_ivt some other way; it passes a null
     * component.
     */
    public static DialogIvtBinding bind(@NonNull View view) {
        // makes sure the binding utility class is initialised
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static DialogIvtBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument bind is ViewDataBinding's static helper, keyed by the layout id; the
        // cast assumes the binding it returns was built for dialog_ivt.
        return (DialogIvtBinding)bind(component, view, R.layout.dialog_ivt);
    }
}
