/*
 * Gives typed access to the item_ivt views. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_ivt, and the non-deprecated overloads
 * pass a null component.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.fragment.ui.IvtItemViewModel;

import com.cc.game.R;
import com.quaneto.base.widget.RoundCornerImageView;

/**
 * Binding for R.layout.item_ivt. It holds the five id views and an IvtItemViewModel that the
 * subclass only stores.
 */
public abstract class ItemIvtBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once by the constructor; ItemIvtBindingImpl supplies them
     * from slots 1 to 5 of its mapped array, not in field order (tvCoin comes from slot 5).
     */
    public final RoundCornerImageView ivHeadImage;

    public final LinearLayout llUser;

    public final TextView tvCoin;

    public final TextView tvName;

    public final TextView tvTime;

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    protected IvtItemViewModel mViewModel;

    /**
     * ItemIvtBindingImpl passes 0 for localFieldCount, since it registers no observables.
     */
    public ItemIvtBinding(Object bindingComponent, View view, int localFieldCount, RoundCornerImageView ivHeadImage, LinearLayout llUser, TextView tvCoin, TextView tvName, TextView tvTime) {
        super(bindingComponent, view, localFieldCount);
        this.ivHeadImage = ivHeadImage;
        this.llUser = llUser;
        this.tvCoin = tvCoin;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    /**
     * Delegates to the two-argument overload with a null component.
     */
    public static ItemIvtBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    /**
     * attachToParent decides whether the root is added to viewGroup; the parent supplies layout
     * parameters in both cases.
     */
    public static ItemIvtBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public IvtItemViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * In ItemIvtBindingImpl this sets no dirty bit and requests no rebind.
     */
    public abstract void setViewModel(IvtItemViewModel inviteItemViewModel);

    @Deprecated
    public static ItemIvtBinding bind(View view, Object bindingComponent) {
        return (ItemIvtBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_ivt);
    }

    @Deprecated
    public static ItemIvtBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemIvtBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_ivt, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemIvtBinding inflate(LayoutInflater layoutInflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemIvtBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Same as the four-argument form with no parent and no attach.
        return (ItemIvtBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_ivt, null, false, bindingComponent);
    }
}
