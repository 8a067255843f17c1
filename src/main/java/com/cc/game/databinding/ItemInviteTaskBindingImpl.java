package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.invitetask.InviteTaskItemViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

import command.AccountIcon;
import viewadapter.ViewBindingAdapter;

/**
 * Dirty bits: 1 means the lineHidden value changed, 2 means the view model was replaced, 4 means a
 * full invalidate. Mask 7 drives viewLine. Mask 6 drives the account icon, which is not observed,
 * so it refreshes only on a model change or an invalidate.
 */
public class ItemInviteTaskBindingImpl extends ItemInviteTaskBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout mboundView0;

    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each value is an index into the array from mapBindings. Indexes 0 to 2 hold the tagged
        // views: the root, the task button layout and viewLine.
        sparseIntArray.put(R.id.rl_layout, 3);
        sparseIntArray.put(R.id.daily_iv_image, 4);
        sparseIntArray.put(R.id.daily_tv_task_title, 5);
        sparseIntArray.put(R.id.daily_rl_progress_view, 6);
        sparseIntArray.put(R.id.daily_progress_view, 7);
        sparseIntArray.put(R.id.daily_progress_text_min, 8);
        sparseIntArray.put(R.id.daily_progress_text1, 9);
        sparseIntArray.put(R.id.daily_progress_text_max, 10);
        sparseIntArray.put(R.id.daily_ll_task_layout, 11);
        sparseIntArray.put(R.id.daily_tv_task_draw, 12);
        sparseIntArray.put(R.id.daily_tv_task_integral, 13);
        sparseIntArray.put(R.id.daily_tv_task_btn, 14);
    }

    public ItemInviteTaskBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 15 slots: 12 views with ids plus the three tagged views at 0 to 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Only fieldId 0 sets bit 1. Other property ids return false and leave the flags alone.
     */
    private boolean onChangeViewModelLineHidden(ObservableField<Integer> lineHidden, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int lineVisibility;
        ObservableField<Integer> lineHidden;
        AccountIcon timerState;
        // Flags are read and cleared under the lock, so a change that arrives mid-bind sets fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InviteTaskItemViewModel inviteTaskItemViewModel = this.mViewModel;
        if ((dirtyFlags & 7) != 0) {
            if (inviteTaskItemViewModel != null) {
                lineHidden = inviteTaskItemViewModel.lineHidden;
            } else {
                lineHidden = null;
            }
            // Slot 0 is pointed at the current model's lineHidden. With a null model it is
            // unregistered, so the old model's field stops triggering rebinds.
            updateRegistration(0, lineHidden);
            // The stored Integer goes straight to setVisibility. A null model or null value
            // unboxes to 0, which is View.VISIBLE.
            lineVisibility = ViewDataBinding.safeUnbox(lineHidden != null ? lineHidden.get() : null);
        } else {
            lineVisibility = 0;
        }
        if ((dirtyFlags & 6) != 0 && inviteTaskItemViewModel != null) {
            timerState = inviteTaskItemViewModel.accountIcon;
        } else {
            timerState = null;
        }
        if ((dirtyFlags & 6) != 0) {
            ViewBindingAdapter.onClickCommand(this.dailyRlTaskbtnLayout, timerState, false);
        }
        if ((dirtyFlags & 7) != 0) {
            this.viewLine.setVisibility(lineVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone rebinds everything, because both masks, 7 and 6, include it.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelLineHidden((ObservableField) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 1 (the view model) is accepted. Any other id returns false and changes
        // nothing.
        if (1 != variableId) {
            return false;
        }
        setViewModel((InviteTaskItemViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(InviteTaskItemViewModel inviteTaskItemViewModel) {
        this.mViewModel = inviteTaskItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    private ItemInviteTaskBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 1, (ImageView) bindings[4], (LinearLayout) bindings[11], (AppStrokeTextView) bindings[9], (AppStrokeTextView) bindings[10], (AppStrokeTextView) bindings[8], (ProgressBar) bindings[7], (RelativeLayout) bindings[6], (RelativeLayout) bindings[1], (AppStrokeTextView) bindings[14], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[5], (RelativeLayout) bindings[3], (View) bindings[2]);
        // -1 is overwritten by invalidateAll at the end of the constructor, leaving 4.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.dailyRlTaskbtnLayout.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        this.viewLine.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
