/*
 * Concrete binding for the dialog_a_us layout that finds its views and binds no data. The
 * constructor fetches fifteen views by id through the static table, hands them to DialogAUsBinding
 * and marks the binding dirty. setVariable, onFieldChange and executeBindings do no binding work
 * beyond clearing the dirty flag. The views therefore change only through code that uses the
 * public fields.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

public class DialogAUsBindingImpl extends DialogAUsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 1 through 15. Slot 0 is the root and is not listed, which is why
     * mapBindings is asked for 16 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.ll_new_version, 4);
        sViewsWithIds.put(R.id.ll_tuiguang, 5);
        sViewsWithIds.put(R.id.tv_version_text, 6);
        sViewsWithIds.put(R.id.tv_version, 7);
        sViewsWithIds.put(R.id.tv_login, 8);
        sViewsWithIds.put(R.id.ll_facebook, 9);
        sViewsWithIds.put(R.id.tv_fb_text, 10);
        sViewsWithIds.put(R.id.tv_fb_name, 11);
        sViewsWithIds.put(R.id.ll_google, 12);
        sViewsWithIds.put(R.id.tv_google_text, 13);
        sViewsWithIds.put(R.id.tv_google_name, 14);
        sViewsWithIds.put(R.id.iv_close, 15);
    }
    // views
    private final RelativeLayout mboundView0;

    public DialogAUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogAUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing in this layout is watched. Each cast reads the
        // slot given in the table above, so the table and this argument list must change together
        // or views land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every variable id and stores nothing, so any variable is accepted and
        // then ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only zeroes the flags, which turns hasPendingBindings false; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
