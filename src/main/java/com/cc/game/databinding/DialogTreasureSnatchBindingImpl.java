/*
 * Finds the dialog_treasure_snatch views and hands them to the base class, but binds no data to
 * them. setViewModel only stores the model, and executeBindings only clears the dirty flags. The
 * flag field still gives the base rebind cycle a consistent pending state: invalidateAll marks
 * work and hasPendingBindings reports it until a pass clears it.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;
import com.quaneto.base.widget.RoundCornerImageView;

import app.fragment.BaseViewModel;

public class DialogTreasureSnatchBindingImpl extends DialogTreasureSnatchBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 through 12 of the mapped array; slot 0 is the root, which needs no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.tv_reward_title, 3);
        sViewsWithIds.put(R.id.tv_layout2_item2_text3, 4);
        sViewsWithIds.put(R.id.tv_layout2_item2_time, 5);
        sViewsWithIds.put(R.id.tv_content_text1, 6);
        sViewsWithIds.put(R.id.iv_head_image, 7);
        sViewsWithIds.put(R.id.tv_layout1_name, 8);
        sViewsWithIds.put(R.id.tv_content_text2, 9);
        sViewsWithIds.put(R.id.tv_content_text3, 10);
        sViewsWithIds.put(R.id.tv_ok, 11);
        sViewsWithIds.put(R.id.iv_close, 12);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogTreasureSnatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, covering indices 0 through 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogTreasureSnatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange is never given a registration to report.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (RoundCornerImageView) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (AppStrokeTextView) bindings[4]
            , (TextView) bindings[5]
            , (AppStrokeTextView) bindings[11]
            , (TextView) bindings[3]
            , (AppStrokeTextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a pending bit so hasPendingBindings is true until the first pass, which only clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 1 is accepted and any other id returns false; a value that is not a
        // BaseViewModel throws ClassCastException.
        if (1 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        // No dirty bit, notification or rebind request follows, so storing a model leaves both the
        // views and the pending state unchanged.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registrations, no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to apply, clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
