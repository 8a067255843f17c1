/*
 * Connects the fragment layout to an InviteListViewModel. It registers listeners on three of the
 * model's observables (the item list and two visibility ints) and records each change as a bit in
 * mDirtyFlags. setViewModel, the change handlers and invalidateAll only set bits and request a
 * rebind. executeBindings then takes and clears the bits under the same lock. It updates the
 * RecyclerView's adapter and items, the refresh layout's listener, and the visibility of the
 * background panel and refresh layout, touching only the parts whose bits are set.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.fragment.ui.InviteItemBinder;
import app.fragment.ui.IvtItemViewModel;
import app.fragment.ui.InviteListViewModel;
import command.AccountIcon;
import binding.ObservableItemList;
import binding.RecyclerViewBindings;
import app.refresh.binding.RefreshLayoutBinder;

public class FragmentIvtDesBindingImpl extends FragmentIvtDesBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only bg_view_text is found by id, at slot 4. Slots 1 to 3 hold the views carrying
        // binding expressions, which the mapping locates by their binding tags.
        sViewsWithIds.put(com.cc.game.R.id.bg_view_text, 4);
    }
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentIvtDesBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 5 slots: root 0, refresh layout 1, RecyclerView 2, background panel 3, text 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIvtDesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots later used with updateRegistration: 0 for the item
        // list, 1 for bgViewVisibility and 2 for listVisibility.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.llBgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 matches every mask in executeBindings, so the next pass rebinds all
                // views.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((InviteListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable InviteListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings contains 0x8, so a new model refreshes the adapter,
            // loaders, items and both visibilities.
            mDirtyFlags |= 0x8L;
        }
        // Property id 1 is the same id that setVariable accepts for the model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true reports a handled
        // change, which leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<IvtItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelBgViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<IvtItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 sets the bit. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgViewVisibility(androidx.databinding.ObservableInt ViewModelBgViewVisibility, int fieldId) {
        // Sets bit 0x2, which only the 0x1a mask includes, so just the background panel is
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(androidx.databinding.ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        // Sets bit 0x4, which only the 0x1c mask includes, so just the refresh layout's visibility
        // is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InviteItemBinder<IvtItemViewModel> viewModelInviteItemViewModelInviteItemBinder = null;
        int viewModelBgViewVisibilityI = 0;
        ObservableItemList<IvtItemViewModel> viewModelInviteItemViewModelObservableItemList = null;
        AccountIcon viewModelInfoLoader = null;
        int viewModelRefreshViewVisibilityI = 0;
        androidx.databinding.ObservableArrayList viewModelObservableList = null;
        InviteListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBgViewVisibility = null;
        AccountIcon viewModelListLoader = null;
        androidx.databinding.ObservableInt viewModelRefreshViewVisibility = null;

        // 0x1f covers all five bits. If none is set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is a new model or invalidate-all. The adapter and loaders are plain fields, so
            // only a model swap can change them.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        viewModelInviteItemViewModelInviteItemBinder = viewModel.itemAdapter;
                        viewModelListLoader = viewModel.listLoader;
                        viewModelInfoLoader = viewModel.infoLoader;
                    }
            }
            // 0x19 adds the list-change bit, so an edit to the list also re-fetches the items and
            // item binding.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        viewModelObservableList = viewModel.items;
                        viewModelInviteItemViewModelObservableItemList = viewModel.itemBinding;
                    }
                    // Moves listener slot 0 onto the current list, or drops it when the model or
                    // list is null, so later list edits set bit 0x1.
                    updateRegistration(0, viewModelObservableList);
            }
            // Worked case: if only bgViewVisibility changes, dirtyFlags is 0x2. 0x2 & 0x1a is
            // non-zero, so the panel visibility is rebound, while 0x2 & 0x18 is 0, so the adapter
            // is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        viewModelBgViewVisibility = viewModel.bgViewVisibility;
                    }
                    updateRegistration(1, viewModelBgViewVisibility);


                    if (viewModelBgViewVisibility != null) {
                        // Stays 0 when the model or observable is null, and 0 equals View.VISIBLE,
                        // so the panel is then shown.
                        viewModelBgViewVisibilityI = viewModelBgViewVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // Slot 2 follows the model's listVisibility, whose value drives the
                        // refresh layout's visibility.
                        viewModelRefreshViewVisibility = viewModel.listVisibility;
                    }
                    updateRegistration(2, viewModelRefreshViewVisibility);


                    if (viewModelRefreshViewVisibility != null) {
                        viewModelRefreshViewVisibilityI = viewModelRefreshViewVisibility.get();
                    }
            }
        }
        // All view writes happen after all reads, each under the same mask that produced its
        // value, so a view is touched only when an input may have changed.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.llBgView.setVisibility(viewModelBgViewVisibilityI);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            mboundView2.setAdapter(viewModelInviteItemViewModelInviteItemBinder);
            // Both loaders come from the model under 0x18 and are null when there is no model.
            RefreshLayoutBinder.installRefreshListener(smartRefreshLayout, viewModelListLoader, viewModelInfoLoader);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes the item binding and the list together. Both are read under 0x19 and are null
            // without a model.
            RecyclerViewBindings.bindItems(this.mboundView2, viewModelInviteItemViewModelObservableItemList, viewModelObservableList);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Defaults to 0, View.VISIBLE, when no model or observable is present.
            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityI);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.bgViewVisibility
        flag 2 (0x4L): viewModel.refreshViewVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
