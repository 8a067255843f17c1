/*
 * Binds a CoinDetailViewModel to a dialog that holds a refresh layout, a recycler list and a
 * background panel. A new view model, or a change in any of its three observables, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the view model values whose bits are set, and moves each observable listener
 * to the current observable. Last, it pushes each value into its view. The private constructor
 * needs the array from mapBindings, and it ends with invalidateAll so that the first pass fills
 * every view.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import app.coindetail.CoinDetailItemViewModel;
import app.coindetail.CoinDetailViewModel;
import command.AccountIcon;
import app.refresh.binding.RefreshLayoutBinder;

import com.cc.game.R;

import viewadapter.ViewBindingAdapter;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

public class DialogCdBindingImpl extends DialogCdBinding  {

    /**
     * No included layouts are used, so sIncludes stays null when it is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 4 to 7 are found by id. Slots
        // 0 to 3 are the root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 4);
        sViewsWithIds.put(R.id.tv_title_text, 5);
        sViewsWithIds.put(R.id.tv_empty, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }
    // views
    private final RelativeLayout mboundView0;

    public DialogCdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the total slot count, indexes 0 to 7. It must match the highest index used in
        // sViewsWithIds and in the casts of the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding watches: the list, the empty field and the
        // refresh visibility. They match localFieldId 0 to 2 in onFieldChange and the slots passed
        // to updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[5]
            );
        // Clears the tags on the views that carry expressions now that mapBindings has located
        // them.
        this.llBgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Attaches this binding to the root view, so it can later be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x10 only. Every mask in executeBindings (0x19, 0x18,
                // 0x1a, 0x1c) contains 0x10, so all four groups are re-read and re-applied; for
                // example 0x10 & 0x19 = 0x10, which is not zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The field starts at all ones, so this is true
            // even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (1 == variableId) {
            setViewModel((CoinDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CoinDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model refreshes the list, the commands, the
            // background and the visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the list, 1 for the empty
        // field, 2 for the visibility. Any other slot returns false and no bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailObservableList((androidx.databinding.ObservableList<CoinDetailItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyField((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshViewVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservableList(androidx.databinding.ObservableList<CoinDetailItemViewModel> ViewModelDetailObservableList, int fieldId) {
        // A list change marks 0x1, which only the 0x19 group picks up, so only rvRuleList is
        // rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyField(ObservableField<Boolean> ViewModelEmptyField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is caught by the 0x1a masks, so only the llBgView background visibility
                    // is re-applied.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is caught by the 0x1c masks, so only the smartRefreshLayout visibility
                    // is re-applied.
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
            // The bits are read and cleared together under the lock. A change that arrives during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so every group in this pass uses the same reference even if
        // setViewModel runs meanwhile.
        CoinDetailViewModel viewModel = mViewModel;
        ObservableField<Boolean> viewModelEmptyField = null;
        AccountIcon viewModelRefreshCommand = null;
        androidx.databinding.ObservableArrayList<CoinDetailItemViewModel> viewModelDetailObservableList = null;
        ObservableInt viewModelRefreshViewVisibility = null;
        Boolean viewModelEmptyFieldGet = null;
        ObservableItemList<CoinDetailItemViewModel> viewModelDetailItemBinding = null;
        int viewModelRefreshViewVisibilityGet = 0;
        AccountIcon viewModelLoadMoreCommand = null;

        // 0x19 is 0x1 (list) plus 0x8 (view model) plus 0x10 (full invalidation).
        if ((dirtyFlags & 0x19L) != 0) {
                // With a null view model, the list and the item binding stay null and are handed
                // to bindItems as null.
                if (viewModel != null) {
                    // read ViewModel.detailObservableList
                    viewModelDetailObservableList = viewModel.getItems();
                    // read ViewModel.detailItemBinding
                    viewModelDetailItemBinding = viewModel.getItemBinding();
                }
                // Points slot 0 at the current list, so list changes reach onFieldChange as slot
                // 0. A null list leaves the slot with nothing to watch.
                updateRegistration(0, viewModelDetailObservableList);
        }
        // 0x18 leaves out every observable bit. The commands are re-read only when the view model
        // is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.refreshCommand
                    viewModelRefreshCommand = viewModel.getRefreshCommand();
                    // read ViewModel.loadMoreCommand
                    viewModelLoadMoreCommand = viewModel.getLoadMoreCommand();
                }
        }
        // 0x1a is 0x2 (empty field) plus 0x8 plus 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.emptyField
                    viewModelEmptyField = viewModel.getEmptyState();
                }

                // If the field is null, the value passed on to setBgVisibility is null too.
                updateRegistration(1, viewModelEmptyField);

                // read ViewModel.emptyField.get()
                viewModelEmptyFieldGet = viewModelEmptyField != null ? viewModelEmptyField.get() : null;
        }
        // 0x1c is 0x4 (refresh visibility) plus 0x8 plus 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.refreshViewVisibility
                    viewModelRefreshViewVisibility = viewModel.getRefreshViewVisibility();
                }

                // If the ObservableInt is null, the value stays 0, which is View.VISIBLE, so the
                // refresh layout is shown.
                updateRegistration(2, viewModelRefreshViewVisibility);

                // read ViewModel.refreshViewVisibility.get()
                viewModelRefreshViewVisibilityGet = viewModelRefreshViewVisibility != null ? viewModelRefreshViewVisibility.get() : 0;
        }
        // Each apply step uses the same mask as its read step, so a view is touched only in a pass
        // that re-read its value.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setBgVisibility(this.llBgView, viewModelEmptyFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            RecyclerViewBindings.bindItems(this.rvRuleList, viewModelDetailItemBinding, viewModelDetailObservableList);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The int goes straight to setVisibility, so the view model must supply one of the
            // View visibility constants.
            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The refresh and load-more commands are installed together. Either one may be null
            // when the view model is null.
            RefreshLayoutBinder.installRefreshListener(this.smartRefreshLayout, viewModelRefreshCommand, viewModelLoadMoreCommand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailObservableList
        flag 1 (0x2L): viewModel.emptyField
        flag 2 (0x4L): viewModel.refreshViewVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
