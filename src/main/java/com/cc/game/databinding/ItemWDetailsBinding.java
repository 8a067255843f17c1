/*
 * Declares the binding type for the item_w_details layout. It exposes no views, only a
 * WithdrawItemViewModel held in mViewModel for a subclass to set through setViewModel. Its static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_w_details and cast the result. The non-deprecated overloads pass a null binding
 * component to the deprecated ones.
 */
package com.cc.game.databinding;

import app.ui.withdraw.WithdrawItemViewModel;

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

public abstract class ItemWDetailsBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setViewModel stores a value; getViewModel returns it as it is.
     */
    @Bindable
     protected WithdrawItemViewModel mViewModel;

  public ItemWDetailsBinding(Object bindingComponent, View root,  int localeFieldCount
   )   {
        // No view fields are passed up, so callers reach the layout only through its root and the
        // view model.
        super(bindingComponent, root, localeFieldCount);
  }


 public abstract void setViewModel(@Nullable WithdrawItemViewModel viewModel);


        @Nullable
        public WithdrawItemViewModel getViewModel() {
                return mViewModel;
        }

        @Deprecated
           public static ItemWDetailsBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable ViewGroup root
        , boolean attachToRoot
        , @Nullable Object bindingComponent
        ) {
            // With attachToRoot false, root only supplies layout params; with true, the layout is
            // added to root, which must then be non-null.
            return (ItemWDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_w_details, root, attachToRoot, bindingComponent);
        }
        public static ItemWDetailsBinding inflate(
        @NonNull LayoutInflater inflater
        ,  ViewGroup root
        ,  boolean attachToRoot
        ) {
            // reads the default mapper; the component passed on is null
            DataBinderMapperImpl mapper = g.a;
            return inflate(inflater, root, attachToRoot, null);
        }

        public static ItemWDetailsBinding inflate(
        @NonNull LayoutInflater inflater
        ) {
            DataBinderMapperImpl mapper = g.a;
            // Passing null resolves to the two-argument overload that takes a binding component,
            // so the layout is inflated with no parent and not attached.
            return inflate(inflater, null);
        }

        @Deprecated
        public static ItemWDetailsBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent
        ) {
            return (ItemWDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_w_details, null, false, bindingComponent);
        }
    public static ItemWDetailsBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        // Delegates with a null binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemWDetailsBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Looks up the binding by the item_w_details layout id, so root should be the view
        // inflated from that layout for the cast to hold.
        return (ItemWDetailsBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_w_details);
    }
}
