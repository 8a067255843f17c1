/*
 * Fills DialogTreasureIntegralBinding's six view fields from an inflated dialog_treasure_integral
 * tree and tracks whether a rebind is pending. The constructor maps views into slots 0 through 6,
 * hands slots 1 to 6 to the superclass, keeps slot 0 as the root and calls invalidateAll.
 * setVariable accepts only binding id 1, for the view model. executeBindings clears the flags
 * under this object's lock without changing any view.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.fragment.BaseViewModel;

public class DialogTreasureIntegralBindingImpl extends DialogTreasureIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The content views take slots 3 to 5, between the title at 2 and the OK view at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.tv_content_text1, 3);
        sViewsWithIds.put(R.id.tv_content_text2, 4);
        sViewsWithIds.put(R.id.tv_content_text3, 5);
        sViewsWithIds.put(R.id.tv_ok, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogTreasureIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 7 is the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTreasureIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1, 3, 4, 5, 6, 2 to match the superclass parameters, so the title in
        // slot 2 comes last.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (AppStrokeTextView) bindings[6]
            , (AppStrokeTextView) bindings[2]
            );
        // The root RelativeLayout comes from slot 0. After its tag is cleared, setRootTag records
        // this binding on it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The all-ones value from the field initializer is replaced by 0x2, and the first rebind
        // is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used; this write replaces any bits set before.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // setVariable(1, vm) stores vm and returns true; any other id returns false and stores
        // nothing. A non-BaseViewModel value fails the cast.
        boolean variableSet = true;
        // 1 is the binding id of the viewModel variable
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
        // Only the reference changes. No dirty bit or rebind request follows, so the three content
        // texts are not refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags to zero and does nothing else.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
