/*
 * Connects the VIP dialog layout to its base binding. The constructor asks mapBindings for 25
 * slots, casts each slot to the view type the base constructor expects and keeps the root
 * separately. The layout has no binding expressions. So setVariable accepts only variable id 1,
 * setViewModel stores the model without scheduling work, and executeBindings only clears the flags
 * set by invalidateAll.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.fragment.BaseViewModel;

public class DialogVipBindingImpl extends DialogVipBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each layout id gets its own slot from 1 to 24, and slot 0 is the root, so the array needs 25
     * entries. Adding a view needs both a new entry here and a larger count in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.tv_tip_text, 3);
        sViewsWithIds.put(R.id.ll_facebook_layout, 4);
        sViewsWithIds.put(R.id.tv_facebook, 5);
        sViewsWithIds.put(R.id.tv_facebook_copy, 6);
        sViewsWithIds.put(R.id.facebok_copy_btn, 7);
        sViewsWithIds.put(R.id.tv_facebook_id, 8);
        sViewsWithIds.put(R.id.ll_whatsapp_layout, 9);
        sViewsWithIds.put(R.id.tv_whatsapp, 10);
        sViewsWithIds.put(R.id.tv_whatsapp_copy, 11);
        sViewsWithIds.put(R.id.whatsapp_copy_btn, 12);
        sViewsWithIds.put(R.id.tv_whatsapp_id, 13);
        sViewsWithIds.put(R.id.ll_line_layout, 14);
        sViewsWithIds.put(R.id.tv_line, 15);
        sViewsWithIds.put(R.id.tv_line_copy, 16);
        sViewsWithIds.put(R.id.line_copy_btn, 17);
        sViewsWithIds.put(R.id.tv_line_id, 18);
        sViewsWithIds.put(R.id.vip_tip_text, 19);
        sViewsWithIds.put(R.id.ll_vip_layout, 20);
        sViewsWithIds.put(R.id.tv_vip_id, 21);
        sViewsWithIds.put(R.id.tv_vip_copy, 22);
        sViewsWithIds.put(R.id.vip_copy_btn, 23);
        sViewsWithIds.put(R.id.iv_close, 24);
    }
    // views
    private final RelativeLayout mboundView0;

    public DialogVipBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must line up with sViewsWithIds; for example, ivClose is read from slot 24
        // because R.id.iv_close was put at 24. A mismatch casts the wrong view and throws a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (AppStrokeTextView) bindings[7]
            , (ImageView) bindings[24]
            , (AppStrokeTextView) bindings[17]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (RelativeLayout) bindings[16]
            , (TextView) bindings[18]
            , (AppStrokeTextView) bindings[3]
            , (AppStrokeTextView) bindings[2]
            , (RelativeLayout) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[13]
            , (AppStrokeTextView) bindings[23]
            , (TextView) bindings[19]
            , (AppStrokeTextView) bindings[12]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root is taken from slot 0 by position rather than by id, and its tag is cleared once
        // it has been looked up.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, and the requested rebind runs executeBindings, which here only
        // resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed, since 0x2 is the only flag;
                // construction replaces the initial all-ones value this way.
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
        // Any other id returns false and leaves the view model untouched.
        if (1 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(BaseViewModel ViewModel) {
        // No dirty flag is set and no rebind is requested, because no view depends on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given 0 local fields, so no observable is registered that would
        // call this.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
