/*
 * Builds the dialog_ivt_des binding by collecting the root and seven views with ids into an
 * eight-slot array and passing them to the parent constructor. One dirty-flag word tracks pending
 * work: construction and invalidateAll set it, hasPendingBindings reports it, and executeBindings
 * clears it without changing any view. The view model is only stored, and nothing is observed for
 * changes.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppCustomViewPager;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.session.logout.ForceLogoutHandler;

public class DialogIvtDesBindingImpl extends DialogIvtDesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to a slot from 1 to 7; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * All bits set at creation, so the binding counts as pending before invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.tv_pride, 4);
        sViewsWithIds.put(R.id.tv_no_pride, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }

    @SuppressWarnings("unchecked")
    public DialogIvtDesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the root and 1 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogIvtDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Casts follow the parent's parameter order: ivClose reads
        // bindings[7] and viewpager, the last argument, reads bindings[6], as placed by
        // R.id.viewpager.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            , (AppStrokeTextView) bindings[5]
            , (AppStrokeTextView) bindings[4]
            , (AppStrokeTextView) bindings[2]
            , (AppCustomViewPager) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the root's tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is ever set; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 1. A value that is not a ForceLogoutHandler throws ClassCastException,
        // and any other id returns false.
        if (1 == variableId) {
            setViewModel((ForceLogoutHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForceLogoutHandler ViewModel) {
        // Assignment only: no flag is set and no rebind is scheduled.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending state; there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
}
