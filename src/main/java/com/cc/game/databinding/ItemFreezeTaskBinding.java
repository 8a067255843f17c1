/*
 * Declares the binding type for the freeze task item layout. It exposes the layout's image, button
 * container, stroke-text button and two title TextViews as final fields, and holds the
 * FreezeTaskItem the subclass binds. The static inflate and bind overloads resolve to
 * ViewDataBinding calls with the item_freeze_task layout ID and cast the result; those without a
 * component pass null.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.wd.m.f.FreezeTaskItem;

public abstract class ItemFreezeTaskBinding extends ViewDataBinding {

  // variables
  protected FreezeTaskItem mViewModel;
  public final android.widget.ImageView ivImage;
  /**
   * The one view the subclass binds data to: it receives the item's click command.
   */
  public final android.widget.RelativeLayout rlTaskbtnLayout;
  public final com.qr.funnycash.widget.AppStrokeTextView tvTaskBtn;
  public final android.widget.TextView tvTitle1;
  public final android.widget.TextView tvTitle2;
  /**
   * The subclass supplies these views from its mapped array in this parameter order, along with a
   * local field count of 0.
   */
  public ItemFreezeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage, android.widget.RelativeLayout rlTaskbtnLayout, com.qr.funnycash.widget.AppStrokeTextView tvTaskBtn, android.widget.TextView tvTitle1, android.widget.TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
      this.ivImage = ivImage;
      this.rlTaskbtnLayout = rlTaskbtnLayout;
      this.tvTaskBtn = tvTaskBtn;
      this.tvTitle1 = tvTitle1;
      this.tvTitle2 = tvTitle2;
  }
  public abstract void setViewModel(@Nullable FreezeTaskItem viewModel);

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  public FreezeTaskItem getViewModel() {
    return mViewModel;
  }
  @Deprecated
  public static ItemFreezeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the inflated layout does not yield an
    // ItemFreezeTaskBinding.
    return (ItemFreezeTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_freeze_task, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemFreezeTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFreezeTaskBinding)bind(component, view, R.layout.item_freeze_task);
  }
  /**
   * Passes a null component through to the four-argument overload.
   */
  public static ItemFreezeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // read only for its class-initialization side effect
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, root, attachToRoot, null);
  }
  public static ItemFreezeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    // Inflates with no parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, null);
  }
  @Deprecated
  public static ItemFreezeTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemFreezeTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_freeze_task, null, false, component);
  }
  public static ItemFreezeTaskBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    // Binds to a view already inflated from item_freeze_task.
    return bind(view, null);
  }

}
