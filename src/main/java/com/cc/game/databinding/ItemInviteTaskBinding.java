/*
 * Declares the typed view holder for the item_invite_task layout. The constructor stores fourteen
 * view references that a subclass picks out of its mapped view array. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.item_invite_task. The model sits in the protected mViewModel field, which setViewModel
 * implementations write and getViewModel returns unchanged.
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

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.invitetask.InviteTaskItemViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public abstract class ItemInviteTaskBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once by the constructor; ItemInviteTaskBindingImpl fills
     * them from fixed slots of the array returned by ViewDataBinding.mapBindings, not in field
     * order.
     */
    public final ImageView dailyIvImage;

    public final LinearLayout dailyLlTaskLayout;

    public final AppStrokeTextView dailyProgressText1;

    public final AppStrokeTextView dailyProgressTextMax;

    public final AppStrokeTextView dailyProgressTextMin;

    public final ProgressBar dailyProgressView;

    public final RelativeLayout dailyRlProgressView;

    public final RelativeLayout dailyRlTaskbtnLayout;

    public final AppStrokeTextView dailyTvTaskBtn;

    public final TextView dailyTvTaskDraw;

    public final TextView dailyTvTaskIntegral;

    public final TextView dailyTvTaskTitle;

    public final RelativeLayout rlLayout;

    public final View viewLine;

    /**
     * Null until setViewModel runs; the subclass reads it in executeBindings to pick the
     * visibility observable and the click state.
     */
    protected InviteTaskItemViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots a subclass may register through
     * updateRegistration; ItemInviteTaskBindingImpl passes 1 for its single watched field.
     */
    public ItemInviteTaskBinding(Object bindingComponent, View view, int localFieldCount, ImageView dailyIvImage, LinearLayout dailyLlTaskLayout, AppStrokeTextView dailyProgressText1, AppStrokeTextView dailyProgressTextMax, AppStrokeTextView dailyProgressTextMin, ProgressBar dailyProgressView, RelativeLayout dailyRlProgressView, RelativeLayout dailyRlTaskbtnLayout, AppStrokeTextView dailyTvTaskBtn, TextView dailyTvTaskDraw, TextView dailyTvTaskIntegral, TextView dailyTvTaskTitle, RelativeLayout rlLayout, View viewLine) {
        super(bindingComponent, view, localFieldCount);
        this.dailyIvImage = dailyIvImage;
        this.dailyLlTaskLayout = dailyLlTaskLayout;
        this.dailyProgressText1 = dailyProgressText1;
        this.dailyProgressTextMax = dailyProgressTextMax;
        this.dailyProgressTextMin = dailyProgressTextMin;
        this.dailyProgressView = dailyProgressView;
        this.dailyRlProgressView = dailyRlProgressView;
        this.dailyRlTaskbtnLayout = dailyRlTaskbtnLayout;
        this.dailyTvTaskBtn = dailyTvTaskBtn;
        this.dailyTvTaskDraw = dailyTvTaskDraw;
        this.dailyTvTaskIntegral = dailyTvTaskIntegral;
        this.dailyTvTaskTitle = dailyTvTaskTitle;
        this.rlLayout = rlLayout;
        this.viewLine = viewLine;
    }

    /**
     * Delegates to the two-argument overload with a null component, for a view already inflated
     * from item_invite_task.
     */
    public static ItemInviteTaskBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    /**
     * With attachToParent false, viewGroup still supplies layout parameters to the inflated root
     * but the root is not added to it; true adds it at once.
     */
    public static ItemInviteTaskBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * Returns null before the first setViewModel call.
     */
    public InviteTaskItemViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The implementation stores the model and requests a rebind, so the views change only on the
     * next executeBindings pass.
     */
    public abstract void setViewModel(InviteTaskItemViewModel inviteTaskItemViewModel);

    @Deprecated
    public static ItemInviteTaskBinding bind(View view, Object bindingComponent) {
        return (ItemInviteTaskBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_invite_task);
    }

    @Deprecated
    public static ItemInviteTaskBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemInviteTaskBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_invite_task, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the root gets layout parameters only when
     * a caller later adds it to a container.
     */
    public static ItemInviteTaskBinding inflate(LayoutInflater layoutInflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = g.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemInviteTaskBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Same path as the four-argument inflate with viewGroup null and attachToParent false.
        return (ItemInviteTaskBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_invite_task, null, false, bindingComponent);
    }
}
