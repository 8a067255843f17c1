/*
 * Wires one VIP task row by installing the view model's state value as the click handler of
 * rlTaskbtnLayout. The image, titles and button text are only mapped into fields for callers to
 * fill. A new VipTaskItem from setViewModel, or from setVariable with id 1, sets bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the flags and reapplies the handler. No
 * observable field is registered, so changes inside the item reach the view only after a new
 * setViewModel or invalidateAll.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import com.qr.funnycash.ui.activity.me.vip.VipTaskItem;

import command.AccountIcon;

public class ItemVipTaskBindingImpl extends ItemVipTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id and placed in slots 2 to 5. The root (slot 0) and
        // rlTaskbtnLayout (slot 1) have no entry and come from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_1, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_title_2, 4);
        sViewsWithIds.put(R.id.tv_task_btn, 5);
    }
    // 0x1: viewModel changed, 0x2: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemVipTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVipTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the base fields out of order, following the id map above: ivImage from 3,
        // rlTaskbtnLayout from 1, tvTaskBtn from 5, tvTitle1 from 2, tvTitle2 from 4.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (AppStrokeTextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlTaskbtnLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass installs the handler.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a bit set during the pass survives
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipTaskItem viewModel = mViewModel;
        AccountIcon viewModelState = null;

        // Mask 0x3 matches a new view model (0x1) or a full rebind (0x2). With a null view model
        // the handler argument stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only rlTaskbtnLayout receives a handler in this pass, with false as the last
            // argument.
            viewadapter.ViewBindingAdapter.onClickCommand(this.rlTaskbtnLayout, viewModelState, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 is the id of the viewModel variable
            if (1 == variableId) {
                // The value must be a VipTaskItem or null, or the cast throws ClassCastException.
                setViewModel((VipTaskItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(
        int localFieldId
        , Object object
        , int fieldId
    )  {

        // No local fields were declared, so there is nothing to dispatch.
        return false;
    }

    @Override
    public void setViewModel(@Nullable VipTaskItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Tells listeners that property 1 changed, then schedules the pass that reapplies the
        // handler.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
