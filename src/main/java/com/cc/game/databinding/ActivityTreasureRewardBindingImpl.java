/*
 * Wires the reward layout's views into the base binding and tracks what needs rebinding in three
 * bits of mDirtyFlags. Setting the model, or a change in the observed reward list, sets a bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock and applies them to
 * rvList2. The reward list is watched as local field 0 and re-registered whenever the model's
 * fields are re-read.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cc.game.R;

/**
 * Binds the treasure reward layout. Only rvList2 is driven by the model: its adapter comes from
 * rewardAdapter, and its items and item binding come from rewardItems and itemBinding.
 */
public class ActivityTreasureRewardBindingImpl extends ActivityTreasureRewardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 (the root) and slot 1 (rvList2) are absent from this map; the constructor clears
        // the tags on both.
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.fl_title, 3);
        sViewsWithIds.put(R.id.image_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_layout, 6);
        sViewsWithIds.put(R.id.tv_text_reward, 7);
        sViewsWithIds.put(R.id.rl_me_money, 8);
        sViewsWithIds.put(R.id.iv_image_money, 9);
        sViewsWithIds.put(R.id.tv_me_money, 10);
        sViewsWithIds.put(R.id.rl_me_coin, 11);
        sViewsWithIds.put(R.id.iv_image_coin, 12);
        sViewsWithIds.put(R.id.tv_me_coin, 13);
        sViewsWithIds.put(R.id.ll_layout2, 14);
        sViewsWithIds.put(R.id.tv_layout2_text1, 15);
        sViewsWithIds.put(R.id.tv_layout2_text3, 16);
        sViewsWithIds.put(R.id.tv_layout2_text4, 17);
        sViewsWithIds.put(R.id.tv_layout2_text5, 18);



    }

    public ActivityTreasureRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18, where 18 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTreasureRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single local field, the reward list registered at id 0. The casts follow the
        // base parameter order rather than slot order; for example tvMeCoin is slot 13 and is
        // passed before tvMeMoney, which is slot 10.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[13]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[10]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[7]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList2.setTag(null);
        setRootTag(root);
        // Starts dirty, so the first pass sets the adapter and binds the items before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 (0x4) is set, but both masks tested in executeBindings, 0x7 and 0x6,
                // include it, so every branch runs.
                mDirtyFlags = 0x4L;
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
        // Id 1 is the only variable accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (1 == variableId) {
            setViewModel((com.beltavex.game.treasure.reward.TreasureRewardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beltavex.game.treasure.reward.TreasureRewardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) is in both 0x7 and 0x6, so a new model resets the adapter and rebinds
            // the items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.beltavex.game.treasure.reward.RewardItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.beltavex.game.treasure.reward.RewardItemViewModel> ViewModelOb, int fieldId) {
        // Only fieldId 0 dirties the binding. Example: dirtyFlags of 0x1 gives 0x1 & 0x7 = 0x1,
        // which re-reads the model and rebinds the items, and 0x1 & 0x6 = 0, which keeps the
        // current adapter.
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
            // Snapshotting and clearing under the lock means a change during this pass sets new
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model all three locals stay null, so setAdapter receives null and bindItems
        // receives nulls.
        com.beltavex.game.treasure.reward.TreasureRewardViewModel viewModel = mViewModel;
        binding.ObservableItemList<com.beltavex.game.treasure.reward.RewardItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.beltavex.game.treasure.reward.RewardItemViewModel> viewModelObservableList = null;
        app.treasure.TreasureRewardBinder viewModelRewardAdapter = null;

        // 0x7 covers all three flags. All three model fields are read together, so a list change
        // alone also re-reads itemBinding and rewardAdapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.rewardItems
                    viewModelObservableList = viewModel.getRewardItems();
                    // read viewModel.rewardAdapter
                    viewModelRewardAdapter = viewModel.getRewardAdapter();
                }
                // Re-registering follows the model to its current list, and a null list removes
                // the listener.
                updateRegistration(0, viewModelObservableList);


        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for a new model or on the first pass, not for a list change alone.
            this.rvList2.setAdapter(viewModelRewardAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            binding.RecyclerViewBindings.bindItems(this.rvList2, viewModelItemBinding, viewModelObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rewardItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
