/*
 * Builds the dialog_ivt binding by collecting the root and its fifteen views with ids into a
 * sixteen-slot array and passing them to the parent constructor. All state is one dirty-flag word:
 * the constructor and invalidateAll set it, hasPendingBindings reads it, and executeBindings
 * clears it without writing to any view. The view model is stored as given, and no field is
 * observed, so changes to it never lead to a rebind.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.ivt.InviteViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public class DialogIvtBindingImpl extends DialogIvtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 stays free for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.tv_share_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_copy_layout, 5);
        sViewsWithIds.put(R.id.tv_copy, 6);
        sViewsWithIds.put(R.id.tv_change_layout, 7);
        sViewsWithIds.put(R.id.tv_change, 8);
        sViewsWithIds.put(R.id.tv_text, 9);
        sViewsWithIds.put(R.id.iv_share_facebook, 10);
        sViewsWithIds.put(R.id.iv_share_phone, 11);
        sViewsWithIds.put(R.id.iv_share_twitter, 12);
        sViewsWithIds.put(R.id.iv_qrcode, 13);
        sViewsWithIds.put(R.id.tv_qr_text, 14);
        sViewsWithIds.put(R.id.iv_close, 15);
    }

    @SuppressWarnings("unchecked")
    public DialogIvtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots hold index 0 for the root and 1 to 15 from sViewsWithIds; mapBindings
        // fills them before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogIvtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Arguments follow the parent's parameter order, not slot
        // order: ivClose comes first but reads bindings[15], because R.id.iv_close was put at 15.
        super(bindingComponent, root, 0
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (RelativeLayout) bindings[1]
            , (AppStrokeTextView) bindings[8]
            , (RelativeLayout) bindings[7]
            , (EditText) bindings[4]
            , (AppStrokeTextView) bindings[6]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (AppStrokeTextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root view's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag set here; hasPendingBindings checks only for nonzero, so
                // any set bit counts as pending.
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
        // Id 1 is the only variable accepted. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false with nothing changed.
        if (1 == variableId) {
            setViewModel((InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InviteViewModel ViewModel) {
        // Only keeps the reference; no dirty flag is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state; with no bound expressions, nothing is written to the
            // views.
            mDirtyFlags = 0;
        }
    }
}
