/*
 * Binds the withdraw screen's views and keeps two RecyclerViews in step with a WithdrawViewModel.
 * The constructor pulls each view from the inflated tree by its slot in the static id table,
 * passes them to ActivityWmBinding, then marks everything dirty. setViewModel, invalidateAll and
 * the two observed-list callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, then pushes only the affected
 * lists, item bindings and adapter into the views. Bit 0x1 is the task list, 0x2 the rule list,
 * 0x4 the view model and 0x8 a full invalidation.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

public class ActivityWmBindingImpl extends ActivityWmBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 are not listed: they
     * hold the root and the two RecyclerViews, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.fl_title, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.iv_withdraw_detail, 6);
        sViewsWithIds.put(R.id.tv_float_tip, 7);
        sViewsWithIds.put(R.id.n_scrollerview, 8);
        sViewsWithIds.put(R.id.ll_layout, 9);
        sViewsWithIds.put(R.id.tv_title_layout, 10);
        sViewsWithIds.put(R.id.tv_title_text, 11);
        sViewsWithIds.put(R.id.ll_freeze_layout, 12);
        sViewsWithIds.put(R.id.tv_freeze_text, 13);
        sViewsWithIds.put(R.id.tv_my_balance_number, 14);
        sViewsWithIds.put(R.id.rl_taskbtn_layout, 15);
        sViewsWithIds.put(R.id.tv_task_btn, 16);
        sViewsWithIds.put(R.id.iv_tip_img, 17);
        sViewsWithIds.put(R.id.tv_text1, 18);
        sViewsWithIds.put(R.id.tv_text1_money, 19);
        sViewsWithIds.put(R.id.tv_withdrawable, 20);
        sViewsWithIds.put(R.id.tv_withdrawable_tip, 21);
        sViewsWithIds.put(R.id.rl_withdrawal_channel, 22);
        sViewsWithIds.put(R.id.tv_withdrawable_style, 23);
        sViewsWithIds.put(R.id.iv_withdrawable_style_icon, 24);
        sViewsWithIds.put(R.id.tv_withdrawable_cname, 25);
        sViewsWithIds.put(R.id.tv_withdrawable_all_layout, 26);
        sViewsWithIds.put(R.id.tv_withdrawable_all, 27);
        sViewsWithIds.put(R.id.tv_withdrawal_rule, 28);
    }
    // views
    private final RelativeLayout mboundView0;

    /**
     * 29 is the size of the bindings array, slots 0 through 28, one past the highest index in
     * sViewsWithIds.
     */
    public ActivityWmBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityWmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, used by updateRegistration
        // and onFieldChange. Each cast takes the view from a fixed slot, so the argument order
        // must match the superclass parameters. A wrong slot either throws ClassCastException or
        // wires the wrong view to a field.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[11]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[20]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on both RecyclerViews so they no longer carry the
        // markers that mapBindings read.
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.rvWithdrawlTask.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full-rebind bit, so the first
        // executeBindings runs every update even if no view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any partial bits are replaced by 0x8, which is inside
                // every mask checked in executeBindings (0xc, 0xd, 0xe), so all three updates run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still waiting for executeBindings counts as pending; executeBindings sets
            // the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 1, the view model, is accepted. Other ids return false without touching
        // state, and a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.qr.funnycash.ui.activity.wd.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.qr.funnycash.ui.activity.wd.WithdrawViewModel ViewModel) {
        // Bit 0x4 makes executeBindings re-read both lists, both item bindings and the task
        // adapter. notifyPropertyChanged(1) reports the change of variable 1 to listeners on this
        // binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 for the
        // task list, 1 for the rule list. A true result asks for a rebind, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskObservableList((androidx.databinding.ObservableList<app.wallet.WMoneyTaskItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList<app.ui.rule.RuleItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskObservableList(androidx.databinding.ObservableList<app.wallet.WMoneyTaskItemViewModel> ViewModelTaskObservableList, int fieldId) {
        // Only fieldId 0 marks the task list dirty (bit 0x1). Other ids return false, so they
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<app.ui.rule.RuleItem> ViewModelRuleObservableList, int fieldId) {
        // Same rule as the task list, but sets bit 0x2 for the rule list.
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
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList ViewModelTaskObservableList = null;
        binding.ObservableItemList<app.wallet.WMoneyTaskItemViewModel> ViewModelTaskItemBinding = null;
        androidx.databinding.ObservableArrayList ViewModelRuleObservableList = null;
        binding.ObservableItemList<app.ui.rule.RuleItem> ViewModelRuleItemBinding = null;
        app.wallet.MoneyTaskBindingAdapter ViewModelTaskEvent = null;
        // The view model is read once into a local, so the whole pass works against one object.
        com.qr.funnycash.ui.activity.wd.WithdrawViewModel viewModel = mViewModel;

        // For example, after only the rule list changes, dirtyFlags is 0x2. Then 0xe matches while
        // 0xd and 0xc do not, so only rvRuleList is rebound.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.ruleItemBinding
                    ViewModelRuleItemBinding = viewModel.ruleItemBinding;
                    // read viewModel.ruleObservableList
                    ViewModelRuleObservableList = viewModel.textList;
                }
                // Runs even when viewModel is null, so slot 1 moves its listener to the list taken
                // from the textList field, or drops it when that list is null.
                updateRegistration(1, ViewModelRuleObservableList);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.taskItemBinding
                    ViewModelTaskItemBinding = viewModel.taskItemBinding;
                    // read viewModel.taskObservableList
                    ViewModelTaskObservableList = viewModel.taskList;
                }
                // Slot 0 follows the taskList field in the same way, including dropping the
                // listener when the view model is null.
                updateRegistration(0, ViewModelTaskObservableList);
            }
            // The adapter is re-read only when the view model was replaced or everything was
            // invalidated; changes inside the lists do not touch it.
            if (((dirtyFlags & 0xcL) != 0) && viewModel != null) {
                // read viewModel.taskAdapter
                ViewModelTaskEvent = viewModel.taskAdapter;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            binding.RecyclerViewBindings.bindItems(this.rvRuleList, ViewModelRuleItemBinding, ViewModelRuleObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When both run, the task adapter is set on rvWithdrawlTask before the task items are
            // bound to the same view. With no view model, both receive null.
            this.rvWithdrawlTask.setAdapter(ViewModelTaskEvent);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            binding.RecyclerViewBindings.bindItems(this.rvWithdrawlTask, ViewModelTaskItemBinding, ViewModelTaskObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
