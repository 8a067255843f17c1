/*
 * Typed holder for the views of the activity_box layout and for the BoxViewModel bound to it,
 * built on Android data binding's ViewDataBinding. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_box. Those calls
 * create the concrete subclass registered for that layout. The subclass resolves the views and
 * passes them to the constructor, which stores them in public final fields, so callers reach each
 * view without findViewById. The view model sits in mViewModel and is written through the abstract
 * setViewModel, which the subclass implements by storing it and scheduling a rebind.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.game.box.BoxViewModel;
import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

/**
 * Left abstract: setViewModel and the ViewDataBinding hooks such as executeBindings come from a
 * subclass, while callers use only these fields and the static factories.
 */
public abstract class ActivityBoxBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageBack;
    @NonNull
    public final ImageView ivLayout2;
    @NonNull
    public final RelativeLayout llDialogBtn;
    @NonNull
    public final RelativeLayout llLayout1;
    @NonNull
    public final LinearLayout llLayout3;
    @NonNull
    public final NestedScrollView nScrollerview;
    @NonNull
    public final ProgressBar progressView1;
    @NonNull
    public final LinearLayout rlLayout1;
    @NonNull
    public final RelativeLayout rlLayout2;
    @NonNull
    public final RelativeLayout rlProgressView1;
    /**
     * In this binding, the only view that receives data from the view model; the subclass feeds it
     * the view model's rule list and item provider.
     */
    @NonNull
    public final RecyclerView rvRuleList;
    /**
     * Typed as a plain View, so only View members such as visibility or layout params are
     * available on it without a cast.
     */
    @NonNull
    public final View statusBarView;
    @NonNull
    public final AppStrokeTextView tvCurrentLevel;
    @NonNull
    public final AppStrokeTextView tvGo;
    @NonNull
    public final AppStrokeTextView tvGo2;
    @NonNull
    public final RelativeLayout tvGoLayout;
    @NonNull
    public final RelativeLayout tvGoLayout2;
    @NonNull
    public final TextView tvLayout2Text2;
    @NonNull
    public final TextView tvLayout3Text1;
    @NonNull
    public final TextView tvLayout3Text2;
    @NonNull
    public final TextView tvMaxLevel;
    @NonNull
    public final TextView tvMaxLevelReward;
    @NonNull
    public final AppStrokeTextView tvOk;
    @NonNull
    public final AppStrokeTextView tvRewardText;
    @NonNull
    public final TextView tvRuleTitle;
    @NonNull
    public final AppStrokeTextView tvStart;
    @NonNull
    public final AppStrokeTextView tvStart1;
    @NonNull
    public final RelativeLayout tvStartLayout;
    @NonNull
    public final RelativeLayout tvStartLayout1;
    @NonNull
    public final TextView tvTaskText;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final AppStrokeTextView tvTitle;

    @Bindable
    protected BoxViewModel mViewModel;

    /**
     * Views arrive in exactly this parameter order, taken positionally from the subclass's
     * bindings array in its super call, so reordering or adding a parameter here must be mirrored
     * there, or views land in the wrong fields or fail their casts; _localFieldCount sizes the
     * base class's table of observed fields.
     */
    public ActivityBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageBack,
                              ImageView ivLayout2, RelativeLayout llDialogBtn, RelativeLayout llLayout1,
                              LinearLayout llLayout3, NestedScrollView nScrollerview, ProgressBar progressView1,
                              LinearLayout rlLayout1, RelativeLayout rlLayout2, RelativeLayout rlProgressView1,
                              RecyclerView rvRuleList, View statusBarView,
                              AppStrokeTextView tvCurrentLevel, AppStrokeTextView tvGo, AppStrokeTextView tvGo2, RelativeLayout tvGoLayout,
                              RelativeLayout tvGoLayout2, TextView tvLayout2Text2, TextView tvLayout3Text1, TextView tvLayout3Text2,
                              TextView tvMaxLevel, TextView tvMaxLevelReward, AppStrokeTextView tvOk, AppStrokeTextView tvRewardText, TextView tvRuleTitle,
                              AppStrokeTextView tvStart, AppStrokeTextView tvStart1, RelativeLayout tvStartLayout, RelativeLayout tvStartLayout1,
                              TextView tvTaskText, TextView tvText, TextView tvText1, AppStrokeTextView tvTitle){
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.ivLayout2 = ivLayout2;
        this.llDialogBtn = llDialogBtn;
        this.llLayout1 = llLayout1;
        this.llLayout3 = llLayout3;
        this.nScrollerview = nScrollerview;
        this.progressView1 = progressView1;
        this.rlLayout1 = rlLayout1;
        this.rlLayout2 = rlLayout2;
        this.rlProgressView1 = rlProgressView1;
        this.rvRuleList = rvRuleList;
        this.statusBarView = statusBarView;
        this.tvCurrentLevel = tvCurrentLevel;
        this.tvGo = tvGo;
        this.tvGo2 = tvGo2;
        this.tvGoLayout = tvGoLayout;
        this.tvGoLayout2 = tvGoLayout2;
        this.tvLayout2Text2 = tvLayout2Text2;
        this.tvLayout3Text1 = tvLayout3Text1;
        this.tvLayout3Text2 = tvLayout3Text2;
        this.tvMaxLevel = tvMaxLevel;
        this.tvMaxLevelReward = tvMaxLevelReward;
        this.tvOk = tvOk;
        this.tvRewardText = tvRewardText;
        this.tvRuleTitle = tvRuleTitle;
        this.tvStart = tvStart;
        this.tvStart1 = tvStart1;
        this.tvStartLayout = tvStartLayout;
        this.tvStartLayout1 = tvStartLayout1;
        this.tvTaskText = tvTaskText;
        this.tvText = tvText;
        this.tvText1 = tvText1;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates a tree with no parent and the default binding component; the caller attaches the
     * root itself, for example with setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityBoxBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the shared binder mapper so it is initialised
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    /**
     * With a null parent, the root element's layout params are not resolved against any container;
     * _bindingComponent may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_box, null, false, _bindingComponent);
    }

    /**
     * Use this form when the root should get layout params from root; with attachToRoot true the
     * inflated tree is also added to root.
     */
    @NonNull
    public static ActivityBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the shared binder mapper so it is initialised
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot pass straight through; inflateInternal is generic in its result
        // type, so no cast is needed here.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_box, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view tree already inflated from activity_box instead of inflating a new one.
     */
    @NonNull
    public static ActivityBoxBinding bind(@NonNull View view) {
        // touches the shared binder mapper so it is initialised
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ActivityBoxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind looks up the binding for the layout id and builds it over view; the
        // cast holds only when view really comes from activity_box.
        return (ActivityBoxBinding) bind(bindingComponent, view, R.layout.activity_box);
    }

    /**
     * Returns the ViewModel.
     * @return the view model
     */
    @Nullable
    public BoxViewModel getViewModel() {
        // Returns the reference last stored by setViewModel, or null before any call.
        return mViewModel;
    }

    /**
     * Sets the ViewModel.
     * @param viewModel the view model
     */
    public abstract void setViewModel(@Nullable BoxViewModel viewModel);
}
