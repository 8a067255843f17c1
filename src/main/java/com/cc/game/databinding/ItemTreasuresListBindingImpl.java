/*
 * Implements the treasures list binding. mapBindings fills a 20-slot array, and the private
 * constructor passes nineteen slots to the base in its parameter order while keeping slot 1 as a
 * private container. A dirty-bit long guarded by synchronized(this) records pending work:
 * setViewModel sets bit 0 and invalidateAll sets bit 1, and each is followed by a rebind request.
 * executeBindings clears the bits, asks the presenter for its primary and secondary AccountIcon
 * values, and passes them to ViewBindingAdapter.onClickCommand on the slot-1 container and on
 * rlLayout3Item. No observable is registered, so changes inside the presenter appear only after
 * setViewModel or invalidateAll is called again.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;
import com.quaneto.base.widget.RoundCornerImageView;

import command.AccountIcon;

import com.beltavex.game.treasure.list.TreasureItemPresenter;

import viewadapter.ViewBindingAdapter;

public class ItemTreasuresListBindingImpl extends ItemTreasuresListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 19 come from view ids. Slots 0 to 2 are absent from this table: they are the
        // root and the two containers that executeBindings writes to.
        sViewsWithIds.put(R.id.ll_layout1, 3);
        sViewsWithIds.put(R.id.tv_my, 4);
        sViewsWithIds.put(R.id.tv_layout1_item_text1, 5);
        sViewsWithIds.put(R.id.iv_head_image, 6);
        sViewsWithIds.put(R.id.tv_layout1_name, 7);
        sViewsWithIds.put(R.id.iv_layout1_item_icon, 8);
        sViewsWithIds.put(R.id.tv_layout1_item_text2, 9);
        sViewsWithIds.put(R.id.tv_layout2_item2_text1, 10);
        sViewsWithIds.put(R.id.tv_layout2_item2_time, 11);
        sViewsWithIds.put(R.id.iv_layout2_item_icon, 12);
        sViewsWithIds.put(R.id.tv_layout2_item2_text3, 13);
        sViewsWithIds.put(R.id.tv_layout3_item_text3, 14);
        sViewsWithIds.put(R.id.tv_layout3_item_iv, 15);
        sViewsWithIds.put(R.id.tv_layout3_item_text1, 16);
        sViewsWithIds.put(R.id.tv_layout3_item_text2, 17);
        sViewsWithIds.put(R.id.tv_layout3_item_text4, 18);
        sViewsWithIds.put(R.id.tv_layout2_btn, 19);
    }
    @NonNull
    private final RelativeLayout mboundView1;

    public ItemTreasuresListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, covering slots 0 through 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemTreasuresListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in the presenter is observed. Slots are reordered
        // to the base parameters; for example, bindings[2] becomes rlLayout3Item and bindings[0]
        // becomes llLayout.
        super(bindingComponent, root, 0
            , (RoundCornerImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (AppStrokeTextView) bindings[19]
            , (TextView) bindings[10]
            , (AppStrokeTextView) bindings[13]
            , (TextView) bindings[11]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[4]
            );
        this.llLayout.setTag(null);
        // Slot 1 has no public field. Only executeBindings uses it, as the target for the primary
        // icon.
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The three views the bindings touch have their tags cleared before setRootTag associates
        // this binding with the root view.
        this.rlLayout3Item.setTag(null);
        setRootTag(root);
        // Makes the first pass run with bit 1 set, so both containers get onClickCommand before
        // any presenter is set, each with a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit with the full-rebind bit, which the 0x3 mask in
                // executeBindings still picks up.
                mDirtyFlags = 2;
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
        // Only id 1 is accepted, and it goes to setViewModel; any other id returns false. An
        // object of the wrong type with id 1 throws ClassCastException.
        if (1 == variableId) {
            setViewModel((TreasureItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TreasureItemPresenter ViewModel) {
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
            // Bits are copied and cleared under the lock, so a setViewModel call made during this
            // pass sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TreasureItemPresenter viewModel = mViewModel;
        AccountIcon viewModelLayout3Icon = null;
        AccountIcon viewModelLayoutIcon = null;
        // Bits 0 and 1 both count: flags of 1 after setViewModel, or 2 after invalidateAll, each
        // give a non-zero value here.
        long viewModelDirtyFlags = dirtyFlags & 0x3L;

        if ((viewModelDirtyFlags != 0)) {
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The secondary icon goes to rlLayout3Item and the primary icon to mboundView1. Both
            // stay null when the presenter is null.
            if (viewModelJavaLangObjectNull) {
                // read viewModel.layout3Icon
                viewModelLayout3Icon = viewModel.getSecondaryIcon();
                // read viewModel.layoutIcon
                viewModelLayoutIcon = viewModel.getPrimaryIcon();
            }
        }
        if ((viewModelDirtyFlags != 0)) {
            // Both containers are updated together whenever either bit is set, even if only one
            // icon changed.
            ViewBindingAdapter.onClickCommand(this.mboundView1, viewModelLayoutIcon, false);
            ViewBindingAdapter.onClickCommand(this.rlLayout3Item, viewModelLayout3Icon, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
