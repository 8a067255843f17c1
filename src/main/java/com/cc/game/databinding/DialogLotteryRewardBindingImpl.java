/*
 * Maps the lottery reward dialog's views onto the fields of DialogLotteryRewardBinding and runs
 * the minimal rebind cycle for a layout with no variables or expressions. The static table gives
 * each ID'd view a slot, and mapBindings fills a 14-slot array from the root. The constructor
 * passes those slots to the parent in its parameter order. The dirty flag only records that a
 * first pass is pending, and executeBindings clears it without touching any view.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

public class DialogLotteryRewardBindingImpl extends DialogLotteryRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The IDs take slots 1 to 13 and slot 0 is the root, hence the 14 slots requested below.
        sViewsWithIds.put(R.id.reward_rl_layout, 1);
        sViewsWithIds.put(R.id.reward_tv_title_text, 2);
        sViewsWithIds.put(R.id.ll_layout2, 3);
        sViewsWithIds.put(R.id.reward_ll_layout, 4);
        sViewsWithIds.put(R.id.reward_iv_image_1, 5);
        sViewsWithIds.put(R.id.reward_tv_text_award1, 6);
        sViewsWithIds.put(R.id.reward_iv_image_2, 7);
        sViewsWithIds.put(R.id.reward_tv_text_award2, 8);
        sViewsWithIds.put(R.id.tv_tip, 9);
        sViewsWithIds.put(R.id.ll_layout_time, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.ll_dialog_btn, 12);
        sViewsWithIds.put(R.id.tv_text, 13);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogLotteryRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogLotteryRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example llDialogBtn
        // is slot 12 and tvText is slot 13.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[2]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then links this binding to root for later bind
        // lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, marks the first pass; with no variables there are no other
                // bits.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so variableId and variable go unused and the result is
        // true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered, so there is never a field change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending state, so hasPendingBindings turns false after the first
            // pass.
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags; all set until the first binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
