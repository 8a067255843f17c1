/*
 * Declares the abstract binding for the item_w_money_task layout. It exposes the row's root layout
 * and its text view, holds the WMoneyTaskItemViewModel, and leaves setViewModel to the
 * implementing subclass. The static inflate and bind helpers all end in the deprecated overloads,
 * which hand the layout id to ViewDataBinding with a null binding component.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import app.wallet.WMoneyTaskItemViewModel;

abstract public class ItemWMoneyTaskBinding extends ViewDataBinding {
    public final RelativeLayout wRlLayout;
    public final TextView wTvMoneyText;
    protected WMoneyTaskItemViewModel mViewModel;
    /**
     * Receives the views the subclass has already located; the field count is how many observables
     * the subclass may register.
     */
    public ItemWMoneyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout wRlLayout
        , TextView wTvMoneyText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wRlLayout = wRlLayout;
        this.wTvMoneyText = wTvMoneyText;
    }
    public abstract void setViewModel(WMoneyTaskItemViewModel ViewModel);
    public WMoneyTaskItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Passes a null component; with attachToRoot true the new view is added to root, and with
     * false root only supplies layout parameters.
     */
    public static ItemWMoneyTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ItemWMoneyTaskBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }
    /**
     * The view must have been inflated from item_w_money_task for the cast to this type to
     * succeed.
     */
    public static ItemWMoneyTaskBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }
    @Deprecated
    public static ItemWMoneyTaskBinding inflate(LayoutInflater inflater, Object unused) {
        return (ItemWMoneyTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_w_money_task, null, false, unused
        );
    }
    @Deprecated
    public static ItemWMoneyTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object unused) {
        return (ItemWMoneyTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_w_money_task, root, attachToRoot, unused
        );
    }
    @Deprecated
    public static ItemWMoneyTaskBinding bind(View view, Object unused) {
        return (ItemWMoneyTaskBinding) bind(unused, view, R.layout.item_w_money_task);
    }
}
