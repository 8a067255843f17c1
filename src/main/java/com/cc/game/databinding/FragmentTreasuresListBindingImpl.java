/*
 * Keeps the treasure list screen in step with its TreasureListViewModel, which supplies the
 * RecyclerView adapter, the item list with its item binding, the refresh and load-more commands,
 * and an ObservableInt for the refresh layout's visibility. Each change sets a bit in mDirtyFlags
 * and requestRebind schedules a pass. executeBindings then takes and clears the bits and pushes
 * only the affected values into the views. The item list and the visibility int are watched in
 * slots 0 and 1, so their own changes cause rebinds without another setViewModel call.
 */
package com.cc.game.databinding;

import treasure.list.ui.TreasureItemBinder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import command.AccountIcon;
import binding.ObservableItemList;
import binding.RecyclerViewBindings;
import app.refresh.binding.RefreshLayoutBinder;
import com.beltavex.game.treasure.list.TreasureItemPresenter;
import com.beltavex.game.treasure.list.TreasureListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentTreasuresListBindingImpl extends FragmentTreasuresListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final RelativeLayout mboundView0;

    /**
     * Bits: 0x1 item list changed, 0x2 visibility changed, 0x4 view model replaced, 0x8 full
     * rebind. The constructor's invalidateAll overwrites the initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;
    public FragmentTreasuresListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views are collected: index 0 the root RelativeLayout, 1 the SmartRefreshLayout, 2
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTreasuresListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item list, 1 for the visibility int.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 1 is accepted, and it is routed through setViewModel; any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((TreasureListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TreasureListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id 1; the rebind requested next runs later rather than inside
        // this call.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailObservableList((ObservableList<TreasureItemPresenter>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshViewVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservableList(ObservableList<TreasureItemPresenter> ViewModelDetailObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRefreshViewVisibilityI = 0;
        ObservableArrayList<TreasureItemPresenter> viewModelDetailObservableList = null;
        TreasureItemBinder<TreasureItemPresenter> viewModelViewAdapter = null;
        AccountIcon viewModelDefaultRefreshHeaderAdapter = null;
        ObservableInt viewModelRefreshViewVisibility = null;
        AccountIcon viewModelDefaultRefreshFooterAdapter = null;
        ObservableItemList<TreasureItemPresenter> viewModelDetailItemBinding = null;
        TreasureListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc covers a new view model or a full rebind; the adapter and both commands are
            // re-read only then, not when the list or visibility alone changes.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewAdapter
                    viewModelViewAdapter = viewModel.getTreasureAdapter();
                    // read viewModel.defaultRefreshHeaderAdapter
                    viewModelDefaultRefreshHeaderAdapter = viewModel.getRefreshCommand();
                    // read viewModel.defaultRefreshFooterAdapter
                    viewModelDefaultRefreshFooterAdapter = viewModel.getLoadMoreCommand();
                }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailItemBinding
                    viewModelDetailItemBinding = viewModel.getItemBinding();
                    // read viewModel.detailObservableList
                    viewModelDetailObservableList = viewModel.getItems();
                }
                // Re-registering slot 0 moves the listener to whatever list the current model
                // returns, including none when the model is null.
                updateRegistration(0, viewModelDetailObservableList);
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.refreshViewVisibility
                    viewModelRefreshViewVisibility = viewModel.getRefreshViewVisibility();
                }
                updateRegistration(1, viewModelRefreshViewVisibility);

                // With no model or no ObservableInt the value stays 0, which is View.VISIBLE.
                if (viewModelRefreshViewVisibility != null) {
                    // read viewModel.refreshViewVisibility.get()
                    viewModelRefreshViewVisibilityI = viewModelRefreshViewVisibility.get();
                }
            }
        }
        // Example: only the visibility int fires, giving flags 0x2; 0x2 & 0xc and 0x2 & 0xd are 0
        // while 0x2 & 0xe is 2, so just setVisibility runs and the adapter and list stay bound as
        // they were.
        if ((dirtyFlags & 0xcL) != 0) {
            this.rvRuleList.setAdapter(viewModelViewAdapter);
            RefreshLayoutBinder.installRefreshListener(smartRefreshLayout, viewModelDefaultRefreshHeaderAdapter, viewModelDefaultRefreshFooterAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            RecyclerViewBindings.bindItems(this.rvRuleList, viewModelDetailItemBinding, viewModelDetailObservableList);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityI);
        }
    }
}
