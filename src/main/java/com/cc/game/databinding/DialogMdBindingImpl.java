/*
 * Concrete binding for dialog_md that keeps the dialog's views in step with a
 * MoneyDetailsViewModel. Three observables of the model are registered as local fields 0 to 2.
 * When one fires, onFieldChange routes it to a handler that sets one bit in mDirtyFlags, and
 * setViewModel sets another bit. executeBindings snapshots and clears the flags under the lock,
 * then reads only the model values whose bits are set and pushes them to the background layout,
 * the RecyclerView and the SmartRefreshLayout. Registration happens inside executeBindings, so
 * observation starts only with the first pass that sees a model.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import command.AccountIcon;
import binding.ObservableItemList;
import binding.RecyclerViewBindings;
import ui.moneydetails.MoneyDetailItemViewModel;
import ui.moneydetails.MoneyDetailsViewModel;
import app.refresh.binding.RefreshLayoutBinder;
import viewadapter.ViewBindingAdapter;

public class DialogMdBindingImpl extends DialogMdBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Only these four views are looked up by id; slots 0 to 3 go to the root and the three
        // views that executeBindings writes to.
        sparseIntArray.put(R.id.rl_layout, 4);
        sViewsWithIds.put(R.id.tv_title_text, 5);
        sViewsWithIds.put(R.id.tv_empty, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }

    /**
     * Bits are 1 dataList, 2 emptyState, 4 refreshViewVisibility, 8 view model and 16
     * invalidateAll. All bits are set until the constructor runs.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public DialogMdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count is 8: the root at 0, the three bound views at 1 to 3, and the four
        // id-only views at 4 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogMdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the registrations 0, 1 and 2 made in executeBindings.
        super(bindingComponent, root, 3, (ImageView) bindings[7], (LinearLayout) bindings[3], (RelativeLayout) bindings[4], (RecyclerView) bindings[2], (SmartRefreshLayout) bindings[1], (TextView) bindings[6], (AppStrokeTextView) bindings[5]);
        // The views that executeBindings writes to have their layout tags cleared once they are
        // mapped.
        this.llBgView.setTag((Object) null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.rvRuleList.setTag((Object) null);
        this.smartRefreshLayout.setTag((Object) null);
        setRootTag(root);
        // Queues the first pass with flag 16; every mask in executeBindings includes it, so the
        // first pass reads every model value that exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any single-field bits, which loses nothing because
            // 16 alone selects every branch.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type for id 1 throws
        // ClassCastException.
        if (1 == variableId) {
            setViewModel((MoneyDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MoneyDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 8 is part of every mask tested in executeBindings, so a new model refreshes all
            // four outputs and re-registers the three observables against it.
            this.mDirtyFlags |= 8L;
        }
        // Notifies listeners for property id 1, the same id that setVariable routes to this
        // method.
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it now, so several changes made before the
        // pass merge into one dirty word.
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a change flagged while the pass runs
            // sets fresh bits and causes another pass, instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MoneyDetailsViewModel mViewModel = this.mViewModel;
        ObservableItemList<MoneyDetailItemViewModel> itemBinding;
        ObservableArrayList dataList;
        int refreshViewVisibilityValue;
        AccountIcon summaryItems;
        Boolean emptyStateValue;
        AccountIcon detailItems;
        // 31 is all five bits; when none is set, every local stays null or 0 and no view is
        // touched below.
        if ((31 & dirtyFlags) != 0) {
            // 25 is dataList, model and invalidate. Example: only emptyState fired, so the flags
            // are 2, 2 & 25 is 0, and the list keeps its current binding.
            if ((dirtyFlags & 25) != 0) {
                if (mViewModel != null) {
                    itemBinding = mViewModel.itemBinding;
                    dataList = mViewModel.dataList;
                } else {
                    itemBinding = null;
                    dataList = null;
                }
                // Re-registers local field 0 on the current list; with a null model the argument
                // is null and the previous list stops being observed.
                updateRegistration(0, dataList);
            } else {
                itemBinding = null;
                dataList = null;
            }
            // The refresh callbacks change only with the model or on invalidate (8 | 16), never
            // with a field notification.
            if ((dirtyFlags & 24) != 0 && mViewModel != null) {
                summaryItems = mViewModel.summaryItems;
                detailItems = mViewModel.detailItems;
            } else {
                summaryItems = null;
                detailItems = null;
            }
            if ((dirtyFlags & 26) != 0) {
                ObservableField emptyState;
                if (mViewModel != null) {
                    emptyState = mViewModel.emptyState;
                } else {
                    emptyState = null;
                }
                updateRegistration(1, emptyState);
                if (emptyState != null) {
                    // A null model and a null stored Boolean both reach setBgVisibility as null.
                    emptyStateValue = (Boolean) emptyState.get();
                } else {
                    emptyStateValue = null;
                }
            } else {
                emptyStateValue = null;
            }
            if ((dirtyFlags & 28) != 0) {
                ObservableInt refreshViewVisibility;
                if (mViewModel != null) {
                    refreshViewVisibility = mViewModel.refreshViewVisibility;
                } else {
                    refreshViewVisibility = null;
                }
                updateRegistration(2, refreshViewVisibility);
                if (refreshViewVisibility != null) {
                    refreshViewVisibilityValue = refreshViewVisibility.get();
                } else {
                    // 0 equals View.VISIBLE, so the refresh layout is shown when there is no
                    // model.
                    refreshViewVisibilityValue = 0;
                }
            } else {
                refreshViewVisibilityValue = 0;
            }
        } else {
            summaryItems = null;
            itemBinding = null;
            dataList = null;
            detailItems = null;
            refreshViewVisibilityValue = 0;
            emptyStateValue = null;
        }
        // Example: emptyState is set to true, field 1 fires, and the flags become 2; 2 & 26 is 2,
        // so only this call and the emptyState read above run.
        if ((26 & dirtyFlags) != 0) {
            ViewBindingAdapter.setBgVisibility(this.llBgView, emptyStateValue);
        }
        if ((dirtyFlags & 25) != 0) {
            RecyclerViewBindings.bindItems(this.rvRuleList, itemBinding, dataList);
        }
        if ((28 & dirtyFlags) != 0) {
            this.smartRefreshLayout.setVisibility(refreshViewVisibilityValue);
        }
        if ((dirtyFlags & 24) != 0) {
            // Installed only on a model change or invalidate, so a list update does not reattach
            // the refresh listeners.
            RefreshLayoutBinder.installRefreshListener(this.smartRefreshLayout, summaryItems, detailItems);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the indices passed to updateRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDetailObservableList((ObservableList<MoneyDetailItemViewModel>) (ObservableList) object, fieldId);
            case 1:
                return onChangeViewModelEmptyField((ObservableField<Boolean>) (ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelRefreshViewVisibility((ObservableInt) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelDetailObservableList(ObservableList<MoneyDetailItemViewModel> distributeList, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 selects the RecyclerView branch on the next pass.
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelEmptyField(ObservableField<Boolean> emptyField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 selects the background visibility branch on the next pass.
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeViewModelRefreshViewVisibility(ObservableInt refreshViewVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 selects the refresh layout visibility branch on the next pass.
            this.mDirtyFlags |= 4L;
        }
        return true;
    }
}
