/*
 * Holds the views of the dialog layout for data binding. The public constructor finds ten child
 * views by id, plus the root, and places them into an array. The private constructor passes them
 * to the parent binding in its parameter order and keeps the root as mboundView0. The view model
 * can be set by id or directly, but no view reads it, so a rebind pass only clears the dirty
 * flags.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fragment.BaseViewModel;

public class DialogWebAdNotCompleteBindingImpl extends DialogWebAdNotCompleteBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so the ten ids here fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cc.game.R.id.rl_layout, 1);
        sViewsWithIds.put(com.cc.game.R.id.tv_title_text, 2);
        sViewsWithIds.put(com.cc.game.R.id.tv_task_tip, 3);
        sViewsWithIds.put(com.cc.game.R.id.tv_content, 4);
        sViewsWithIds.put(com.cc.game.R.id.task_progress, 5);
        sViewsWithIds.put(com.cc.game.R.id.tv_task_progress, 6);
        sViewsWithIds.put(com.cc.game.R.id.tv_gold, 7);
        sViewsWithIds.put(com.cc.game.R.id.tv_withdrawal_layout, 8);
        sViewsWithIds.put(com.cc.game.R.id.tv_withdrawal, 9);
        sViewsWithIds.put(com.cc.game.R.id.tv_cancel, 10);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogWebAdNotCompleteBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 slots: the root plus the ten mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWebAdNotCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order rather than the slot numbers.
        // For example, tv_cancel sits in slot 10 but is the third argument, and rl_layout from
        // slot 1 is the first. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[2]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, so the first rebind request sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes only bit 0x2 over the all-ones starting value. hasPendingBindings keeps
                // returning true until executeBindings sets the flags to 0.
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
        // Accepts variable id 1 only. A non-BaseViewModel value under that id throws on the cast,
        // and every other id returns false.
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
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no change is registered to arrive here, and false asks for no
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags. No view takes a value from the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
