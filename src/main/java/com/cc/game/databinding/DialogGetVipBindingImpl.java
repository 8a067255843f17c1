/*
 * Binds the get-VIP dialog's RecyclerView to a GetVipViewModel through three dirty bits: 0x1 when
 * the observed item list reports a change, 0x2 when setViewModel stores a model, and 0x4 from
 * invalidateAll. executeBindings reads and clears the bits under a lock and re-registers the
 * listener on the model's list. It resets the adapter only when the model changed or everything
 * was invalidated. On any bit it passes the item binding and list to
 * RecyclerViewBindings.bindItems.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.BR;
import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;
import app.vip2.GetVipViewModel;
import app.vip2.VipItemBinder;
import app.vip2.GetVipItemViewModel;

public class DialogGetVipBindingImpl extends DialogGetVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * -1 sets every bit, so hasPendingBindings is true from construction until the first pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots start at 2 because slot 1 holds the RecyclerView, which is cast below but not
        // listed here. Index 0 is the root, so the array size is 7.
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.tv_title_text, 3);
        sViewsWithIds.put(R.id.ll_dialog_btn, 4);
        sViewsWithIds.put(R.id.tv_ok, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }

    public DialogGetVipBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 7,
                sIncludes, sViewsWithIds));
    }

    private DialogGetVipBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // The 1 reserves one observed local field, id 0, which executeBindings uses for the
        // model's item list.
        super(component, view, 1
                , (ImageView) objects[6]
                , (LinearLayout) objects[4]
                , (RelativeLayout) objects[2]
                , (RecyclerView) objects[1]
                , (AppStrokeTextView) objects[5]
                , (AppStrokeTextView) objects[3]
        );
        this.mboundView0 = (RelativeLayout) objects[0];
        this.mboundView0.setTag(null);
        this.rvVipList.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 on its own falls inside both masks used later, 0x7 and 0x6, so a full
            // invalidation rereads the list, the item binding and the adapter.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered item list, is handled. Other ids return false and
        // schedule nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableList((ObservableList<GetVipItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<GetVipItemViewModel> ViewModels, int fieldId) {
        // A notification with fieldId BR._all marks bit 0x1. Returning true lets the base class
        // request a rebind; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and then zeroed under the lock, so a change that arrives during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<GetVipItemViewModel> viewModelObservableList = null;
        ObservableItemList<GetVipItemViewModel> ViewModelItemBinding = null;
        VipItemBinder<GetVipItemViewModel> adapter = null;
        GetVipViewModel viewModel = mViewModel;

        // With a null model, the list and the item binding stay null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                viewModelObservableList = viewModel.items;
                ViewModelItemBinding = viewModel.itemBinding;
            }
            // Registering under slot 0 moves the change listener to the current list, and a null
            // list drops the listener.
            updateRegistration(0, viewModelObservableList);

            // Example: a list change alone gives 0x1, and 0x1 & 0x6 is 0, so the adapter stays in
            // place and only bindItems runs. A setViewModel call gives 0x2, which also reads and
            // sets the adapter.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    adapter = viewModel.adapter;
                }
            }
        }
        // This runs even when the model is null, in which case the RecyclerView gets a null
        // adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rvVipList.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The item binding and the list are passed even when they are null.
            RecyclerViewBindings.bindItems(rvVipList, ViewModelItemBinding, viewModelObservableList);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((GetVipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GetVipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass reread the list, the item binding and the adapter.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable accepts. Observers of this binding are
        // told the model changed before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

}
