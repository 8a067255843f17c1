/*
 * Drives the update dialog's rule list. The view model's itemBinding and items are pushed into the
 * RecyclerView through RecyclerViewBindings.bindItems, and the items list is observed so that
 * changes to it trigger a rebind. setViewModel sets flag 0x2, a list change arriving through
 * onFieldChange sets 0x1, and invalidateAll sets 0x4; each of these marks mDirtyFlags and then a
 * rebind is requested. executeBindings takes and clears the flags under the lock before reading
 * the view model. Only the RecyclerView is bound; the other views are plain references.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import binding.RecyclerViewBindings;
import binding.ObservableItemList;

import app.dialog.UpdateRuleViewModel;
import app.dialog.UpdateViewModel;

public class DialogUpdateBindingImpl extends DialogUpdateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are listed here. Slot 1, the RecyclerView, is
        // missing because mapBindings locates it by its binding tag. Slot 0 is the root, which
        // brings the array to 12 slots.
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.rl_top_layout, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_version, 5);
        sViewsWithIds.put(R.id.tv_version_number, 6);
        sViewsWithIds.put(R.id.ll_container, 7);
        sViewsWithIds.put(R.id.ll_layout, 8);
        sViewsWithIds.put(R.id.tv_ok, 9);
        sViewsWithIds.put(R.id.tv_text, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
    }
    // views
    private final RelativeLayout mboundView0;

    public DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means one local field. Index 0 is the observed items list, which executeBindings
        // registers and onFieldChange reports on.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[9]
            , (AppStrokeTextView) bindings[10]
            , (AppStrokeTextView) bindings[4]
            , (AppStrokeTextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView was located through its tag, so the tag is cleared once the view has
        // been found.
        this.rvRuleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh. executeBindings tests the mask 0x7, so this flag alone
                // is enough to rebind the list.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(UpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The flag is set before the notification so that a rebind it triggers sees the
            // change. The list is re-read and re-registered on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleObservableList((ObservableList<UpdateRuleViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRuleObservableList(ObservableList<UpdateRuleViewModel> ViewModelRuleObservableList, int fieldId) {
        // fieldId 0 means the whole list changed; returning true tells the base class a rebind is
        // needed. Any other fieldId is ignored.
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
            // The flags are copied and cleared under the lock, so a change made while binding sets
            // fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableItemList<UpdateRuleViewModel> ViewModelRuleItemBinding = null;
        ObservableArrayList ViewModelRuleObservableList = null;
        UpdateViewModel viewModel = mViewModel;

        // The mask 0x7 covers all three flags, so any change re-reads both view model fields. With
        // a null view model both values stay null, and updateRegistration(0, null) removes the
        // listener on the previous list.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    ViewModelRuleItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    ViewModelRuleObservableList = viewModel.items;
                }
                updateRegistration(0, ViewModelRuleObservableList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same mask, so the list is handed its item binding and items even when both
            // are null.
            RecyclerViewBindings.bindItems(this.rvRuleList, ViewModelRuleItemBinding, ViewModelRuleObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ruleObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
