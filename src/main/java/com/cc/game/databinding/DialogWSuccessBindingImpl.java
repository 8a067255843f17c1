/*
 * Holds the views of the dialog layout for data binding. The public constructor finds them in the
 * inflated tree by id and collects them into an array. The private constructor passes them to the
 * parent binding in that constructor's parameter order and keeps the root. A view model can be set
 * through setVariable or setViewModel, but nothing here reads it, so a rebind pass only clears the
 * dirty flags.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fragment.BaseViewModel;

public class DialogWSuccessBindingImpl extends DialogWSuccessBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // nine ids fill slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cc.game.R.id.tv_title_text, 1);
        sViewsWithIds.put(com.cc.game.R.id.ll_layout, 2);
        sViewsWithIds.put(com.cc.game.R.id.tv_cash_tip, 3);
        sViewsWithIds.put(com.cc.game.R.id.rl_layout, 4);
        sViewsWithIds.put(com.cc.game.R.id.tv_money_text, 5);
        sViewsWithIds.put(com.cc.game.R.id.tv_text, 6);
        sViewsWithIds.put(com.cc.game.R.id.tv_withdrawal_layout, 7);
        sViewsWithIds.put(com.cc.game.R.id.tv_withdrawal, 8);
        sViewsWithIds.put(com.cc.game.R.id.iv_close, 9);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogWSuccessBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 10 is the root slot plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, iv_close
        // was put at slot 9, so bindings[9] goes first as the ImageView. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[1]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every view field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones starting value. hasPendingBindings
                // then reports true until executeBindings clears it.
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
        // Only variable id 1 is accepted. An object of another type under that id fails the cast
        // with a ClassCastException, and any other id returns false.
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
        // Only stores the model. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no observable change is registered to reach here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from the model, so a rebind pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
