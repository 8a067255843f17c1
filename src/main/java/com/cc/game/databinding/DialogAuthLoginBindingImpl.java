/*
 * Concrete binding for dialog_auth_login that finds the layout's views and keeps a view model, but
 * pushes nothing into the views. The public constructor lets ViewDataBinding.mapBindings walk the
 * root into a five-slot array. sViewsWithIds places each view ID in slots 1 to 4 and the root
 * takes slot 0; the slots then go to the superclass constructor. mDirtyFlags is read and written
 * under a lock on this: invalidateAll sets a bit and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether any bit remains.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import login.LoginViewModel;

public class DialogAuthLoginBindingImpl extends DialogAuthLoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array; for example, login_fb_login lands in
     * slot 3, which becomes loginFbLogin.
     */
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_rl_layout, 1);
        sViewsWithIds.put(R.id.login_tv_title_text, 2);
        sViewsWithIds.put(R.id.login_fb_login, 3);
        sViewsWithIds.put(R.id.login_google_login, 4);
    }

    public DialogAuthLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the root slot plus the four mapped IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAuthLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (AppStrokeTextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; its value is cast to LoginViewModel, and a value of
        // another type throws ClassCastException. Any other id returns false and leaves the model
        // unchanged.
        if (1 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view property is written here.
            mDirtyFlags = 0;
        }
    }
}
