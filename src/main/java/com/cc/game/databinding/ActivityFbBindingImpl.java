/*
 * Concrete binding for activity_fb that resolves the layout's views but binds no data to them. The
 * sViewsWithIds table and mapBindings build a 12-slot bindings array, with the root in slot 0, and
 * the constructor hands its entries to the parent. mDirtyFlags is guarded by this object's lock as
 * usual, yet executeBindings only clears it. setViewModel stores the reference without marking
 * anything dirty, so through this class the view model never changes what the views show.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.me.fb.FeedbackViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public class ActivityFbBindingImpl extends ActivityFbBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view resource id to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_feedback, 5);
        sViewsWithIds.put(R.id.et_feedback, 6);
        sViewsWithIds.put(R.id.text_count, 7);
        sViewsWithIds.put(R.id.et_contact, 8);
        sViewsWithIds.put(R.id.recLayout, 9);
        sViewsWithIds.put(R.id.iv_submit_layout, 10);
        sViewsWithIds.put(R.id.iv_submit, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 for the root plus 1 through 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: no observable is watched, which is why onFieldChange returns false
        // for every call.
        super(bindingComponent, root, 0
                , (EditText) bindings[8]
                , (EditText) bindings[6]
                , (RelativeLayout) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (AppStrokeTextView) bindings[11]
                , (RelativeLayout) bindings[10]
                , (LinearLayout) bindings[9]
                , (View) bindings[1]
                , (TextView) bindings[7]
                , (AppStrokeTextView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag only served to locate it during mapBindings, so it is cleared once
        // resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit in the flag mapping below.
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        // Stores the reference and nothing else: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: hasPendingBindings turns false and no view is
            // touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
