/*
 * Declares the abstract binding for the item_w_rule layout. It exposes no named views and only
 * holds the RuleItem that the implementing subclass binds. Its static inflate and bind helpers
 * lead into the deprecated overloads, which inflate or bind item_w_rule with a null binding
 * component.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import app.ui.rule.RuleItem;

abstract public class ItemWRuleBinding extends ViewDataBinding {
    protected RuleItem mViewModel;
    /**
     * Takes no view arguments, since the layout names none; the subclass keeps its own view
     * references.
     */
    public ItemWRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(RuleItem ViewModel);
    public RuleItem getViewModel() {
        return mViewModel;
    }
    /**
     * Passes a null component; attachToRoot decides whether the new view is added to root or root
     * only supplies layout parameters.
     */
    public static ItemWRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    public static ItemWRuleBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }
    /**
     * The view must have been inflated from item_w_rule for the cast to this type to succeed.
     */
    public static ItemWRuleBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }
    @Deprecated
    public static ItemWRuleBinding inflate(LayoutInflater inflater, Object unused) {
        return (ItemWRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_w_rule, null, false, unused
        );
    }
    @Deprecated
    public static ItemWRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object unused) {
        return (ItemWRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_w_rule, root, attachToRoot, unused
        );
    }
    @Deprecated
    public static ItemWRuleBinding bind(View view, Object unused) {
        return (ItemWRuleBinding) bind(unused, view, R.layout.item_w_rule);
    }
}
