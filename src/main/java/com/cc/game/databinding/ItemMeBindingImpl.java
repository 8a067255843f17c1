/*
 * Binds a MeItemViewModel to the item_me row. The model's visibility field sets the visibility of
 * the unnamed view in slot 1, and its clickCommand is handed, with the row layout, to
 * ViewBindingAdapter.onClickCommand. The visibility ObservableField is registered as local field
 * 0, so its changes set dirty bit 0x1 through onFieldChange, while setViewModel sets 0x2.
 * executeBindings snapshots and clears the mask under the lock and reapplies only the outputs
 * whose masks match.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.me.MeItemViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

import viewadapter.ViewBindingAdapter;

import command.AccountIcon;

public class ItemMeBindingImpl extends ItemMeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id at slots 2 to 4. Slot 0 is the tagged root layout and slot 1
        // is the tagged view held in mboundView1.
        sViewsWithIds.put(R.id.me_iv_image, 2);
        sViewsWithIds.put(R.id.me_tv_text, 3);
        sViewsWithIds.put(R.id.me_iv_img_right, 4);
    }
    // views
    private final android.view.View mboundView1;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.lineHidden
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public ItemMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, here only visibility.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (AppStrokeTextView) bindings[3]
            );
        // The slot-1 view has no public field, so this class keeps it for the visibility binding.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.meRlLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4 is the catch-all bit 0x4, which is inside both the 0x7 and 0x6 masks, so both
                // outputs are reapplied.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((MeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(MeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both masks, because a new model changes both the click value and
            // the visibility field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLineHidden((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLineHidden(ObservableField<java.lang.Integer> ViewModelLineHidden, int fieldId) {
        // Only fieldId 0, a change of the whole field value, sets bit 0x1. Other ids return false
        // and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.lineHidden.i
        int viewModelLineHiddenI = 0;
        // viewModel
        MeItemViewModel viewModel = mViewModel;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineHidden.i)
        int viewModelLineHiddenIUnbox = 0;
        // viewModel.clickCommand
        AccountIcon viewModelClickCommand = null;
        // viewModel.lineHidden.i
        java.lang.Integer viewModelLineHiddenI1 = null;
        // viewModel.lineHidden
        ObservableField<java.lang.Integer> viewModelLineHidden = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.lineHidden.i != null
        boolean viewModelLineHiddenIJavaLangObjectNull = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x6 combines model bit 0x2 with catch-all 0x4. A visibility-only change (0x1) skips
            // this block, since 0x1 & 0x6 = 0, and the click value is never read.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
            }
            // This test repeats the outer 0x7 one, so the visibility group runs whenever anything
            // is dirty.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelLineHidden = viewModel.visibility;
                    }
                    // When the model is null, a null field is registered, which removes the
                    // listener from any previous model's field.
                    updateRegistration(0, viewModelLineHidden);

                    if (viewModelLineHidden != null) {
                        // read viewModel.visibility.i
                        viewModelLineHiddenI1 = viewModelLineHidden.get();
                    }

                    // A null field or value leaves 0, and 0 passed to setVisibility is
                    // View.VISIBLE, so the view shows by default.
                    viewModelLineHiddenIJavaLangObjectNull = (viewModelLineHiddenI1) != (null);
                if (viewModelLineHiddenIJavaLangObjectNull) {

                    // read viewModel.visibility.i
                    viewModelLineHiddenI = viewModelLineHiddenI1;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lineHidden.i)
                viewModelLineHiddenIUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLineHiddenI);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelLineHiddenIUnbox);
        }
        // Guarded by 0x6 like the read above, so the click adapter does not run again on a
        // visibility-only change. A null model passes null.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.onClickCommand(this.meRlLayout, viewModelClickCommand, false);
        }
    }
}
