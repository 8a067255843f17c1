/*
 * Connects a TreasureSetIntegralViewModel to the dialog's RecyclerView, giving it the model's
 * adapter, item list and item binding, and refreshing it when the model is replaced or the
 * observed list changes. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under a lock and does just the work
 * they call for. The other views in the layout are located and exposed but never written here.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.game.BR;
import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import binding.ObservableItemList;
import binding.RecyclerViewBindings;

import app.clicks.TreasureSetIntegralBinder;
import app.clicks.TreasureSetIntegralItemViewModel;
import app.clicks.TreasureSetIntegralViewModel;

public class DialogTreasureSetIntegralBindingImpl extends DialogTreasureSetIntegralBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array built by mapBindings. Slot 0 is the root, and
        // slot 1, rvList2, has no entry here, so it is found through the binding tag that the
        // constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.tv_title_text, 3);
        sViewsWithIds.put(R.id.tv_reward_title, 4);
        sViewsWithIds.put(R.id.tv_layout2_item2_text3, 5);
        sViewsWithIds.put(R.id.tv_layout2_item2_time, 6);
        sViewsWithIds.put(R.id.tv_content_text2, 7);
        sViewsWithIds.put(R.id.tv_layout2_text1, 8);
        sViewsWithIds.put(R.id.tv_layout2_text2, 9);
        sViewsWithIds.put(R.id.tv_layout2_text3, 10);
        sViewsWithIds.put(R.id.rl_ok_layout, 11);
        sViewsWithIds.put(R.id.tv_ok, 12);
        sViewsWithIds.put(R.id.iv_close, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogTreasureSetIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one for each index 0 through 13 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogTreasureSetIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0 for the observable list. The array
        // indices must match the id map above: iv_close was put at 13, so bindings[13] is passed
        // as ivClose.
        super(bindingComponent, root, 1
            , (ImageView) bindings[13]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[11]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[7]
            , (AppStrokeTextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (AppStrokeTextView) bindings[12]
            , (TextView) bindings[4]
            , (AppStrokeTextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag markers that mapBindings used to find the root and the list view.
        this.mboundView0.setTag(null);
        this.rvList2.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets the adapter and items, even before a model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. It lies inside both the 0x7 and 0x6 masks in
                // executeBindings, so every branch runs. Plain assignment drops the other bits,
                // which 0x4 already covers.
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
        // Only variable id 1 is accepted. Any other id returns false so the caller knows this
        // binding lacks that variable, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setViewModel((TreasureSetIntegralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TreasureSetIntegralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced model, so the next pass re-reads the adapter, the items and
            // the item binding.
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the new model first, then a rebind is scheduled; the views change only
        // when executeBindings runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, made by updateRegistration(0, ...) in executeBindings,
        // so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<TreasureSetIntegralItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<TreasureSetIntegralItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a change to the whole object marks bit 0x1. The return value tells the caller
        // whether a rebind is needed.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared together, so a change arriving while the views update
        // sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewModelObservableList = null;
        TreasureSetIntegralViewModel viewModel = mViewModel;
        TreasureSetIntegralBinder itemBinder = null;
        ObservableItemList<TreasureSetIntegralItemViewModel> viewModelObservableListItemBinding = null;

        // Example: after the observed list changes, dirtyFlags is 0x1. Since 0x1 & 0x7 is nonzero,
        // the items are re-read and bound, but 0x1 & 0x6 is zero, so the adapter is kept.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelObservableListItemBinding = viewModel.getItemBinding();
                }
                // Moves the slot 0 listener onto the current list and drops any list from an
                // earlier model; a null list leaves the slot empty.
                updateRegistration(0, viewModelObservableList);


                if ((dirtyFlags & 0x6L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.adapter
                            itemBinder = viewModel.getItemBinder();
                        }
                }
        }
        // With a null model itemBinder stays null, so the RecyclerView is left without an adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvList2.setAdapter(itemBinder);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Gets nulls for both the list and the item binding when no model is set.
            RecyclerViewBindings.bindItems(this.rvList2, viewModelObservableListItemBinding, viewModelObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
