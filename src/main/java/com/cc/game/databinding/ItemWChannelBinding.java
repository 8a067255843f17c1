/*
 * Declares the binding type for the item_w_channel layout. It exposes no views, only the
 * WChannelItem view model that the subclass sets. Its static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_w_channel and cast
 * the result. The non-deprecated overloads pass a null binding component.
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

import withdraw.account.WChannelItem;

public abstract class ItemWChannelBinding extends ViewDataBinding {

    /**
     * Null until the subclass's setViewModel stores a value.
     */
    @Bindable
     protected WChannelItem mViewModel;

  public ItemWChannelBinding(Object bindingComponent, View root,  int localeFieldCount
   )   {
        // No views are passed up, because the subclass keeps the root and its text view in its own
        // private fields.
        super(bindingComponent, root, localeFieldCount);
  }


 public abstract void setViewModel(@Nullable WChannelItem viewModel);


        @Nullable
        public WChannelItem getViewModel() {
                return mViewModel;
        }

        @Deprecated
           public static ItemWChannelBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable ViewGroup root
        , boolean attachToRoot
        , @Nullable Object bindingComponent
        ) {
            // With attachToRoot true the layout is added to root, so root must then be non-null;
            // with false, root only supplies layout params.
            return (ItemWChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_w_channel, root, attachToRoot, bindingComponent);
        }
        public static ItemWChannelBinding inflate(
        @NonNull LayoutInflater inflater
        ,  ViewGroup root
        ,  boolean attachToRoot
        ) {
            // reads the default mapper; the component passed on is null
            DataBinderMapperImpl mapper = g.a;
            return inflate(inflater, root, attachToRoot, null);
        }

        public static ItemWChannelBinding inflate(
        @NonNull LayoutInflater inflater
        ) {
            DataBinderMapperImpl mapper = g.a;
            // Passing null resolves to the two-argument overload that takes a binding component,
            // which inflates with no parent.
            return inflate(inflater, null);
        }

        @Deprecated
        public static ItemWChannelBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent
        ) {
            return (ItemWChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_w_channel, null, false, bindingComponent);
        }
    public static ItemWChannelBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        // Delegates with a null binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemWChannelBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Looks up the binding by the item_w_channel layout id, so root should be the view
        // inflated from that layout.
        return (ItemWChannelBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_w_channel);
    }
}
