/*
 * Base type for the home help dialog binding. It keeps final references to eight views and
 * provides static factories that inflate R.layout.dialog_home_help or attach to an existing view.
 * It declares no view model, so callers fill the views directly. The layout-specific subclass
 * locates the views and passes them to the constructor.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class DialogHomeHelpBinding extends ViewDataBinding {

    public final ImageView ivClose;

    public final LinearLayout llLayout;

    public final NestedScrollView nScrollerview;

    public final RelativeLayout rlLayout;

    public final TextView tvText1;

    public final TextView tvText2;

    public final TextView tvText3;

    public final AppStrokeTextView tvTitleText;

    /**
     * The subclass passes the views already cast to these types. The final fields tie the binding
     * to one view tree.
     */
    public DialogHomeHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClose, LinearLayout llLayout, NestedScrollView nScrollerview
            , RelativeLayout rlLayout, TextView tvText1, TextView tvText2, TextView tvText3, AppStrokeTextView tvTitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llLayout = llLayout;
        this.nScrollerview = nScrollerview;
        this.rlLayout = rlLayout;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.tvTitleText = tvTitleText;
    }

    @NonNull
    public static DialogHomeHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        // Passes a null component, so the library's default binding component applies.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DialogHomeHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates the layout and returns its binding. The cast relies on the layout
        // mapping to a subclass of this class.
        return (DialogHomeHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_help, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHomeHelpBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        // No parent is given, so the root is inflated unattached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DialogHomeHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (DialogHomeHelpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_home_help, null, false, component);
    }

    @NonNull
    public static DialogHomeHelpBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        // For a view tree that is already inflated; it is not inflated again.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DialogHomeHelpBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the view should be the root of
        // dialog_home_help.
        return (DialogHomeHelpBinding) bind(component, view, R.layout.dialog_home_help);
    }
}
