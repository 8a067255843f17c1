/*
 * Binds the language dialog by pushing the view model's item list, item-binding description and
 * adapter into the RecyclerView, and observes the list so that changes rebind it. Three dirty bits
 * drive the work: setViewModel sets 0x2, a change reported for the observed list sets 0x1, and
 * invalidateAll sets 0x4 for the first pass. executeBindings snapshots and clears these bits under
 * the lock, then runs only the steps whose bits are set. Each pass re-registers the list listener
 * so it follows the current view model's list.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

import ui.language.LanguageItemBinder;
import ui.language.LanguageItemViewModel;
import ui.language.LanguageViewModel;

public class DialogLanguageBindingImpl extends DialogLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView at slot 1 has no entry here; mapping finds it by its binding tag, which
        // the constructor then clears.
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.tv_title_text, 3);
        sViewsWithIds.put(R.id.tv_language_btn_layout, 4);
        sViewsWithIds.put(R.id.tv_language_btn, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observed-field slot 0 tracks the view model's items list, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // rvRecycler carries a binding expression, so its mapping tag is cleared just like the
        // root's.
        this.rvRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the full first pass, which is the only case that resets the item
                // animator.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next pass re-read the adapter, list and item binding from the
            // new view model; notifyPropertyChanged(1) then tells observers of this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered through updateRegistration(0, ...);
                // no other local field is registered.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<LanguageItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<LanguageItemViewModel> ViewModelObservableList, int fieldId) {
        // fieldId 0 means the list as a whole changed, and returning true tells the base class to
        // schedule a rebind; any other field id is ignored.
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
            // Copying and clearing under one lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelDataBindingObservableList = null;
        LanguageItemBinder viewModelAdapter = null;
        LanguageViewModel viewModel = mViewModel;
        ObservableItemList<LanguageItemViewModel> itemBindingViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The adapter is only re-read when the view model was set or on the first pass. A list
            // change alone (0x1) leaves viewModelAdapter null, but setAdapter below is also gated
            // by 0x6, so the current adapter stays.
            if ((dirtyFlags & 0x6L) != 0) {
                viewModelAdapter = ((viewModel != null) ? viewModel.adapter : null);
            }

            androidx.databinding.ObservableArrayList viewModelItems = null;
            ObservableItemList<LanguageItemViewModel> viewModelItemBinding = null;

            // With a null view model both values stay null, so updateRegistration drops the old
            // list listener and bindItems receives nulls.
            if (viewModel != null) {
                viewModelItems = viewModel.items;
                viewModelItemBinding = viewModel.itemBinding;
            }
            // Moves the slot-0 listener onto the current list; without this, changes to a replaced
            // list would go unnoticed.
            updateRegistration(0, viewModelItems);
            itemBindingViewModel = viewModelItemBinding;
            viewModelDataBindingObservableList = viewModelItems;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvRecycler.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Disabled once, on the first pass; a later view-model change does not disable it
            // again.
            this.rvRecycler.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs whenever any bit is set. For example, dirtyFlags 0x1 after a list change
            // re-sends items and itemBinding without touching the adapter or the animator.
            RecyclerViewBindings.bindItems(this.rvRecycler, itemBindingViewModel, viewModelDataBindingObservableList);
        }
    }
    // pending rebind flags: 0x1 list changed, 0x2 view model set, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
