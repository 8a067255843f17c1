/*
 * Declares the typed view references and the view-model slot for R.layout.activity_me, plus static
 * factories that inflate that layout or bind an existing view tree. The factories go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast what comes back for that layout
 * id. The subclass constructor passes in each view found in the tree, and each is stored once in a
 * final field. The view model lives in a protected @Bindable field that subclasses write through
 * the abstract setViewModel and that getViewModel reads back.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.me.MeViewModel;

/**
 * Abstract so that the per-layout subclass, ActivityMeBindingImpl, decides how the view model
 * reaches the views; callers work against this type.
 */
public abstract class ActivityMeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageBack;
    @NonNull
    public final com.qr.funnycash.widget.AppRoundCornerImageView meIvHeader;
    @NonNull
    public final android.widget.ImageView meIvImageCoin;
    @NonNull
    public final android.widget.ImageView meIvImageMoney;
    @NonNull
    public final android.widget.LinearLayout meLlLayout;
    @NonNull
    public final android.widget.RelativeLayout meLlLayout1;
    @NonNull
    public final android.widget.LinearLayout meLlLayout2;
    @NonNull
    public final android.widget.LinearLayout meLlMeInvient;
    @NonNull
    public final android.widget.RelativeLayout meRlHeaderview;
    @NonNull
    public final android.widget.LinearLayout meRlMeCoin;
    @NonNull
    public final android.widget.LinearLayout meRlMeMoney;
    /**
     * The one view that ActivityMeBindingImpl drives from the view model: its executeBindings sets
     * this list's adapter, item animator and items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView meRvRecycler;
    @NonNull
    public final android.widget.TextView meTvIdText;
    @NonNull
    public final android.widget.TextView meTvInventId;
    @NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView meTvInventMoney;
    @NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView meTvInventText;
    @NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView meTvInventText1;
    @NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView meTvMeCoin;
    @NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView meTvMeMoney;
    @NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView meTvNameText;
    @NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView meTvTip;
    @NonNull
    public final com.qr.funnycash.widget.AppStrokeTextView meTvTipCoin;
    @NonNull
    public final androidx.core.widget.NestedScrollView nScrollerview;
    @NonNull
    public final android.widget.RelativeLayout rlMeTvTip;
    @NonNull
    public final android.widget.RelativeLayout rlMeTvTipCoin;
    @NonNull
    public final android.view.View statusBarView;
    /**
     * Null until a subclass's setViewModel stores a value. ActivityMeBindingImpl announces changes
     * to it with notifyPropertyChanged(1).
     */
    @Bindable
    protected MeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ActivityMeBindingImpl passes 1. The views arrive already cast and in this fixed order, so
     * the parameter list here and the argument list in the subclass must change together.
     */
    public ActivityMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageBack
        , com.qr.funnycash.widget.AppRoundCornerImageView meIvHeader
        , android.widget.ImageView meIvImageCoin
        , android.widget.ImageView meIvImageMoney
        , android.widget.LinearLayout meLlLayout
        , android.widget.RelativeLayout meLlLayout1
        , android.widget.LinearLayout meLlLayout2
        , android.widget.LinearLayout meLlMeInvient
        , android.widget.RelativeLayout meRlHeaderview
        , android.widget.LinearLayout meRlMeCoin
        , android.widget.LinearLayout meRlMeMoney
        , androidx.recyclerview.widget.RecyclerView meRvRecycler
        , android.widget.TextView meTvIdText
        , android.widget.TextView meTvInventId
        , com.qr.funnycash.widget.AppStrokeTextView meTvInventMoney
        , com.qr.funnycash.widget.AppStrokeTextView meTvInventText
        , com.qr.funnycash.widget.AppStrokeTextView meTvInventText1
        , com.qr.funnycash.widget.AppStrokeTextView meTvMeCoin
        , com.qr.funnycash.widget.AppStrokeTextView meTvMeMoney
        , com.qr.funnycash.widget.AppStrokeTextView meTvNameText
        , com.qr.funnycash.widget.AppStrokeTextView meTvTip
        , com.qr.funnycash.widget.AppStrokeTextView meTvTipCoin
        , androidx.core.widget.NestedScrollView nScrollerview
        , android.widget.RelativeLayout rlMeTvTip
        , android.widget.RelativeLayout rlMeTvTipCoin
        , android.view.View statusBarView
    ) {
        // The superclass is initialised first. Each view field is then assigned once and never
        // reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageBack = imageBack;
        this.meIvHeader = meIvHeader;
        this.meIvImageCoin = meIvImageCoin;
        this.meIvImageMoney = meIvImageMoney;
        this.meLlLayout = meLlLayout;
        this.meLlLayout1 = meLlLayout1;
        this.meLlLayout2 = meLlLayout2;
        this.meLlMeInvient = meLlMeInvient;
        this.meRlHeaderview = meRlHeaderview;
        this.meRlMeCoin = meRlMeCoin;
        this.meRlMeMoney = meRlMeMoney;
        this.meRvRecycler = meRvRecycler;
        this.meTvIdText = meTvIdText;
        this.meTvInventId = meTvInventId;
        this.meTvInventMoney = meTvInventMoney;
        this.meTvInventText = meTvInventText;
        this.meTvInventText1 = meTvInventText1;
        this.meTvMeCoin = meTvMeCoin;
        this.meTvMeMoney = meTvMeMoney;
        this.meTvNameText = meTvNameText;
        this.meTvTip = meTvTip;
        this.meTvTipCoin = meTvTipCoin;
        this.nScrollerview = nScrollerview;
        this.rlMeTvTip = rlMeTvTip;
        this.rlMeTvTipCoin = rlMeTvTipCoin;
        this.statusBarView = statusBarView;
    }

    /**
     * ActivityMeBindingImpl's version stores the value, sets a dirty bit, notifies property 1 and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable MeViewModel ViewModel);

    @Nullable
    public MeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater) {
        // touches DataBindingUtil so its mapper is initialized
        DataBinderMapperImpl mapper = g.a;
        // Inflates with no parent and leaves the root unattached, so the caller must add getRoot()
        // to a window or parent itself.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Casts whatever the library returns for R.layout.activity_me; a ClassCastException
        // follows if that object is not an ActivityMeBinding.
        return (ActivityMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_me, null, false, component);
    }

    @NonNull
    public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        // root supplies the layout params for the inflated view, and attachToRoot set to true adds
        // the view to root at once, following LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_me, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMeBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        // Wraps a view tree that was already inflated from the same layout instead of inflating a
        // new one.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityMeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library builds for the given view.
        return (ActivityMeBinding)ViewDataBinding.bind(component, view, R.layout.activity_me);
    }
}
