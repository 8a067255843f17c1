/*
 * Declares the binding type for the item_vip_rule layout. It holds the VipBeanHolder view model
 * and the tvTextMoney view, and leaves setViewModel to a subclass. Its static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_vip_rule and cast the result. The shorter overloads delegate to the deprecated
 * ones with a null binding component.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import app.vip.VipBeanHolder;

public abstract class ItemVipRuleBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it as it is.
     */
    @Bindable
     protected VipBeanHolder mViewModel;

        @NonNull
        public final TextView tvTextMoney;

  public ItemVipRuleBinding(Object bindingComponent, View root,  int localeFieldCount
  ,  final TextView tvTextMoney
  )   {
        // localeFieldCount is the number of observable field slots the subclass may register
        // listeners in.
        super(bindingComponent, root, localeFieldCount);
        this.tvTextMoney = tvTextMoney;
  }


 public abstract void setViewModel(@Nullable VipBeanHolder viewModel);


        @Nullable
        public VipBeanHolder getViewModel() {
                return mViewModel;
        }

        @Deprecated
           public static ItemVipRuleBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable ViewGroup root
        , boolean attachToRoot
        , @Nullable Object bindingComponent
        ) {
            // With attachToRoot false, root only supplies layout params, and the inflated layout
            // is returned without being added to it.
            return (ItemVipRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_rule, root, attachToRoot, bindingComponent);
        }
        public static ItemVipRuleBinding inflate(
        @NonNull LayoutInflater inflater
        ,  ViewGroup root
        ,  boolean attachToRoot
        ) {
            // reads the default mapper; the component passed on is null
            DataBinderMapperImpl mapper = g.a;
            return inflate(inflater, root, attachToRoot, null);
        }

        public static ItemVipRuleBinding inflate(
        @NonNull LayoutInflater inflater
        ) {
            DataBinderMapperImpl mapper = g.a;
            // Passing null here resolves to the two-argument overload that takes a binding
            // component, so the layout is inflated with no parent and is not attached.
            return inflate(inflater, null);
        }

        @Deprecated
        public static ItemVipRuleBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent
        ) {
            return (ItemVipRuleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_rule, null, false, bindingComponent);
        }
    public static ItemVipRuleBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        // Delegates to the two-argument bind with a null component. The lookup goes by the
        // item_vip_rule layout id, so the view should be the root inflated from that layout.
        return bind(view, null);
    }

    @Deprecated
    public static ItemVipRuleBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ItemVipRuleBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_vip_rule);
    }
}
