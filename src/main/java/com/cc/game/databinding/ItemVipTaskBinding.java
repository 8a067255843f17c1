/*
 * Declares the binding type for the item_vip_task layout. It exposes the layout's image, two
 * titles, the task button text and the RelativeLayout that wraps the button, plus a VipTaskItem
 * view model that a subclass sets. Every static inflate and bind overload routes to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_vip_task and casts
 * the result. The non-deprecated overloads pass a null binding component.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import com.qr.funnycash.ui.activity.me.vip.VipTaskItem;

public abstract class ItemVipTaskBinding extends ViewDataBinding {

    /**
     * Null until setViewModel runs; getViewModel returns it as it is.
     */
    @Bindable
     protected VipTaskItem mViewModel;

        @NonNull
        public final ImageView ivImage;
        @NonNull
        public final RelativeLayout rlTaskbtnLayout;
        @NonNull
        public final AppStrokeTextView tvTaskBtn;
        @NonNull
        public final TextView tvTitle1;
        @NonNull
        public final TextView tvTitle2;

  public ItemVipTaskBinding(Object bindingComponent, View root,  int localeFieldCount
  ,  final ImageView ivImage
  ,  final RelativeLayout rlTaskbtnLayout
  ,  final AppStrokeTextView tvTaskBtn
  ,  final TextView tvTitle1
  ,  final TextView tvTitle2
  )   {
        // The subclass passes views it has already cast from the mapped slot array. They are
        // stored as final public fields, so callers can fill the titles, image and button text
        // directly.
        super(bindingComponent, root, localeFieldCount);
        this.ivImage = ivImage;
        this.rlTaskbtnLayout = rlTaskbtnLayout;
        this.tvTaskBtn = tvTaskBtn;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
  }


 /**
  * ItemVipTaskBindingImpl implements this by storing the item, setting dirty bit 0x1 and
  * requesting a rebind.
  */
 public abstract void setViewModel(@Nullable VipTaskItem viewModel);


        @Nullable
        public VipTaskItem getViewModel() {
                return mViewModel;
        }

        @Deprecated
           public static ItemVipTaskBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable ViewGroup root
        , boolean attachToRoot
        , @Nullable Object bindingComponent
        ) {
            // root may be null; with attachToRoot false, the inflated layout is returned without
            // being added to root.
            return (ItemVipTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_task, root, attachToRoot, bindingComponent);
        }
        public static ItemVipTaskBinding inflate(
        @NonNull LayoutInflater inflater
        ,  ViewGroup root
        ,  boolean attachToRoot
        ) {
            // reads the default mapper; the component passed on is null
            DataBinderMapperImpl mapper = g.a;
            return inflate(inflater, root, attachToRoot, null);
        }

        public static ItemVipTaskBinding inflate(
        @NonNull LayoutInflater inflater
        ) {
            DataBinderMapperImpl mapper = g.a;
            // Passing null resolves to the two-argument overload that takes a binding component,
            // which inflates the layout with no parent.
            return inflate(inflater, null);
        }

        @Deprecated
        public static ItemVipTaskBinding inflate(
        @NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent
        ) {
            return (ItemVipTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_task, null, false, bindingComponent);
        }
    public static ItemVipTaskBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        // Delegates with a null binding component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemVipTaskBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Looks up the binding for root by the item_vip_task layout id, so root should be the view
        // inflated from that layout.
        return (ItemVipTaskBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.item_vip_task);
    }
}
