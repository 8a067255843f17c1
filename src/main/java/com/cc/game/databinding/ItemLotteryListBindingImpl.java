/*
 * Connects a LotteryItemViewModel to the lottery row. setViewModel or setVariable stores the
 * model, sets dirty bit 0x1 and requests a rebind. executeBindings then passes the model's
 * getBinder() value, with the go-button layout, to ViewBindingAdapter.onClickCommand. No
 * observable fields are tracked, so onFieldChange always returns false, and only a new model or
 * invalidateAll leads to rebinding. Each method touches mDirtyFlags under the object's lock.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavex.game.lottery.LotteryItemViewModel;
import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;
import com.quaneto.base.widget.RoundCornerImageView;

import viewadapter.ViewBindingAdapter;

import command.AccountIcon;

public class ItemLotteryListBindingImpl extends ItemLotteryListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 hold the views found by id. Slots 0 and 1 are the tagged root LinearLayout
        // and the go-button RelativeLayout, giving seven slots in all.
        sViewsWithIds.put(R.id.iv_head_image, 2);
        sViewsWithIds.put(R.id.tv_layout1_item1_name, 3);
        sViewsWithIds.put(R.id.tv_integral_text, 4);
        sViewsWithIds.put(R.id.tv_go, 5);
        sViewsWithIds.put(R.id.tv_reward, 6);
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public ItemLotteryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLotteryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order: for example,
        // ivHeadImage comes from slot 2 while llLayout1Item1 comes from slot 0.
        super(bindingComponent, root, 0
            , (RoundCornerImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (AppStrokeTextView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // The two views found by tag rather than by id have those tags cleared after mapping.
        this.llLayout1Item1.setTag(null);
        this.tvGoLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside the 0x3 mask tested in executeBindings, so a full
                // invalidation reapplies onClickCommand.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((LotteryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(LotteryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask in one locked step means a model set during the rebind
            // leaves a new bit for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        LotteryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.binder
        AccountIcon viewModelBinderGetValue = null;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The value is read through getBinder(). With a null model it stays null, and null is
            // passed on.
            viewModelBinderGetValue = viewModel.getBinder();
        }

        // After setViewModel the mask is 0x1, and 0x1 & 0x3 is nonzero, so onClickCommand is
        // reapplied to tvGoLayout for the new model.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.onClickCommand(this.tvGoLayout, viewModelBinderGetValue, false);
        }
    }
}
