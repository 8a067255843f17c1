/*
 * Holds the views of the dialog layout for data binding. The public constructor finds seven child
 * views by id, plus the root, and collects them into an array. The private constructor hands them
 * to the parent binding in its parameter order and keeps the root. A view model can be stored
 * through setVariable or setViewModel, yet nothing reads it, so executeBindings only clears the
 * dirty flags.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fragment.BaseViewModel;

public class DialogWUnfreezeBindingImpl extends DialogWUnfreezeBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so these seven ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cc.game.R.id.rl_layout, 1);
        sViewsWithIds.put(com.cc.game.R.id.tv_title_text, 2);
        sViewsWithIds.put(com.cc.game.R.id.tv_freezu_text, 3);
        sViewsWithIds.put(com.cc.game.R.id.tv_money_text, 4);
        sViewsWithIds.put(com.cc.game.R.id.tv_tip_text, 5);
        sViewsWithIds.put(com.cc.game.R.id.tv_ok, 6);
        sViewsWithIds.put(com.cc.game.R.id.iv_close, 7);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogWUnfreezeBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 is the root slot plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWUnfreezeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor, not the slots. For example, iv_close at slot 7 is
        // passed first, and tv_title_text at slot 2 is passed last. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the view fields are assigned, so the requested rebind sees them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single bit 0x2, which keeps
                // hasPendingBindings true until a rebind pass runs.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only accepted variable. A value of the wrong type fails the cast, and other
        // ids return false so the caller knows nothing was set.
        if (1 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable BaseViewModel ViewModel) {
        // Neither marks a dirty bit nor requests a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable was registered (field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags, since no view takes a value from the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
