/*
 * Binds the feedback list screen to a FeedbackListViewModel. Four observables drive the progress
 * bar, the empty-state RelativeLayout, the RecyclerView items and the SmartRefreshLayout's
 * visibility. setViewModel and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, reads only the affected viewModel fields, re-registers
 * listeners in slots 0–3 and then writes the views. The handlers read from listIcon and emptyIcon
 * are not observed, so they are re-installed only when the viewModel is replaced or everything is
 * invalidated (mask 0x30).
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.me.fb.list.FeedbackItemViewModel;
import com.qr.funnycash.ui.activity.me.fb.list.FeedbackListViewModel;

import app.refresh.binding.RefreshLayoutBinder;
import binding.ObservableItemList;
import binding.RecyclerViewBindings;

public class ActivityFbListBindingImpl extends ActivityFbListBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 5–10; slots 0–4 come from binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 5);
        sViewsWithIds.put(R.id.fl_container, 6);
        sViewsWithIds.put(R.id.image_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_invent, 9);
        sViewsWithIds.put(R.id.bg_view_text, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * 11 is the bindings array size, one entry per slot 0–10.
     */
    public ActivityFbListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFbListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 emptyVisibility, 1 items, 2 progressVisibility, 3
        // contentVisibility.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These four views carry binding tags in the layout; the tags are cleared once the views
        // are mapped.
        this.progressBar.setTag(null);
        this.rlInvent.setTag(null);
        this.rvList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs every block, including the refresh listener install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 passes every mask in executeBindings, including 0x30, which no observable
                // bit can reach.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // Any other type throws ClassCastException; null clears the viewModel.
            setViewModel((FeedbackListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FeedbackListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all five masks, so a new viewModel rebinds the list, every
            // visibility and the refresh listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; an unknown slot returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBlankVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<FeedbackItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshViewVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelBlankVisibility(androidx.databinding.ObservableInt ViewModelBlankVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 updates only rlInvent.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<FeedbackItemViewModel> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // List mutations are reported with field id 0, so any change to items sets 0x2
                    // and rebinds the RecyclerView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingVisibility(androidx.databinding.ObservableInt ViewModelLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 updates only progressBar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(androidx.databinding.ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 updates only smartRefreshLayout's visibility, not its listeners.
                    mDirtyFlags |= 0x8L;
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
            // Reading and clearing under the lock keeps any change made during the writes for a
            // later pass.
            mDirtyFlags = 0;
        }
        // Defaults for a null viewModel: visibilities 0 (View.VISIBLE), and a null list, item
        // binding and listeners.
        int viewModelBlankVisibilityGet = 0;
        androidx.databinding.ObservableArrayList<FeedbackItemViewModel> viewModelObservableList = null;
        int viewModelLoadingVisibilityGet = 0;
        int viewModelRefreshViewVisibilityGet = 0;
        androidx.databinding.ObservableInt viewModelLoadingVisibility = null;
        FeedbackListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBlankVisibility = null;
        command.AccountIcon viewModelRefreshListener = null;
        ObservableItemList<FeedbackItemViewModel> viewModelItemList = null;
        command.AccountIcon viewModelLoadMoreListener = null;
        androidx.databinding.ObservableInt viewModelRefreshViewVisibility = null;

        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emptyVisibility
                    viewModelBlankVisibility = viewModel.emptyVisibility;
                }
                updateRegistration(0, viewModelBlankVisibility);


                if (viewModelBlankVisibility != null) {
                    // read viewModel.emptyVisibility.get()
                    viewModelBlankVisibilityGet = viewModelBlankVisibility.get();
                }
        }
        // items and itemBinding are read together, but only items is registered. A replaced
        // itemBinding is therefore picked up only when 0x2, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelObservableList = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemList = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
        }
        // Example: after setViewModel the flags are 0x10, and 0x10 & 0x30 is non-zero, so listIcon
        // and emptyIcon are read. An items change alone gives 0x2 & 0x30 = 0, which skips this
        // block.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewModel != null) {
                    // read viewModel.listIcon
                    viewModelRefreshListener = viewModel.listIcon;
                    // read viewModel.emptyIcon
                    viewModelLoadMoreListener = viewModel.emptyIcon;
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.progressVisibility
                    viewModelLoadingVisibility = viewModel.progressVisibility;
                }
                updateRegistration(2, viewModelLoadingVisibility);


                if (viewModelLoadingVisibility != null) {
                    // read viewModel.progressVisibility.get()
                    viewModelLoadingVisibilityGet = viewModelLoadingVisibility.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.contentVisibility
                    viewModelRefreshViewVisibility = viewModel.contentVisibility;
                }
                updateRegistration(3, viewModelRefreshViewVisibility);


                if (viewModelRefreshViewVisibility != null) {
                    // read viewModel.contentVisibility.get()
                    viewModelRefreshViewVisibilityGet = viewModelRefreshViewVisibility.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            this.progressBar.setVisibility(viewModelLoadingVisibilityGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.rlInvent.setVisibility(viewModelBlankVisibilityGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // bindItems receives both the item binding and the observable list; with a null
            // viewModel, both are null.
            RecyclerViewBindings.bindItems(this.rvList, viewModelItemList, viewModelObservableList);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility is written before the listener block below; on the first pass both run.
            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passes listIcon and then emptyIcon, in that order, to RefreshLayoutBinder for
            // smartRefreshLayout.
            RefreshLayoutBinder.installRefreshListener(this.smartRefreshLayout, viewModelRefreshListener, viewModelLoadMoreListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.blankVisibility
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel.loadingVisibility
        flag 3 (0x8L): viewModel.refreshViewVisibility
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
