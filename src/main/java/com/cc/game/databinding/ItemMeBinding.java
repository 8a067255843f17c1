/*
 * Declares the two image views, the row layout, the stroked text view and the MeItemViewModel slot
 * for the item_me row. It also provides static factories that inflate or bind R.layout.item_me and
 * cast the result to this type. Each overload without a component argument forwards null to the
 * deprecated overload that does the work. The subclass assigns the views and implements
 * setViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.me.MeItemViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ItemMeBinding extends ViewDataBinding {
    // views
    public final ImageView meIvImage;
    public final ImageView meIvImgRight;
    public final RelativeLayout meRlLayout;
    public final AppStrokeTextView meTvText;
    // variables
    protected MeItemViewModel mViewModel;

    /**
     * The subclass passes 1 as _localFieldCount, for the single observable field it tracks.
     */
    public ItemMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView meIvImage
        , ImageView meIvImgRight
        , RelativeLayout meRlLayout
        , AppStrokeTextView meTvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.meIvImage = meIvImage;
        this.meIvImgRight = meIvImgRight;
        this.meRlLayout = meRlLayout;
        this.meTvText = meTvText;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind. getViewModel
     * returns the stored value without rebinding.
     */
    public abstract void setViewModel(MeItemViewModel viewModel);

    public MeItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated row is added to root or only takes layout
     * parameters from it.
     */
    public static ItemMeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemMeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_me, root, attachToRoot, bindingComponent);
    }

    public static ItemMeBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemMeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_me, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from item_me; no new views are created.
     */
    public static ItemMeBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static ItemMeBinding bind(View view, Object bindingComponent) {
        return (ItemMeBinding)bind(bindingComponent, view, R.layout.item_me);
    }
}
