/*
 * Concrete binding for dialog_bind_success that only locates views; it holds no variables and
 * never writes to the views. mapBindings fills an 8-slot array from sViewsWithIds, with slot 0 as
 * the root, and the private constructor passes the other slots to the superclass. mDirtyFlags is
 * guarded by this: it starts with all bits set, becomes 0x1 on invalidateAll and drops to zero in
 * executeBindings. hasPendingBindings is true while it is nonzero.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public class DialogBindSuccessBindingImpl extends DialogBindSuccessBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.ll_layout, 2);
        sViewsWithIds.put(R.id.reward_ll_layout, 3);
        sViewsWithIds.put(R.id.reward_iv_image_reward, 4);
        sViewsWithIds.put(R.id.reward_tv_text_reward, 5);
        sViewsWithIds.put(R.id.tv_ok, 6);
        sViewsWithIds.put(R.id.tv_title_text, 7);
    }

    public DialogBindSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the root slot plus the seven mapped IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBindSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: llLayout comes from slot 2 and
        // tvTitleText from slot 7.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (AppStrokeTextView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (AppStrokeTextView) bindings[6]
            , (AppStrokeTextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the root's tag once mapping is done; setRootTag then links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag this binding uses, so hasPendingBindings turns true until the
                // next executeBindings.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every variable id; the value is not stored anywhere.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
