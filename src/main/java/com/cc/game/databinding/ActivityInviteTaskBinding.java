/*
 * Declares the views of the activity_invite_task layout as public final fields and provides static
 * inflate and bind methods for that layout. The layout holds a daily task card with a progress bar
 * and texts, plus a RecyclerView of tasks. Inflation runs through inflateInternal with
 * R.layout.activity_invite_task, and binding runs through ViewDataBinding.bind with the same id.
 * The subclass supplies setViewModel and the rebinding behind it.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.invitetask.InviteTasksViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ActivityInviteTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dailyIvImage;

  @NonNull
  public final LinearLayout dailyLlTaskLayout;

  @NonNull
  public final AppStrokeTextView dailyProgressText1;

  @NonNull
  public final AppStrokeTextView dailyProgressTextMax;

  @NonNull
  public final AppStrokeTextView dailyProgressTextMin;

  @NonNull
  public final ProgressBar dailyProgressView;

  @NonNull
  public final RelativeLayout dailyRlProgressView;

  @NonNull
  public final RelativeLayout dailyRlTaskbtnLayout;

  @NonNull
  public final AppStrokeTextView dailyTvTaskBtn;

  @NonNull
  public final TextView dailyTvTaskCoin;

  @NonNull
  public final TextView dailyTvTaskTime;

  @NonNull
  public final TextView dailyTvTaskTitle;

  @NonNull
  public final TextView dailyTvTaskVip;

  @NonNull
  public final AppStrokeTextView dailyTvTitle;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final LinearLayout tkLlLayout;

  /**
   * The only view the subclass binds data into: it receives the adapter, the item binding and the
   * task list from InviteTasksViewModel.
   */
  @NonNull
  public final RecyclerView tkRvList;

  @Bindable
  protected InviteTasksViewModel mViewModel;

  public ActivityInviteTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dailyIvImage, LinearLayout dailyLlTaskLayout, AppStrokeTextView dailyProgressText1,
      AppStrokeTextView dailyProgressTextMax, AppStrokeTextView dailyProgressTextMin,
      ProgressBar dailyProgressView, RelativeLayout dailyRlProgressView,
      RelativeLayout dailyRlTaskbtnLayout, AppStrokeTextView dailyTvTaskBtn,
      TextView dailyTvTaskCoin, TextView dailyTvTaskTime, TextView dailyTvTaskTitle,
      TextView dailyTvTaskVip, AppStrokeTextView dailyTvTitle, ImageView imageBack, View statusBarView,
      LinearLayout tkLlLayout, RecyclerView tkRvList) {
    // _localFieldCount is the number of observable slots; the subclass passes 1, for its task
    // list.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view reference is stored once here, and because the fields are final a binding never
    // points at a different view later.
    this.dailyIvImage = dailyIvImage;
    this.dailyLlTaskLayout = dailyLlTaskLayout;
    this.dailyProgressText1 = dailyProgressText1;
    this.dailyProgressTextMax = dailyProgressTextMax;
    this.dailyProgressTextMin = dailyProgressTextMin;
    this.dailyProgressView = dailyProgressView;
    this.dailyRlProgressView = dailyRlProgressView;
    this.dailyRlTaskbtnLayout = dailyRlTaskbtnLayout;
    this.dailyTvTaskBtn = dailyTvTaskBtn;
    this.dailyTvTaskCoin = dailyTvTaskCoin;
    this.dailyTvTaskTime = dailyTvTaskTime;
    this.dailyTvTaskTitle = dailyTvTaskTitle;
    this.dailyTvTaskVip = dailyTvTaskVip;
    this.dailyTvTitle = dailyTvTitle;
    this.imageBack = imageBack;
    this.statusBarView = statusBarView;
    this.tkLlLayout = tkLlLayout;
    this.tkRvList = tkRvList;
  }

  public abstract void setViewModel(@Nullable InviteTasksViewModel viewModel);

  @Nullable
  public InviteTasksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    // This resolves to the (inflater, component) overload with a null component, so the layout is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityInviteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityInviteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteTaskBinding>inflateInternal(inflater, R.layout.activity_invite_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityInviteTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view tree.
    return ViewDataBinding.<ActivityInviteTaskBinding>inflateInternal(inflater, R.layout.activity_invite_task, null, false, component);
  }

  public static ActivityInviteTaskBinding bind(@NonNull View view) {
    // Reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = g.a;
    // This resolves to bind(view, component) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityInviteTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for the view belongs to activity_invite_task.
    return (ActivityInviteTaskBinding)bind(component, view, R.layout.activity_invite_task);
  }
}
