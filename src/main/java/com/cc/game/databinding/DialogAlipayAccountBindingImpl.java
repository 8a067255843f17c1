package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

/**
 * Dirty bits: 0x1 observableList (shown in rvList), 0x2 observableList1 (shown in inputList), 0x4
 * view model replaced, 0x8 full invalidate.
 */
public class DialogAlipayAccountBindingImpl extends DialogAlipayAccountBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 2 are the root, inputList and rvList, so the ids start at slot 3.
        sViewsWithIds.put(R.id.tv_title_text, 3);
        sViewsWithIds.put(R.id.rl_layout, 4);
        sViewsWithIds.put(R.id.tv_w_money, 5);
        sViewsWithIds.put(R.id.ll_type_container, 6);
        sViewsWithIds.put(R.id.tv_account_type_colls, 7);
        sViewsWithIds.put(R.id.tv_withdrawal_layout, 8);
        sViewsWithIds.put(R.id.tv_withdrawal, 9);
        sViewsWithIds.put(R.id.tv_binance_desc, 10);
        sViewsWithIds.put(R.id.iv_close, 11);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAlipayAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots, 0 through 11. This must match the highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogAlipayAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: observableList at id 0 and observableList1 at id 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // The three bound views are cleared of the tags used to find them during mapping.
        this.inputList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in every mask in executeBindings, so this forces a full rebind.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled. Other ids return false.
        if (1 == variableId) {
            setViewModel((withdraw.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(withdraw.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 is observableList, which rebinds rvList. Field id 1 is
                // observableList1, which rebinds inputList.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<withdraw.account.AccountTypeItem>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList1((androidx.databinding.ObservableList<withdraw.account.AccountItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<withdraw.account.AccountTypeItem> ViewModelObservableList, int fieldId) {
        // Only field id 0 marks the list dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList1(androidx.databinding.ObservableList<withdraw.account.AccountItemModel> ViewModelObservableList1, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes that arrive mid-pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        withdraw.account.AccountItemBinder ViewModelAdapter = null;
        androidx.databinding.ObservableArrayList ViewModelObservableList = null;
        binding.ObservableItemList<withdraw.account.AccountTypeItem> ViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList ViewModelObservableList1 = null;
        binding.ObservableItemList<withdraw.account.AccountItemModel> ViewModelObservableList1Binding = null;
        withdraw.account.AccountViewModel viewModel = mViewModel;

        // Example: with flags at 0x2 only, the 0xe branch alone matches, so only inputList is
        // rebound. The adapter (0xc) and rvList (0xd) are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if (((dirtyFlags & 0xcL) != 0) && viewModel != null) {
                // read viewModel.adapter
                ViewModelAdapter = viewModel.adapter;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList
                    ViewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                }
                // When the view model is null, this registers null and drops the listener on the
                // previous list.
                updateRegistration(0, ViewModelObservableList);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBinding1
                    ViewModelObservableList1Binding = viewModel.itemBinding1;
                    // read viewModel.observableList1
                    ViewModelObservableList1 = viewModel.observableList1;
                }
                updateRegistration(1, ViewModelObservableList1);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // inputList gets its adapter before its item bind below whenever both 0xc and 0xe
            // match.
            this.inputList.setAdapter(ViewModelAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            binding.RecyclerViewBindings.bindItems(this.inputList, ViewModelObservableList1Binding, ViewModelObservableList1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            binding.RecyclerViewBindings.bindItems(this.rvList, ViewModelItemBinding, ViewModelObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
