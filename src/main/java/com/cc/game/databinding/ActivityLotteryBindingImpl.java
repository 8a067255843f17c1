/*
 * Connects a lottery screen layout to a LotteryViewModel by locating 30 views, storing them in the
 * superclass fields and scheduling a full first pass. setViewModel and the two observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views that the set bits touch. Bit 0
 * follows the view model's item list, bit 1 its empty-state field, bit 2 the view model itself,
 * and bit 3 a full invalidation. The list and the empty field are watched through registration
 * slots 0 and 1, which are re-registered whenever their bits are processed.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavex.game.lottery.LotteryItemViewModel;
import com.beltavex.game.lottery.LotteryViewModel;
import com.cc.game.R;

import viewadapter.ViewBindingAdapter;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

import app.listeners.LotteryAdapter;

public class ActivityLotteryBindingImpl extends ActivityLotteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 2 are
     * absent here, and they are the views whose tags the constructor clears; executeBindings
     * updates only slots 1 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rl_layout, 5);
        sViewsWithIds.put(R.id.image_back, 6);
        sViewsWithIds.put(R.id.image_rule, 7);
        sViewsWithIds.put(R.id.tv_timer, 8);
        sViewsWithIds.put(R.id.n_scrollerview, 9);
        sViewsWithIds.put(R.id.rl_layout_1, 10);
        sViewsWithIds.put(R.id.tv_current_level, 11);
        sViewsWithIds.put(R.id.tv_reward_text, 12);
        sViewsWithIds.put(R.id.tv_task_activity, 13);
        sViewsWithIds.put(R.id.tv_task_tip, 14);
        sViewsWithIds.put(R.id.rl_progress_view1, 15);
        sViewsWithIds.put(R.id.progress_view1, 16);
        sViewsWithIds.put(R.id.ll_layout2, 17);
        sViewsWithIds.put(R.id.iv_key, 18);
        sViewsWithIds.put(R.id.tv_reward_key, 19);
        sViewsWithIds.put(R.id.iv_vip, 20);
        sViewsWithIds.put(R.id.tv_reward_vip, 21);
        sViewsWithIds.put(R.id.tv_go_layout, 22);
        sViewsWithIds.put(R.id.tv_go, 23);
        sViewsWithIds.put(R.id.tv_ll_layout2_title, 24);
        sViewsWithIds.put(R.id.tv_ll_layout2_time, 25);
        sViewsWithIds.put(R.id.tv_layout2_text1, 26);
        sViewsWithIds.put(R.id.tv_layout2_text2, 27);
        sViewsWithIds.put(R.id.tv_layout2_text3, 28);
        sViewsWithIds.put(R.id.tv_empty, 29);
    }
    /**
     * Root layout at slot 0; the super call receives no argument for it, so it is kept in this
     * field instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityLotteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching ids 0 and 1 used by updateRegistration and
        // onFieldChange. Each later argument is cast from a fixed slot that must agree with
        // sViewsWithIds; for example, bindings[6] is the view put under image_back.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[4]
            );
        // Slots 0 to 2 are not in sViewsWithIds, so their layout tags are cleared once the views
        // are held, and setRootTag then tags the root with this binding.
        this.llBgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList2.setTag(null);
        setRootTag(root);
        // Schedules the first pass. invalidateAll replaces the all-ones initial flags with 0x8,
        // and that bit alone falls inside every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because bit 3 lies in masks 0xd, 0xc
                // and 0xe; any bits it drops are redone anyway.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 1 is the view model variable, and a value of another type fails the cast with
            // ClassCastException. Any other id returns false so the caller knows this binding does
            // not handle it.
            if (1 == variableId) {
                setViewModel((LotteryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LotteryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in all three masks, so a new view model refreshes the adapter, the items
            // and the background visibility on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item list and 1 for the
        // empty field. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<LotteryItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<LotteryItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a change to the whole observable counts. With flags 0x1 alone, only the 0xd branch
        // runs, so items and item binding are re-read but the adapter is left as is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEmptyField, int fieldId) {
        // With flags 0x2 alone, only mask 0xe matches, not 0xc or 0xd, so just the background
        // visibility is recomputed.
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
        // Taking and clearing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelObservableList = null;
        // Read once into a local so the whole pass uses one view model. Every getter is skipped
        // when it is null, which leaves the matching locals null.
        LotteryViewModel viewModel = mViewModel;
        LotteryAdapter viewModelAdapter = null;
        ObservableItemList<LotteryItemViewModel> viewModelItemList = null;
        java.lang.Boolean viewModelEmptyFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEmptyField = null;

        // 0xf covers all four bits, and the inner masks pick which view model values to fetch. For
        // example, after setViewModel alone (0x4), all three inner branches run.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelItemList = viewModel.getItemBinding();
                    viewModelObservableList = viewModel.getItems();
                }
                // Runs even when viewModel is null, so slot 0 always tracks the current list, null
                // included. Changes to that list then come back through onFieldChange with slot 0.
                updateRegistration(0, viewModelObservableList);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelAdapter = viewModel.getItemSource();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelEmptyField = viewModel.getEmptyState();
                }
                updateRegistration(1, viewModelEmptyField);

                // The field's value itself may be null, in which case setBgVisibility receives
                // null.
                if (viewModelEmptyField != null) {
                    viewModelEmptyFieldGet = (java.lang.Boolean) viewModelEmptyField.get();
                }
            }
        }
        // Views are written only after all reads, each under the same mask that fetched its value,
        // so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBgVisibility(this.llBgView, viewModelEmptyFieldGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When viewModel is null this sets a null adapter.
            this.rvList2.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Passes the item binding and the list together; both are null when viewModel is null.
            RecyclerViewBindings.bindItems(this.rvList2, viewModelItemList, viewModelObservableList);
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
