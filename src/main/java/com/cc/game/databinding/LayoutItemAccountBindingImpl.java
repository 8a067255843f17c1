/*
 * Binds an account row layout to an AccountItemModel. The constructor maps the six views of the
 * inflated layout. executeBindings passes the model's state to ViewBindingAdapter.onClickCommand
 * for ivRight, and passes a fixed null for the root LinearLayout. setViewModel and invalidateAll
 * mark work in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * flags under the same lock, so only the marked bindings are reapplied.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import viewadapter.ViewBindingAdapter;

import command.AccountIcon;

import withdraw.account.AccountItemModel;

public class LayoutItemAccountBindingImpl extends LayoutItemAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression get fixed slots 2 to 5 in the array built by
        // mapBindings. Slot 0 is the root and slot 1 is ivRight, which has no entry in this table.
        sViewsWithIds.put(R.id.ll_account, 2);
        sViewsWithIds.put(R.id.iv_withdraw_icon, 3);
        sViewsWithIds.put(R.id.et_text, 4);
        sViewsWithIds.put(R.id.tv_example, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutItemAccountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per mapped view, which matches the highest
        // index, 5, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags are cleared once the views are mapped, so the tag values used for lookup do not
        // stay on the views.
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set here. The viewModel block in executeBindings tests mask 0x3,
                // so a full invalidate still reruns both blocks, because 0x2 & 0x3 and 0x2 & 0x2
                // are both non-zero.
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
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((AccountItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // After setViewModel alone the flags are 0x1. That passes the 0x3 test but not the 0x2
            // test, so only ivRight is rebound and the root's fixed binding is left as it was.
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
            // The flags are read and zeroed in one locked step, so any mark made after this point
            // stays set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountItemModel viewModel = mViewModel;
        AccountIcon viewModelState = null;
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.state;
                }


                ViewBindingAdapter.onClickCommand(this.ivRight, viewModelState, false);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapter.onClickCommand(this.mboundView0, null, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
