/*
 * Maps the views of the launcher root layout without binding any expression. The constructor fills
 * an 8-slot array from the view tree, casts the slots into the parent's fields, clears the root's
 * lookup tag and schedules one rebind. No view reads the model, so setViewModel only stores it,
 * onFieldChange never reports a change and executeBindings only clears the dirty bits.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.root.LauncherRootViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

public class ActivityLauncherRootBindingImpl extends ActivityLauncherRootBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns indices 1 to 7 to the views with ids. Index 0 is the root RelativeLayout, which has
     * no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root_rl_progress, 1);
        sViewsWithIds.put(R.id.root_progress_view, 2);
        sViewsWithIds.put(R.id.root_tv_progress, 3);
        sViewsWithIds.put(R.id.iv_bouttom, 4);
        sViewsWithIds.put(R.id.root_no_network, 5);
        sViewsWithIds.put(R.id.root_tv_retry, 6);
        sViewsWithIds.put(R.id.root_tv_fix_dns, 7);
    }

    private final RelativeLayout mboundView0;
    /**
     * invalidateAll sets bit 0x2, the only bit this class uses. The -1 start value is replaced in
     * the constructor.
     */
    private long mDirtyFlags = -1;

    public ActivityLauncherRootBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root at 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityLauncherRootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is registered for change tracking.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[5]
            , (ProgressBar) bindings[2]
            , (RelativeLayout) bindings[1]
            , (AppStrokeTextView) bindings[7]
            , (AppStrokeTextView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 is the viewModel variable. Any other id returns false.
        if (1 == variableId) {
            setViewModel((LauncherRootViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LauncherRootViewModel ViewModel) {
        // No dirty bit or rebind follows, since executeBindings reads nothing from the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding has no local fields that could report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        // A rebind only clears the flags here, so afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
