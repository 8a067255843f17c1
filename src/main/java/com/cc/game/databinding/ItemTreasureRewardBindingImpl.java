/*
 * Concrete binding for item_treasure_reward that wires two click handlers from the reward item
 * view model: the detail command on the first inner linear layout and the click command on the
 * button layout. setViewModel sets bit 0x1, notifies property 1 and asks for a rebind.
 * executeBindings takes a copy of the flags and clears them under the lock. If the model bit or
 * the invalidate bit is set, it reads both commands and passes them to
 * ViewBindingAdapter.onClickCommand. With a null view model, both commands stay null and are still
 * passed on.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavex.game.treasure.reward.RewardItemViewModel;

import com.cc.game.R;

import viewadapter.ViewBindingAdapter;
import command.AccountIcon;

public class ItemTreasureRewardBindingImpl extends ItemTreasureRewardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 3 to 15. Slots 0, 1 and 2 have no entry here; they are the root, the
        // first inner linear layout and the button layout, whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_title_text1, 3);
        sViewsWithIds.put(R.id.tv_title_text1, 4);
        sViewsWithIds.put(R.id.ll_layout1_item1, 5);
        sViewsWithIds.put(R.id.tv_text1, 6);
        sViewsWithIds.put(R.id.tv_integral_text, 7);
        sViewsWithIds.put(R.id.tv_integral_text1, 8);
        sViewsWithIds.put(R.id.ll_layout4_item1, 9);
        sViewsWithIds.put(R.id.iv_image1, 10);
        sViewsWithIds.put(R.id.tv_integral_text2, 11);
        sViewsWithIds.put(R.id.ll_layout4_item2, 12);
        sViewsWithIds.put(R.id.iv_image2, 13);
        sViewsWithIds.put(R.id.tv_integral_text3, 14);
        sViewsWithIds.put(R.id.tv_task_btn, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ItemTreasureRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 covers the 13 id-mapped slots plus the three unmapped ones, 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTreasureRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is tracked. Slots are unpacked by
        // index, for example slot 10 to ivImage1, slot 2 to rlBtnLayout and slot 15 to tvTaskBtn.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // The root and the first inner layout have no public field, so they are kept privately;
        // mboundView1 is where the detail command is attached.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the button layout's tag as well, since it also receives a click binding.
        this.rlBtnLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit from the flag mapping below; assigning it replaces
                // the all-ones starting value.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is taken as the reward item; any other id gives false.
        if (1 == variableId) {
            setViewModel((RewardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RewardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Sets the view-model bit under the same lock that executeBindings uses, so this change is
        // either taken by a pass in progress or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1, the same id that setVariable accepts, and then
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so bits set after this point wait
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RewardItemViewModel viewModel = mViewModel;
        AccountIcon detailCommand = null;
        AccountIcon clickCommand = null;

        // 0x3 covers the model bit 0x1 and the invalidate bit 0x2. Right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the commands are read even before any model is set.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    detailCommand = viewModel.getDetailCommand();
                    clickCommand = viewModel.getClickCommand();
                }
        }
        // Uses the same mask as the read above, so the click handlers are only re-applied in a
        // pass where the commands were actually fetched.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.onClickCommand(this.mboundView1, detailCommand, false);
            ViewBindingAdapter.onClickCommand(this.rlBtnLayout, clickCommand, false);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2; the mapping below names each
     * bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
