/*
 * Connects the views of the reward dialog layout to the fields of DialogRewardMuBinding. The
 * constructor walks the inflated tree once and uses the static id table to put each view in a
 * fixed slot. It hands those slots to the superclass and then marks itself dirty. The dirty state
 * is read and written under this object's lock, and executeBindings only clears it, so no view
 * values are ever written here.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public class DialogRewardMuBindingImpl extends DialogRewardMuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, so
        // these run 1 through 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reward_rl_layout, 1);
        sViewsWithIds.put(R.id.reward_tv_title_text, 2);
        sViewsWithIds.put(R.id.ll_layout2, 3);
        sViewsWithIds.put(R.id.reward_ll_layout, 4);
        sViewsWithIds.put(R.id.reward_iv_image_1, 5);
        sViewsWithIds.put(R.id.reward_tv_text_award1, 6);
        sViewsWithIds.put(R.id.reward_iv_image_2, 7);
        sViewsWithIds.put(R.id.reward_tv_text_award2, 8);
        sViewsWithIds.put(R.id.ll_dialog_btn, 9);
        sViewsWithIds.put(R.id.tv_text, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogRewardMuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 11 must exceed the highest slot in sViewsWithIds, which is 10, with slot 0
        // taken by the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogRewardMuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order: slot 9 goes first
        // and slot 2 comes ninth. The zero local field count means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (AppStrokeTextView) bindings[2]
            , (AppStrokeTextView) bindings[10]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared after mapping, and setRootTag then
        // records this binding on the root view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, so this call replaces
        // that with 0x1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are replaced by 0x1.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so this object's lock is not held while the rebind
        // is requested.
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
        // This binding holds no variables, so the id and value are ignored and every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags under the same lock as invalidateAll and hasPendingBindings; no view is
        // touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
