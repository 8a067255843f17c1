/*
 * Connects a FreezeViewModel to two RecyclerViews: rvRuleList shows rule items, and rvVipList gets
 * the view model's task adapter and its task items. Setting the view model, or a change in either
 * watched list, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the lists whose inputs changed. The two lists are watched
 * through updateRegistration slots 0 and 1, and their changes come back through onFieldChange.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.wd.m.f.FreezeTaskItem;
import com.qr.funnycash.ui.activity.wd.m.f.FreezeViewModel;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

import vip.FreezeRuleViewModel;
import vip.VipListAdapter;

public class ActivityFrBindingImpl extends ActivityFrBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array. Slots 0 to 2 are not listed here: slot 0 is
     * the root and slots 1 and 2 are the two RecyclerViews, which mapBindings locates from the
     * layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.fl_title, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.ll_layout_getVip, 6);
        sViewsWithIds.put(R.id.image_rule, 7);
        sViewsWithIds.put(R.id.tv_getVip_title, 8);
        sViewsWithIds.put(R.id.n_scrollerview, 9);
        sViewsWithIds.put(R.id.ll_layout, 10);
        sViewsWithIds.put(R.id.tv_title_layout, 11);
        sViewsWithIds.put(R.id.tv_title_text, 12);
        sViewsWithIds.put(R.id.ll_my_vip_layout, 13);
        sViewsWithIds.put(R.id.tv_my_vip_text, 14);
        sViewsWithIds.put(R.id.tv_my_vip_leve, 15);
        sViewsWithIds.put(R.id.tv_my_money_text, 16);
        sViewsWithIds.put(R.id.tv_my_vip_money, 17);
        sViewsWithIds.put(R.id.tv_freeze_rule, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityFrBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityFrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots used with updateRegistration, matching local
        // field ids 0 and 1 in onFieldChange. Each cast must match the view type at that slot in
        // the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and both lists removes the binding markers that
        // mapBindings read.
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.rvVipList.setTag(null);
        setRootTag(root);
        // Forces the first full pass. The field starts with every bit set, but invalidateAll
        // replaces that with 0x8, and every mask in executeBindings includes 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 on its own already selects
                // every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the flags only return to 0 when executeBindings takes
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (1 == variableId) {
            setViewModel((FreezeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable FreezeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the rule data, the task data and the adapter,
            // because 0x4 is part of masks 0xd, 0xe and 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 is the rule list and 1 is the task
        // list. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList<FreezeRuleViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<FreezeTaskItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<FreezeRuleViewModel> ViewModelRuleObservableList, int fieldId) {
        // Only field id 0 marks the rule list dirty. Returning true tells the caller a rebind is
        // needed; false leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<FreezeTaskItem> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0xe, so a task list change rebinds the
                    // rvVipList items without resetting its adapter or touching rvRuleList.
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
            // The flags are taken and zeroed under the lock, so a change that arrives while views
            // are updating sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList ViewModelRuleObservableList = null;
        ObservableItemList<FreezeRuleViewModel> ViewModelRuleItemBinding = null;
        FreezeViewModel viewModel = mViewModel;
        VipListAdapter binding5AdapterRvVipList = null;
        androidx.databinding.ObservableArrayList ViewModelObservableList = null;
        ObservableItemList<FreezeTaskItem> ViewModelItemBinding = null;

        // 0xf is all four bits, so any dirty state enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers the rule list, the view model and full invalidation. For example, a
            // rule list change gives flags 0x1: 0x1 & 0xd is 1, while 0x1 & 0xe and 0x1 & 0xc are
            // 0, so only rvRuleList is rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ruleLayout
                    ViewModelRuleItemBinding = viewModel.ruleLayout;
                    // read viewModel.listItems
                    ViewModelRuleObservableList = viewModel.listItems;
                }
                // This runs even when viewModel is null. Passing null stops the slot from watching
                // the old list; otherwise the slot watches the new list, whose changes reach
                // onFieldChange as id 0.
                updateRegistration(0, ViewModelRuleObservableList);
            }

            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.taskLayout
                    ViewModelItemBinding = viewModel.taskLayout;
                    // read viewModel.taskItems
                    ViewModelObservableList = viewModel.taskItems;
                }
                // Slot 1 is handled the same way for the task list, whose changes arrive as local
                // field id 1.
                updateRegistration(1, ViewModelObservableList);
            }

            // Mask 0xc covers only the view model and full invalidation, so list changes never
            // replace the adapter.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.taskAdapter
                        binding5AdapterRvVipList = viewModel.taskAdapter;
                    }
            }
        }
        // With a null view model, both the item binding and the list stay null and are still
        // passed to bindItems.
        if ((dirtyFlags & 0xdL) != 0) {

            RecyclerViewBindings.bindItems(this.rvRuleList, ViewModelRuleItemBinding, ViewModelRuleObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter is set before bindItems runs on the same RecyclerView, so when both
            // happen in one pass the items are bound with the new adapter already in place.
            this.rvVipList.setAdapter(binding5AdapterRvVipList);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            RecyclerViewBindings.bindItems(this.rvVipList, ViewModelItemBinding, ViewModelObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ruleObservableList
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
