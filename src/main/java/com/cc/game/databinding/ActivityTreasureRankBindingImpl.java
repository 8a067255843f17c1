/*
 * Binds the treasure rank layout to a TreasureRankViewModel and drives only its two RecyclerViews.
 * rvList2 takes the rank adapter and rank items, and rvRuleList takes the rule items. Views are
 * found once through a 40-slot array built from sViewsWithIds and handed to the base class in its
 * parameter order. Setting the model, or a change in either observed list, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the lock
 * and updates only the lists whose masks match, re-registering each list it re-reads as local
 * field 0 or 1.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cc.game.R;

public class ActivityTreasureRankBindingImpl extends ActivityTreasureRankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the bindings array. Slots 0, 1 and 2 are absent
        // here because they hold the root and the two model-driven lists, whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 3);
        sViewsWithIds.put(R.id.fl_title, 4);
        sViewsWithIds.put(R.id.image_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll_layout_my, 7);
        sViewsWithIds.put(R.id.tv_my_title, 8);
        sViewsWithIds.put(R.id.tv_getVip_title, 9);
        sViewsWithIds.put(R.id.n_scrollerview, 10);
        sViewsWithIds.put(R.id.ll_layout1, 11);
        sViewsWithIds.put(R.id.tv_my, 12);
        sViewsWithIds.put(R.id.tv_layout1_item_text1, 13);
        sViewsWithIds.put(R.id.iv_head_image, 14);
        sViewsWithIds.put(R.id.tv_layout1_name, 15);
        sViewsWithIds.put(R.id.tv_layout1_item_text2, 16);
        sViewsWithIds.put(R.id.tv_layout2_item2_text1, 17);
        sViewsWithIds.put(R.id.tv_layout2_item2_time, 18);
        sViewsWithIds.put(R.id.tv_layout2_item2_icon, 19);
        sViewsWithIds.put(R.id.tv_layout2_item2_text3, 20);
        sViewsWithIds.put(R.id.tv_layout3_item3, 21);
        sViewsWithIds.put(R.id.tv_layout3_item_text3, 22);
        sViewsWithIds.put(R.id.tv_layout3_item_icon, 23);
        sViewsWithIds.put(R.id.tv_layout3_item_iv, 24);
        sViewsWithIds.put(R.id.tv_layout3_item_text1, 25);
        sViewsWithIds.put(R.id.tv_layout3_item_text2, 26);
        sViewsWithIds.put(R.id.tv_layout3_item_text4, 27);
        sViewsWithIds.put(R.id.rl_layout3_item, 28);
        sViewsWithIds.put(R.id.tv_layout2_btn, 29);
        sViewsWithIds.put(R.id.ll_layout2, 30);
        sViewsWithIds.put(R.id.tv_ll_layout2_title, 31);
        sViewsWithIds.put(R.id.tv_ll_layout2_time, 32);
        sViewsWithIds.put(R.id.tv_layout2_text1, 33);
        sViewsWithIds.put(R.id.tv_layout2_text2, 34);
        sViewsWithIds.put(R.id.tv_layout2_text3, 35);
        sViewsWithIds.put(R.id.tv_layout2_text4, 36);
        sViewsWithIds.put(R.id.rv_list_bg_text, 37);
        sViewsWithIds.put(R.id.ll_layout3, 38);
        sViewsWithIds.put(R.id.tv_rule_title, 39);

    }

    public ActivityTreasureRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the slot count, one more than the highest index, 39, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityTreasureRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange and
        // updateRegistration. The casts follow the base constructor's parameter order rather than
        // slot order; for example flTitle is slot 4, while the title view in slot 6 is passed
        // last.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.quaneto.base.widget.RoundCornerImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[29]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on both driven lists once they are held in fields, and
        // setRootTag then associates the root view with this binding.
        this.mboundView0.setTag(null);
        this.rvList2.setTag(null);
        this.rvRuleList.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass runs every branch of executeBindings even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but every mask tested in executeBindings (0xf, 0xd, 0xe,
                // 0xc) includes 0x8, so the first pass reads all getters and binds both lists and
                // the adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set after the last executeBindings took
            // its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setViewModel((com.beltavex.game.treasure.rank.TreasureRankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beltavex.game.treasure.rank.TreasureRankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in masks 0xd, 0xe and 0xc, so a new model re-reads every getter,
            // resets the adapter and rebinds both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the rule list and 1 is the rank list, the same ids passed to
        // updateRegistration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRuleObservableList((androidx.databinding.ObservableList<items.RuleItem>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<items.RankItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRuleObservableList(androidx.databinding.ObservableList<items.RuleItem> ViewModelRuleOb, int fieldId) {
        // Only fieldId 0 dirties the binding. Returning true lets the base class schedule a
        // rebind, and false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<items.RankItem> ViewModelOb, int fieldId) {
        // Sets flag 1 (0x2), which only the 0xe mask tests, so a rank-list change rebinds
        // rvList2's items without resetting its adapter.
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
        synchronized(this) {
            // Taking and clearing the flags under the same lock the setters use means a change
            // that arrives during this pass sets fresh bits for a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once per pass; if it is null, every local below stays null and the
        // lists are bound with nulls.
        com.beltavex.game.treasure.rank.TreasureRankViewModel viewModel = mViewModel;
        binding.ObservableItemList<items.RuleItem> viewModelRuleItemType = null;
        androidx.databinding.ObservableArrayList<items.RuleItem> viewModelRuleObservableList = null;
        binding.ObservableItemList<items.RankItem> viewModelItemType = null;
        items.ListAdapter<items.RankItem> viewModelRankAdapter = null;
        androidx.databinding.ObservableArrayList<items.RankItem> viewModelRankItems = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers the rule list, the model and the initial flag. Example: a rule-list
            // change leaves dirtyFlags at 0x1, which matches 0xd only, so only rvRuleList is
            // rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ruleItemType
                    viewModelRuleItemType = viewModel.getRuleItemType();
                    // read viewModel.ruleItems
                    viewModelRuleObservableList = viewModel.getRuleItems();
                }
                // Re-registering on each read moves the listener to whatever list the model now
                // returns, and a null list drops the listener.
                updateRegistration(0, viewModelRuleObservableList);
            }

            // 0xe covers the rank list, the model and the initial flag; the items and their item
            // type are re-read together.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rankItems
                        viewModelRankItems = viewModel.getRankItems();
                        // read viewModel.rankItemType
                        viewModelItemType = viewModel.getRankItemType();
                    }
                    updateRegistration(1, viewModelRankItems);
            }
            // The adapter is re-read only for a new model or on the first pass (0xc), not when a
            // list changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankAdapter
                        viewModelRankAdapter = viewModel.getRankAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rvList2.setAdapter(viewModelRankAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives the item type and list read in the 0xe branch; both are null when no model
            // is set.
            binding.RecyclerViewBindings.bindItems(this.rvList2, viewModelItemType, viewModelRankItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            binding.RecyclerViewBindings.bindItems(this.rvRuleList, viewModelRuleItemType, viewModelRuleObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ruleItems
        flag 1 (0x2L): viewModel.rankItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
