/*
 * Connects the VIP screen's two RecyclerViews to list data held by the view model: one rule list,
 * and one task list with its adapter. Changes come in through setViewModel or through listeners
 * the library attaches to the two observable lists. Each path ORs a bit into mDirtyFlags under
 * synchronized(this). executeBindings takes and clears the flags, reads only the view model fields
 * whose masks match, re-registers the list listeners in slots 0 and 1, and pushes the values into
 * the RecyclerViews. The flag mapping at the end of the class names each bit.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableList;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.me.vip.VipTaskItem;
import com.qr.funnycash.ui.activity.me.vip.VipViewModel;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

import app.vip.VipBeanHolder;
import app.vip.VipTaskBinder;

public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are missing from this table because the two RecyclerViews are located by
        // the tags their binding expressions give them; that is why their tags are cleared after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.iv_title_bg, 4);
        sViewsWithIds.put(R.id.rl_layout, 5);
        sViewsWithIds.put(R.id.n_scrollerview, 6);
        sViewsWithIds.put(R.id.tv_leve_text, 7);
        sViewsWithIds.put(R.id.tv_vip_text, 8);
        sViewsWithIds.put(R.id.rl_progress_view, 9);
        sViewsWithIds.put(R.id.progress_view, 10);
        sViewsWithIds.put(R.id.rl_list_layout, 11);
        sViewsWithIds.put(R.id.tv_vip_rule, 12);
        sViewsWithIds.put(R.id.fl_title, 13);
        sViewsWithIds.put(R.id.image_back, 14);
        sViewsWithIds.put(R.id.ll_layout_getVip, 15);
        sViewsWithIds.put(R.id.image_rule, 16);
        sViewsWithIds.put(R.id.tv_getVip_title, 17);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    // all bits set: everything is dirty until the first binding pass
    private long mDirtyFlags = -1L;

    public ActivityVipBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 to 17: the root, the two RecyclerViews and the 15 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the rule list and 1 for the task list, matching the cases in
        // onFieldChange and the updateRegistration ids.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.rvVipList.setTag(null);
        setRootTag(root);
        // Sets flag 0x8, which falls inside every mask tested in executeBindings, so the first
        // pass binds all three targets.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside all three masks (0xd, 0xe, 0xc), so a new view model rebinds both
            // lists and the adapter.
            mDirtyFlags |= 0x4L;
        }
        // Id 1 is the same id setVariable accepts for the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the rule list, 1 for the
        // task list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleObservableList((ObservableList<VipBeanHolder>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((ObservableList<VipTaskItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(ObservableList<VipBeanHolder> ViewModelRuleObservableList, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only mask 0xd, so only the rule list is rebound; 0x1 & 0xe and
                    // 0x1 & 0xc are both 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<VipTaskItem> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only mask 0xe, so the task items are rebound but the adapter is
                    // not set again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // new bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelRuleObservableList = null;
        ObservableItemList<VipBeanHolder> viewModelRuleItemList = null;
        ObservableItemList<VipTaskItem> viewModelItemList = null;
        VipTaskBinder viewModelAdapter = null;
        androidx.databinding.ObservableArrayList viewModelObservableList = null;
        VipViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so this block reads the view model whenever any bit is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers flags 0, 2 and 3: a rule-list change, a new view model or invalidate all.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.ruleItemBinding
                    viewModelRuleItemList = viewModel.ruleItemBinding;
                    // read viewModel.items
                    viewModelRuleObservableList = viewModel.items;
                }
                // Moves the slot-0 listener onto the current list; with no view model the local
                // stays null, and the slot is cleared.
                updateRegistration(0, viewModelRuleObservableList);
            }
            // 0xe covers flags 1, 2 and 3, so task-list changes and view model changes both land
            // here.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.taskItemBinding
                    viewModelItemList = viewModel.taskItemBinding;
                    // read viewModel.taskItems
                    viewModelObservableList = viewModel.taskItems;
                }
                updateRegistration(1, viewModelObservableList);
            }
            // 0xc covers only flags 2 and 3, so the adapter is read again only for a new view
            // model or invalidate all, never for a list content change.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.vipEvent
                    viewModelAdapter = viewModel.vipEvent;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                RecyclerViewBindings.bindItems(this.rvRuleList, viewModelRuleItemList, viewModelRuleObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // This runs before the task-list bindItems call on the same RecyclerView, so that
                // call finds the view model's adapter already attached.
                this.rvVipList.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                RecyclerViewBindings.bindItems(this.rvVipList, viewModelItemList, viewModelObservableList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ruleObservableList
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
