/*
 * Declares the binding type for the feedback list item layout and holds the FeedbackItemViewModel
 * that the concrete subclass binds. Its static inflate and bind methods go through ViewDataBinding
 * with the item_fb_list layout ID and cast the result to this type. The overloads without a
 * component pass null and funnel into the deprecated versions that take one.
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

import com.qr.funnycash.ui.activity.me.fb.list.FeedbackItemViewModel;

public abstract class ItemFbListBinding extends ViewDataBinding {

  // variables
  protected FeedbackItemViewModel mViewModel;
  /**
   * The layout exposes no views by ID, so only the local field count is passed up; the subclass
   * supplies 4 for its observed fields.
   */
  public ItemFbListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable FeedbackItemViewModel viewModel);

  /**
   * Null until a subclass's setViewModel stores a model.
   */
  public FeedbackItemViewModel getViewModel() {
    return mViewModel;
  }
  @Deprecated
  public static ItemFbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the inflated layout does not yield an
    // ItemFbListBinding.
    return (ItemFbListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fb_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemFbListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFbListBinding)bind(component, view, R.layout.item_fb_list);
  }
  public static ItemFbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // read only for its class-initialization side effect
    DataBinderMapperImpl mapper = g.a;
    return inflate(inflater, root, attachToRoot, null);
  }
  public static ItemFbListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBinderMapperImpl mapper = g.a;
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, null);
  }
  @Deprecated
  public static ItemFbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemFbListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fb_list, null, false, component);
  }
  public static ItemFbListBinding bind(@NonNull View view) {
    DataBinderMapperImpl mapper = g.a;
    // Binds to a view already inflated from item_fb_list instead of inflating a new one.
    return bind(view, null);
  }

}
