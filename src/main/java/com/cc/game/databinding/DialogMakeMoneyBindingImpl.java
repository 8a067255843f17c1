/*
 * Concrete binding for dialog_make_money that maps the inflated views into the parent's fields but
 * evaluates no expressions, so executeBindings only clears the dirty flags. The constructor finds
 * views by id through sViewsWithIds and passes them to the parent in its parameter order. It then
 * calls invalidateAll, so one pass is pending. setVariable is the generic entry point; it routes
 * variable id 1 to setViewModel, which only stores the model.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.dialog.AppInfoViewModel;

public class DialogMakeMoneyBindingImpl extends DialogMakeMoneyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 2, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each id is given its slot in the array that mapBindings returns; slot 0 is the root, so
        // the six ids take slots 1 to 6 and the array length is 7.
        sparseIntArray.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.tv_text_tip, 4);
        sViewsWithIds.put(R.id.tv_ok, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }

    public DialogMakeMoneyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogMakeMoneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices follow the static table; for example, bindings[6] is the view with id
        // iv_close and becomes ivClose.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (LinearLayout) bindings[3], (RelativeLayout) bindings[1], (AppStrokeTextView) bindings[5], (TextView) bindings[4], (AppStrokeTextView) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout-assigned tag once it has been mapped.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, so this stays true from construction until the
            // first executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered (local field count 0), so nothing can mark this binding
        // dirty through this path.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false, and a value of the wrong type for id 1 throws
        // ClassCastException in the cast.
        if (1 == variableId) {
            setViewModel((AppInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AppInfoViewModel viewModel) {
        // Only stores the model; the dirty flags are untouched and no rebind is requested.
        this.mViewModel = viewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings reports false.
            this.mDirtyFlags = 0L;
        }
    }
}
