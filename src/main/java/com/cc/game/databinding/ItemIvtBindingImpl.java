/*
 * Implements the item_ivt binding with no expressions to evaluate. executeBindings only clears the
 * dirty flags, onFieldChange reports no change, and setViewModel just stores the model. The
 * constructor maps six slots, clears the root's tag and stores this binding on the root, so the
 * flags here only track whether a pass is pending.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fragment.ui.IvtItemViewModel;

import com.cc.game.R;
import com.quaneto.base.widget.RoundCornerImageView;

public class ItemIvtBindingImpl extends ItemIvtBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the five child ids to slots 1 to 5; slot 0 is the root, which is found by its tag.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Only the constructor and invalidateAll write nonzero values here.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_head_image, 1);
        sparseIntArray.put(R.id.ll_user, 2);
        sparseIntArray.put(R.id.tv_name, 3);
        sparseIntArray.put(R.id.tv_time, 4);
        sparseIntArray.put(R.id.tv_coin, 5);
    }

    public ItemIvtBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 6 slots: the root plus the five id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // Clears the pending state; no view is written because the layout binds no values.
        synchronized (this) {
            this.mDirtyFlags = 0L;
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
            // Marks a pass as pending, so hasPendingBindings is true until executeBindings runs.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 1 goes to setViewModel; any other id returns false.
        if (1 != variableId) {
            return false;
        }
        setViewModel((IvtItemViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(IvtItemViewModel inviteItemViewModel) {
        this.mViewModel = inviteItemViewModel;
    }

    private ItemIvtBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (RoundCornerImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[4]);
        // The -1 is replaced at once by invalidateAll; the root's tag is cleared before setRootTag
        // stores this binding on it.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
