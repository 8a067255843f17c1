/*
 * Fills DialogRewardSiBinding's view fields from an inflated dialog_reward_si tree and keeps a
 * single pending-rebind flag. Construction maps views to slots 0 through 7 with the static id
 * table, passes them to the superclass and requests the first rebind. After that, invalidateAll
 * sets the flag and executeBindings clears it, both under this object's lock. No data is ever
 * pushed into the views.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public class DialogRewardSiBindingImpl extends DialogRewardSiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reward_rl_layout, 1);
        sViewsWithIds.put(R.id.reward_tv_title_text, 2);
        sViewsWithIds.put(R.id.reward_ll_layout, 3);
        sViewsWithIds.put(R.id.reward_iv_image_reward, 4);
        sViewsWithIds.put(R.id.reward_tv_text_reward, 5);
        sViewsWithIds.put(R.id.reward_ll_dialog_btn, 6);
        sViewsWithIds.put(R.id.reward_tv_text, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogRewardSiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 8 covers slots 0 through 7; it must grow if an id with a higher slot is
        // added above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRewardSiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the view types in the layout, or construction throws
        // ClassCastException. The order follows the superclass parameters, for example slot 4, the
        // image, first and slot 2 last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (AppStrokeTextView) bindings[7]
            , (AppStrokeTextView) bindings[5]
            , (AppStrokeTextView) bindings[2]
            );
        // Clears the root's tag after mapping, then stores this binding on the root through
        // setRootTag.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1, so hasPendingBindings reports true until
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables belong to this layout, so any id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never anything to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the only work done; the views keep what the layout gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
