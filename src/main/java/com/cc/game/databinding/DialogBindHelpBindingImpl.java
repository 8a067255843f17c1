/*
 * Concrete binding for dialog_bind_help: it locates its views once and stores a BindHelpViewModel,
 * but executeBindings writes nothing to the views. ViewDataBinding.mapBindings fills a 13-slot
 * array, with the root at slot 0 and the twelve IDs in slots 1 to 12 as sViewsWithIds gives them.
 * The private constructor forwards those slots in the superclass's parameter order. mDirtyFlags is
 * read and written under a lock on this: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.dialog.BindHelpViewModel;

public class DialogBindHelpBindingImpl extends DialogBindHelpBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers index the array that mapBindings returns. Adding a view ID needs a new slot
     * here and a larger count in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.tv_text1, 4);
        sViewsWithIds.put(R.id.tv_text2, 5);
        sViewsWithIds.put(R.id.ed_text, 6);
        sViewsWithIds.put(R.id.tv_tip, 7);
        sViewsWithIds.put(R.id.tv_bind_layout, 8);
        sViewsWithIds.put(R.id.tv_bind, 9);
        sViewsWithIds.put(R.id.tv_bind_layout1, 10);
        sViewsWithIds.put(R.id.tv_bind1, 11);
        sViewsWithIds.put(R.id.iv_close, 12);
    }

    public DialogBindHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 equals the root slot plus the twelve mapped IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogBindHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameters, so slots are taken out of order: edText
        // takes slot 6 and ivClose takes slot 12.
        super(bindingComponent, root, 0
            , (EditText) bindings[6]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[1]
            , (AppStrokeTextView) bindings[9]
            , (AppStrokeTextView) bindings[11]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (AppStrokeTextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then links this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; it goes to setViewModel and the method returns
        // true, while any other id returns false.
        if (1 == variableId) {
            setViewModel((BindHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(BindHelpViewModel ViewModel) {
        // Nothing is marked dirty here, so setting a model does not refresh the views.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
