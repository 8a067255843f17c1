/*
 * Binds the jump-off dialog layout's views to the typed fields of DialogJumpOffBinding and runs
 * the rebind cycle of ViewDataBinding. The static table gives each ID'd view a slot in the array
 * that mapBindings fills. The constructor then hands those slots to the parent's fields in the
 * parent's own parameter order. The layout has no bound expressions, so a rebind only clears
 * mDirtyFlags, and the view model is held but never read here.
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

import app.dialog.JumpOffViewModel;

public class DialogJumpOffBindingImpl extends DialogJumpOffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and the IDs take slots 1 to 12, which is why mapBindings below is
        // asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.tv_text, 4);
        sViewsWithIds.put(R.id.tv_text1, 5);
        sViewsWithIds.put(R.id.tv_text2, 6);
        sViewsWithIds.put(R.id.tv_bind_layout, 7);
        sViewsWithIds.put(R.id.tv_bind, 8);
        sViewsWithIds.put(R.id.tv_bind_layout1, 9);
        sViewsWithIds.put(R.id.iv_invent, 10);
        sViewsWithIds.put(R.id.tv_bind1, 11);
        sViewsWithIds.put(R.id.iv_close, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogJumpOffBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-slot array: slot 0 holds the root view and
        // slots 1 to 12 hold the views listed in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogJumpOffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, so onFieldChange never has a
        // field to handle. Arguments follow the parent constructor's order, not slot order; for
        // example ivClose is slot 12 but comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[8]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's mapping tag, which was only needed while mapping; setRootTag then
        // links this binding to root so later bind lookups find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the first pass as pending so that executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used; any non-zero value is enough for hasPendingBindings to
                // report work.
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
        // Variable id 1 is the only one handled; any other id returns false so the caller knows it
        // was not applied.
        if (1 == variableId) {
            setViewModel((JumpOffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable JumpOffViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass just clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags; all set until the first binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
