/*
 * Concrete binding for activity_box that wires one piece of data: the view model's rule list and
 * item provider, into the rule RecyclerView. The static sViewsWithIds table and mapBindings
 * resolve the layout's views into a bindings array, which the constructor hands to the parent.
 * Changes are tracked in mDirtyFlags under this object's lock: setViewModel, invalidateAll and a
 * change to the observed rule list each set a bit and request a rebind. executeBindings later
 * takes and clears the bits and reapplies RecyclerViewBindings.bindItems. The rule list is
 * observed through local field slot 0, which is re-registered on each binding pass.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavex.game.box.BoxViewModel;
import com.cc.game.BR;
import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.ui.click.BeanViewModel;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

public class ActivityBoxBindingImpl extends ActivityBoxBinding  {

    /**
     * Null means the layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array; slot 0 is the root, and
        // slot 1 is missing from the table because it belongs to rvRuleList, which is found
        // through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.n_scrollerview, 5);
        sViewsWithIds.put(R.id.rl_layout_1, 6);
        sViewsWithIds.put(R.id.tv_current_level, 7);
        sViewsWithIds.put(R.id.tv_reward_text, 8);
        sViewsWithIds.put(R.id.ll_layout1, 9);
        sViewsWithIds.put(R.id.iv_layout2, 10);
        sViewsWithIds.put(R.id.tv_max_level, 11);
        sViewsWithIds.put(R.id.tv_max_level_reward, 12);
        sViewsWithIds.put(R.id.ll_dialog_btn, 13);
        sViewsWithIds.put(R.id.tv_ok, 14);
        sViewsWithIds.put(R.id.tv_text, 15);
        sViewsWithIds.put(R.id.tv_task_text, 16);
        sViewsWithIds.put(R.id.rl_progress_view1, 17);
        sViewsWithIds.put(R.id.progress_view1, 18);
        sViewsWithIds.put(R.id.tv_text1, 19);
        sViewsWithIds.put(R.id.tv_start_layout, 20);
        sViewsWithIds.put(R.id.tv_start, 21);
        sViewsWithIds.put(R.id.tv_start_layout1, 22);
        sViewsWithIds.put(R.id.tv_start1, 23);
        sViewsWithIds.put(R.id.tv_layout2_text2, 24);
        sViewsWithIds.put(R.id.tv_layout3_text1, 25);
        sViewsWithIds.put(R.id.tv_go_layout, 26);
        sViewsWithIds.put(R.id.tv_go, 27);
        sViewsWithIds.put(R.id.tv_layout3_text2, 28);
        sViewsWithIds.put(R.id.tv_go_layout2, 29);
        sViewsWithIds.put(R.id.tv_go2, 30);
        sViewsWithIds.put(R.id.rl_layout_2, 31);
        sViewsWithIds.put(R.id.ll_layout3, 32);
        sViewsWithIds.put(R.id.tv_rule_title, 33);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array: slots 0 through 33, where 33 is the largest index
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves observed-field slot 0 for the rule list; the casts pick slots
        // in the parent constructor's parameter order, so imageBack comes from slot 3
        // (R.id.image_back) and tvTitle from slot 4.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (ImageView) bindings[10]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[9]
                , (LinearLayout) bindings[32]
                , (NestedScrollView) bindings[5]
                , (ProgressBar) bindings[18]
                , (LinearLayout) bindings[6]
                , (RelativeLayout) bindings[31]
                , (RelativeLayout) bindings[17]
                , (RecyclerView) bindings[1]
                , (View) bindings[2]
                , (AppStrokeTextView) bindings[7]
                , (AppStrokeTextView) bindings[27]
                , (AppStrokeTextView) bindings[30]
                , (RelativeLayout) bindings[26]
                , (RelativeLayout) bindings[29]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[28]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (AppStrokeTextView) bindings[14]
                , (AppStrokeTextView) bindings[8]
                , (TextView) bindings[33]
                , (AppStrokeTextView) bindings[21]
                , (AppStrokeTextView) bindings[23]
                , (RelativeLayout) bindings[20]
                , (RelativeLayout) bindings[22]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[19]
                , (AppStrokeTextView) bindings[4]
        );
        // The tags on the root and rvRuleList only served to locate them during mapBindings, so
        // both are cleared once the views are resolved.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding from the same root
        // view returns this instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass runs a full executeBindings even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; assigning it instead of OR-ing is enough because
                // executeBindings treats every bit in 0x7 the same way.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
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
        // Lets generic code set variables by id; it returns false for any id this layout does not
        // declare, so the caller can tell the value was ignored.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((BoxViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BoxViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records that the view model itself changed, so the next pass re-reads both
            // getRuleItemProvider and getRules.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property id 1 (the viewModel variable) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the rule list registered in executeBindings, and it is the only slot because
        // localFieldCount is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleObservableList((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(ObservableList<BeanViewModel> ViewModelRuleObservableList, int fieldId) {
        // List change callbacks arrive with BR._all; a notification with any other field id leaves
        // the flags alone and returns false, so no rebind follows it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableItemList<BeanViewModel> viewModelRuleItemProvider = null;
        ObservableArrayList viewModelRule = null;
        // Read once, so the whole pass uses one view model reference.
        BoxViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits: a list change (0x1), a new view model (0x2) or
        // invalidateAll (0x4). For example, after setViewModel dirtyFlags is 0x2, and 0x2 & 0x7 is
        // nonzero, so the provider and list are read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, both the provider and the list stay null.
                if (viewModel != null) {
                    // read viewModel.ruleItemProvider
                    viewModelRuleItemProvider = viewModel.getRuleItemProvider();
                    // read viewModel.ruleObservableList
                    viewModelRule = viewModel.getRules();
                }
                // Moves the slot-0 listener to the current list; passing null drops any listener
                // on a previous list, so that list's later changes no longer mark this binding
                // dirty.
                updateRegistration(0, viewModelRule);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs in the same cases as the block above, so the RecyclerView always gets the
            // provider and list read in this pass, nulls included.
            RecyclerViewBindings.bindItems(this.rvRuleList, viewModelRuleItemProvider, viewModelRule);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ruleObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
