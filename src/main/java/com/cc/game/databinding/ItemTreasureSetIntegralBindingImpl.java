/*
 * Implements the integral item binding. mapBindings collects four views into an array with the
 * root at slot 0, and the private constructor passes them to the base in its parameter order. A
 * long of dirty bits guarded by synchronized(this) records pending work: setViewModel sets bit 0
 * and invalidateAll sets bit 1, and each then requests a rebind. executeBindings takes and clears
 * the bits, reads checkedState when a model is set, and passes it to
 * ViewBindingAdapter.onClickCommand on the root LinearLayout. No observable field is registered,
 * so changes inside the model reach the view only through these two setters.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import command.AccountIcon;

import app.clicks.TreasureSetIntegralItemViewModel;

import viewadapter.ViewBindingAdapter;

public class ItemTreasureSetIntegralBindingImpl extends ItemTreasureSetIntegralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 of the bindings array belong to the id'd children, and slot 0 is kept for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank_icon, 1);
        sViewsWithIds.put(R.id.tv_integral_text, 2);
        sViewsWithIds.put(R.id.tv_integral_text1, 3);
    }

    public ItemTreasureSetIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root plus the three id'd children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTreasureSetIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are reordered to match the base constructor. For example, bindings[1]
        // (tv_rank_icon) becomes the last argument, tvRankIcon.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.llLayout1Item1.setTag(null);
        setRootTag(root);
        // Runs after the views are stored, so the first pass has bit 1 set. Because 2 & 0x3 is
        // non-zero, onClickCommand is applied even if no model is ever set, with a null value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the initial all-ones value and any pending
                // bits with the full-rebind bit alone, which the 0x3 mask in executeBindings still
                // catches.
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
        // Only variable id 1 is accepted, and it is routed to setViewModel; any other id returns
        // false. Passing an object of another type with id 1 throws ClassCastException at the
        // cast.
        if (1 == variableId) {
            setViewModel((TreasureSetIntegralItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TreasureSetIntegralItemViewModel ViewModel) {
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
            // Bits are copied and cleared under the lock, so a setter that runs while bindings
            // execute sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TreasureSetIntegralItemViewModel viewModel = mViewModel;
        AccountIcon viewModelCheckedState = null;
        // Either bit triggers the work: after setViewModel alone the flags are 1, after
        // invalidateAll they are 2, and both give a non-zero mask.
        long viewModelDirtyFlags = dirtyFlags & 0x3L;

        if ((viewModelDirtyFlags != 0)) {
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.checkedState
                viewModelCheckedState = viewModel.getCheckedState();
            }
        }
        if ((viewModelDirtyFlags != 0)) {
            // With no model, onClickCommand still runs and receives null as the command.
            ViewBindingAdapter.onClickCommand(this.llLayout1Item1, viewModelCheckedState, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
