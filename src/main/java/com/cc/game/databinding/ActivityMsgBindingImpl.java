/*
 * Binds the message screen's layout to a MsgViewModel. It looks up six views and keeps a
 * RecyclerView in step with the view model's item list, item binding and adapter. setViewModel and
 * changes to the observed item list set bits in mDirtyFlags, and a rebind is then scheduled.
 * executeBindings later takes and clears those bits and updates only the parts of the list view
 * they cover. Callers share the bitmask under a lock on this object.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

import app.message.MessageItemBinder;
import app.message.MsgItemViewModel;
import app.message.MsgViewModel;

public class ActivityMsgBindingImpl extends ActivityMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Slots 0 and 1, the root and the list,
        // are not listed here, and both have their binding tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.fl_title, 3);
        sViewsWithIds.put(R.id.image_back, 4);
        sViewsWithIds.put(R.id.msg_tv_title, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, one per view the binding keeps, indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. The only one is the view model's item list, which
        // executeBindings registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers the layout put on these views. setRootTag
        // then lets the root be traced back to this binding, and invalidateAll queues the first
        // full bind.
        this.mboundView0.setTag(null);
        this.msgRvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 marks a full rebind, which executeBindings
                // treats as covering the list, the adapter and the item animator.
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
        // Returns false for any id other than 1, so callers can tell the variable is not used by
        // this layout. For id 1, a value that is not a MsgViewModel throws ClassCastException.
        boolean variableSet = true;
        // variable id 1 is the view model
        if (1 == variableId) {
            setViewModel((MsgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MsgViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread items, itemBinding and adapter from the new view
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<MsgItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<MsgItemViewModel> ViewModelItems, int fieldId) {
        // Only field id 0 marks the list dirty, with bit 0x1. Returning true lets the base class
        // schedule a rebind, while false leaves the change unhandled.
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
            // Takes and clears the flags under the lock. A change arriving while this method runs
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<MsgItemViewModel> viewModelItems = null;
        MsgViewModel viewModel = mViewModel;
        ObservableItemList<MsgItemViewModel> viewModelItemBinding = null;
        MessageItemBinder viewModelAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
            // Registers a listener on the list as observed field 0, replacing any earlier list.
            // With a null view model, null is passed and the old listener is dropped.
            updateRegistration(0, viewModelItems);


            // Worked case: a list change alone gives flags 0x1, and 0x1 & 0x6 is 0, so the adapter
            // is neither reread nor reset. setViewModel gives 0x2, which does both.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.msgRvList.setAdapter(viewModelAdapter);
        }
        // Only a full rebind (0x4) clears the item animator, so this happens after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.msgRvList.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit. With a null view model, both the item binding and the list
            // passed here are null.
            RecyclerViewBindings.bindItems(this.msgRvList, viewModelItemBinding, viewModelItems);
        }
    }
    // dirty flag: 0x1 item list, 0x2 view model, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
