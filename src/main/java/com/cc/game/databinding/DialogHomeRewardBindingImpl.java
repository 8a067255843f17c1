/*
 * Connects the home reward dialog layout to its base binding. Fourteen views with ids get slots 1
 * to 14, and mapBindings collects them with the root into a fifteen-slot array. The private
 * constructor casts each slot and passes it to the base constructor. With no variables and no
 * observed fields, invalidateAll sets a single dirty bit and executeBindings only clears it.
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

public class DialogHomeRewardBindingImpl extends DialogHomeRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * -1 keeps hasPendingBindings true until the constructor's invalidateAll narrows the value to
     * 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is an index into the array from mapBindings. 0 is left for the root, so the
        // highest index, 14, gives a size of 15.
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.ll_layout, 2);
        sViewsWithIds.put(R.id.tv_text_tip, 3);
        sViewsWithIds.put(R.id.ll_reward_1, 4);
        sViewsWithIds.put(R.id.iv_reward_1, 5);
        sViewsWithIds.put(R.id.tv_reward_1, 6);
        sViewsWithIds.put(R.id.ll_reward_2, 7);
        sViewsWithIds.put(R.id.iv_reward_2, 8);
        sViewsWithIds.put(R.id.tv_reward_2, 9);
        sViewsWithIds.put(R.id.ll_reward_3, 10);
        sViewsWithIds.put(R.id.iv_reward_3, 11);
        sViewsWithIds.put(R.id.tv_reward_3, 12);
        sViewsWithIds.put(R.id.tv_ok, 13);
        sViewsWithIds.put(R.id.tv_title_text, 14);
    }

    public DialogHomeRewardBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 15,
                sIncludes, sViewsWithIds));
    }

    private DialogHomeRewardBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // The cast order follows the base constructor's parameters, not the slot numbers. Slot 5
        // (iv_reward_1) comes first as ivReward1, and slot 14 (tv_title_text) comes last as
        // tvTitleText. The 0 means no fields are observed.
        super(component, view, 0
                , (ImageView) objects[5]
                , (ImageView) objects[8]
                , (ImageView) objects[11]
                , (LinearLayout) objects[2]
                , (LinearLayout) objects[4]
                , (LinearLayout) objects[7]
                , (LinearLayout) objects[10]
                , (RelativeLayout) objects[1]
                , (AppStrokeTextView) objects[13]
                , (TextView) objects[6]
                , (TextView) objects[9]
                , (TextView) objects[12]
                , (TextView) objects[3]
                , (AppStrokeTextView) objects[14]
        );
        // The root is tagged with this binding so the binding can later be found from the view.
        this.mboundView0 = (RelativeLayout) objects[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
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
            // This is the only dirty bit, and no view update depends on it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there are no field changes to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // A pass writes no views and only clears the flag, under the same lock that invalidateAll
        // uses.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

}
