/*
 * Declares the abstract binding for the layout_item_account layout. It exposes five views as final
 * fields: an edit field, two images, the row layout and an example text. It also holds the
 * AccountItemModel that the implementing subclass binds. The static helpers inflate or bind
 * layout_item_account through the deprecated overloads, each passing a null binding component.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import withdraw.account.AccountItemModel;

abstract public class LayoutItemAccountBinding extends ViewDataBinding {
    public final EditText etText;
    public final ImageView ivRight;
    public final ImageView ivWithdrawIcon;
    public final RelativeLayout llAccount;
    public final TextView tvExample;
    protected AccountItemModel mViewModel;
    /**
     * Views arrive in the order the subclass found them; the fields are fixed once set, so callers
     * read them directly without lookups.
     */
    public LayoutItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etText
        , ImageView ivRight
        , ImageView ivWithdrawIcon
        , RelativeLayout llAccount
        , TextView tvExample
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.ivRight = ivRight;
        this.ivWithdrawIcon = ivWithdrawIcon;
        this.llAccount = llAccount;
        this.tvExample = tvExample;
    }
    public abstract void setViewModel(AccountItemModel ViewModel);
    public AccountItemModel getViewModel() {
        return mViewModel;
    }
    /**
     * Passes a null component; attachToRoot decides whether the new view is added to root or root
     * only supplies layout parameters.
     */
    public static LayoutItemAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    public static LayoutItemAccountBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }
    /**
     * The view must have been inflated from layout_item_account for the cast to this type to
     * succeed.
     */
    public static LayoutItemAccountBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }
    @Deprecated
    public static LayoutItemAccountBinding inflate(LayoutInflater inflater, Object unused) {
        return (LayoutItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_account, null, false, unused
        );
    }
    @Deprecated
    public static LayoutItemAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object unused) {
        return (LayoutItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_account, root, attachToRoot, unused
        );
    }
    /**
     * Binds the view against layout_item_account and casts the result; a view from another layout
     * does not yield this type.
     */
    @Deprecated
    public static LayoutItemAccountBinding bind(View view, Object unused) {
        return (LayoutItemAccountBinding) bind(unused, view, R.layout.layout_item_account);
    }
}
