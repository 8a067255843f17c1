/*
 * Keeps the rule RecyclerView of the invite screen in step with InviteViewModel. The constructor
 * maps the view tree into a 32-slot array, casts each slot into the parent's fields and forces a
 * first full rebind. setViewModel, onFieldChange and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-registers on the
 * model's rule list and hands that list with its item binding to RecyclerViewBindings.bindItems.
 * Every read and write of mDirtyFlags happens while holding this object's monitor.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.ivt.InviteViewModel;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.fragment.ui.InviteInfoViewModel;

public class ActivityIvtBindingImpl extends ActivityIvtBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array. Slots 0 and 1 have no entry;
     * they are the root and rvRuleList, the two views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.n_scrollerview, 3);
        sViewsWithIds.put(R.id.rl_layout_1, 4);
        sViewsWithIds.put(R.id.ll_title1, 5);
        sViewsWithIds.put(R.id.tv_reward_title, 6);
        sViewsWithIds.put(R.id.ll_title3, 7);
        sViewsWithIds.put(R.id.iv_image_coin, 8);
        sViewsWithIds.put(R.id.tv_reward_text, 9);
        sViewsWithIds.put(R.id.ll_title2, 10);
        sViewsWithIds.put(R.id.tv_invitation_id, 11);
        sViewsWithIds.put(R.id.tv_invent_layout, 12);
        sViewsWithIds.put(R.id.tv_invent, 13);
        sViewsWithIds.put(R.id.ll_layout_2, 14);
        sViewsWithIds.put(R.id.tv_rule_title, 15);
        sViewsWithIds.put(R.id.tv_text_1, 16);
        sViewsWithIds.put(R.id.ll_tv_number, 17);
        sViewsWithIds.put(R.id.tv_text_number, 18);
        sViewsWithIds.put(R.id.tv_text_2, 19);
        sViewsWithIds.put(R.id.tv_text_number2, 20);
        sViewsWithIds.put(R.id.tv_text_3, 21);
        sViewsWithIds.put(R.id.tv_text_number3, 22);
        sViewsWithIds.put(R.id.ll_layout_3, 23);
        sViewsWithIds.put(R.id.tv_my_inviter, 24);
        sViewsWithIds.put(R.id.tv_invent_id_layout, 25);
        sViewsWithIds.put(R.id.tv_invent_id, 26);
        sViewsWithIds.put(R.id.ll_reward_money, 27);
        sViewsWithIds.put(R.id.tv_title, 28);
        sViewsWithIds.put(R.id.tv_coin, 29);
        sViewsWithIds.put(R.id.tv_title_text, 30);
        sViewsWithIds.put(R.id.image_back, 31);
    }

    private final FrameLayout mboundView0;
    /**
     * Bit 0x1 marks a change inside the rule list, 0x2 a new view model and 0x4 a full
     * invalidation. The -1 start is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityIvtBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 32 is the slot count, one more than the highest index, 31, used for image_back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityIvtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which holds the view
        // model's rule list.
        super(bindingComponent, root, 1
            , (ImageView) bindings[31]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[27]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[7]
            , (LinearLayout) bindings[17]
            , (NestedScrollView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[1]
            , (View) bindings[2]
            , (TextView) bindings[29]
            , (AppStrokeTextView) bindings[13]
            , (AppStrokeTextView) bindings[26]
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[24]
            , (AppStrokeTextView) bindings[9]
            , (AppStrokeTextView) bindings[6]
            , (AppStrokeTextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[28]
            , (AppStrokeTextView) bindings[30]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root and the rule list are found by mapBindings through lookup tags, and these tags
        // are reset to null once the views are mapped.
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so the list is bound as soon as the binding exists, with
        // null values if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This uses assignment rather than OR, because the 0x4 bit alone passes every
                // (dirtyFlags & 0x7) test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 list-change bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable of this layout. Any other id is ignored and
        // reported by returning false.
        if (1 == variableId) {
            setViewModel((InviteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(InviteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps earlier pending bits. For example, a list change (0x1) followed by a new
            // model gives 0x3, and one rebind handles both.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 1 before requesting the rebind that applies the model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot, the rule list registered in executeBindings. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<InviteInfoViewModel> ViewModelRuleObservableList, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true tells the base class to request a
        // rebind, while false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a flag set while bindings run is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InviteViewModel viewModel = mViewModel;
        ObservableItemList<InviteInfoViewModel> viewModelRuleitemBinding = null;
        androidx.databinding.ObservableArrayList viewModelRuleObservableList = null;

        // 0x7 covers all three bits, so any change rebinds the list. For example, flags 0x1 after
        // a list edit pass this test and rebind with the same model.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model both values stay null, so the registration below drops any
                // earlier list listener and the RecyclerView is bound with null values.
                if (viewModel != null) {
                    viewModelRuleitemBinding = viewModel.itemBinding;
                    viewModelRuleObservableList = viewModel.ruleObservableList;
                }
                // Moves observation of local field 0 to the current list. This is how edits to a
                // newly supplied list reach onChangeViewModelRuleObservableList.
                updateRegistration(0, viewModelRuleObservableList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every dirty pass, including list-content changes where both arguments are
            // the same objects as before.
            RecyclerViewBindings.bindItems(this.rvRuleList, viewModelRuleitemBinding, viewModelRuleObservableList);
        }
    }
}
