/*
 * The concrete binding for activity_adtask_webview. The static table maps each child view id to a
 * slot in the array that mapBindings fills, and the private constructor casts those slots into the
 * parent's fields. No expressions are bound, so executeBindings only clears the dirty flags, and
 * setViewModel stores its value without marking anything dirty.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fragment.BaseViewModel;

import com.cc.game.BR;
import com.cc.game.R;
import com.qr.funnycash.widget.AppEngineWebView;
import com.qr.funnycash.widget.AppStrokeTextView;

public class ActivityAdtaskWebviewBindingImpl extends ActivityAdtaskWebviewBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 to 8 come from this table; slot 0 is the root LinearLayout.
        sparseIntArray.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.adweb_fl_title, 2);
        sViewsWithIds.put(R.id.adweb_image_back, 3);
        sViewsWithIds.put(R.id.adweb_image_refresh, 4);
        sViewsWithIds.put(R.id.adweb_tv_title, 5);
        sViewsWithIds.put(R.id.adweb_image_close, 6);
        sViewsWithIds.put(R.id.adweb_webview, 7);
        sViewsWithIds.put(R.id.adweb_ll_progress, 8);
    }

    public ActivityAdtaskWebviewBindingImpl(DataBindingComponent component, View view0) {
        // 9 is the slot count: the root plus the eight ids in the table.
        this(component, view0, ViewDataBinding.mapBindings(component, view0, 9, (IncludedLayouts) null, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a rebind does here; no view receives a value.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads true after invalidateAll until executeBindings clears the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending; requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no observable fields, so it never reports a change.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only the viewModel id is accepted. Any other id returns false, which tells the caller
        // this binding has no such variable.
        if(BR.viewModel == variableId) {
            this.setViewModel(((BaseViewModel)variable));
            return true;
        }
        return false;
    }

    @Override  // com.cc.game.databinding.ActivityAdtaskWebviewBinding
    public void setViewModel(BaseViewModel baseViewModel) {
        this.mViewModel = baseViewModel;
    }

    private ActivityAdtaskWebviewBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Indices follow the table: 2 title bar, 3 back, 6 close, 4 refresh, 8 progress, 5 title,
        // 7 web view, 1 status bar. A localFieldCount of 0 means no observables are tracked.
        super(component, root, 0, ((RelativeLayout)bindings[2]), ((ImageView)bindings[3]), ((ImageView)bindings[6]), ((ImageView)bindings[4]), ((ProgressBar)bindings[8]), ((AppStrokeTextView)bindings[5]), ((AppEngineWebView)bindings[7]), ((View)bindings[1]));
        // -1 sets every flag bit until invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout0 = (LinearLayout)bindings[0];
        this.mboundView0 = linearLayout0;
        linearLayout0.setTag(null);
        // Tags the root with this binding so that later bind calls on the same view can find it.
        this.setRootTag(root);
        this.invalidateAll();
    }
}
