/*
 * Binds an EmailViewModel to dialog_email: its item list into rvRuleList, its adapter onto the
 * same list, and its empty state onto the llBgView background. Bits 0x1 and 0x2 mark the list and
 * the empty field, 0x4 a new view model, and 0x8 a full invalidation. executeBindings takes and
 * clears the bits under the lock, reads the view model's public fields only for the groups whose
 * bits are set, re-registers the two observables, and then applies the values.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.email.EmailItem;
import app.email.EmailListAdapter;
import app.email.EmailViewModel;

import com.cc.game.R;

import viewadapter.ViewBindingAdapter;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

public class DialogEmailBindingImpl extends DialogEmailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 are found by id. Slots 0 to 2 are the root, the list and the background.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 3);
        sViewsWithIds.put(R.id.tv_title_text, 4);
        sViewsWithIds.put(R.id.tv_empty, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    // views
    private final RelativeLayout mboundView0;

    public DialogEmailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots, indexes 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 watched observables: the item list in slot 0 and the empty field in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[4]
            );
        this.llBgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask (0xf, 0xe, 0xd, 0xc), so the first pass sets the adapter,
                // binds the items and applies the background.
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setViewModel((EmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(EmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in every mask, so a new view model re-applies everything.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item list and slot 1 is the empty field. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<EmailItem>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyField((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<EmailItem> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is caught only by the 0xd masks, so a list change rebinds items without
                    // replacing the adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyField(ObservableField<Boolean> ViewModelEmptyField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is caught only by the 0xe masks, which re-apply the background
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together, so changes during the pass schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EmailViewModel viewModel = mViewModel;
        ObservableItemList<EmailItem> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<EmailItem> viewModelObservableList = null;
        EmailListAdapter viewModelItemAdapterValue = null;
        ObservableField<Boolean> viewModelEmptyField = null;
        Boolean viewModelEmptyFieldGet = null;

        // 0xf covers every bit. The adapter is read only under 0xc, meaning a new view model or a
        // full invalidation; otherwise it stays null, and setAdapter is skipped by the same mask.
        if ((dirtyFlags & 0xfL) != 0) {


                // read ViewModel.itemAdapter
                viewModelItemAdapterValue = ((dirtyFlags & 0xcL) != 0 && (viewModel) != null) ? viewModel.itemAdapter : null;
            // 0xd is 0x1 (list) plus 0x4 plus 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                if ((viewModel) != (null)) {
                    // read ViewModel.items
                    viewModelObservableList = viewModel.items;
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }


                // Moves the slot-0 listener to the current list. With a null view model, the list
                // is null and nothing is watched.
                updateRegistration(0, viewModelObservableList);
            }
            // 0xe is 0x2 (empty field) plus 0x4 plus 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if ((viewModel) != (null)) {
                    // read ViewModel.emptyState
                    viewModelEmptyField = viewModel.emptyState;
                }

                    // Moves the slot-1 listener. If the field is null, the value read from it
                    // stays null.
                    updateRegistration(1, viewModelEmptyField);


                    // read ViewModel.emptyState.get()
                    viewModelEmptyFieldGet = viewModelEmptyField != null ? viewModelEmptyField.get() : null;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBgVisibility(this.llBgView, viewModelEmptyFieldGet);
        }
        // This runs before bindItems, so when both groups fire, the new adapter is already on the
        // list when the items are bound.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rvRuleList.setAdapter(viewModelItemAdapterValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            RecyclerViewBindings.bindItems(this.rvRuleList, viewModelItemBinding, viewModelObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.emptyField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
