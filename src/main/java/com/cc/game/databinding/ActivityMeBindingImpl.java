/*
 * Connects the RecyclerView of R.layout.activity_me to the view model; the other views are only
 * captured as references. setViewModel and list-change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and pushes the
 * view model's adapter, item binding and items into the RecyclerView. The items list is watched as
 * local field 0: each pass that touches the list re-registers it, and its changes arrive in
 * onFieldChange, which sets 0x1 so that only the items are rebound. invalidateAll sets 0x4, the
 * only bit that also clears the item animator.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.me.MeItemViewModel;

import itemclick.ItemAdapter;
import binding.ObservableItemList;
import binding.RecyclerViewBindings;

public class ActivityMeBindingImpl extends ActivityMeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is not listed: the RecyclerView carries binding expressions and reaches
        // bindings[1] through its binding tag rather than its id, which is why the constructor
        // clears its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.n_scrollerview, 3);
        sViewsWithIds.put(R.id.me_ll_layout1, 4);
        sViewsWithIds.put(R.id.me_ll_layout2, 5);
        sViewsWithIds.put(R.id.me_rl_me_money, 6);
        sViewsWithIds.put(R.id.me_iv_image_money, 7);
        sViewsWithIds.put(R.id.me_tv_me_money, 8);
        sViewsWithIds.put(R.id.rl_me_tv_tip, 9);
        sViewsWithIds.put(R.id.me_tv_tip, 10);
        sViewsWithIds.put(R.id.me_rl_me_coin, 11);
        sViewsWithIds.put(R.id.me_iv_image_coin, 12);
        sViewsWithIds.put(R.id.me_tv_me_coin, 13);
        sViewsWithIds.put(R.id.rl_me_tv_tip_coin, 14);
        sViewsWithIds.put(R.id.me_tv_tip_coin, 15);
        sViewsWithIds.put(R.id.me_rl_headerview, 16);
        sViewsWithIds.put(R.id.me_iv_header, 17);
        sViewsWithIds.put(R.id.me_tv_name_text, 18);
        sViewsWithIds.put(R.id.me_tv_invent_id, 19);
        sViewsWithIds.put(R.id.me_tv_id_text, 20);
        sViewsWithIds.put(R.id.me_ll_me_invient, 21);
        sViewsWithIds.put(R.id.me_tv_invent_text, 22);
        sViewsWithIds.put(R.id.me_tv_invent_text1, 23);
        sViewsWithIds.put(R.id.me_ll_layout, 24);
        sViewsWithIds.put(R.id.me_tv_invent_money, 25);
        sViewsWithIds.put(R.id.image_back, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: 0 for the root, 1 for the RecyclerView, and 2 to 26 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observable fields; field 0 is the items list registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[26]
            , (com.qr.funnycash.widget.AppRoundCornerImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[25]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[22]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[23]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[13]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[8]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[18]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[10]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the RecyclerView.
        this.meRvRecycler.setTag(null);
        setRootTag(root);
        // Sets only 0x4, yet the first pass is a full one, because 0x4 passes the 0x7, 0x6 and 0x4
        // tests and so applies the adapter, item animator and items.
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
            // No other code sets 0x4, so the item animator is cleared only after a full
            // invalidation.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the property id passed to notifyPropertyChanged in setViewModel.
        if (1 == variableId) {
            setViewModel((com.qr.funnycash.ui.activity.me.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.funnycash.ui.activity.me.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With flags 0x2, both 0x2&0x7 and 0x2&0x6 are nonzero while 0x2&0x4 is zero. A new
            // view model therefore re-reads itemBinding, items and itemClickEvent but leaves the
            // item animator alone.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding's property 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the items list, is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<MeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<MeItemViewModel> ViewModelObservableList, int fieldId) {
        // List changes arrive with fieldId 0, and any other id is ignored. Returning true is what
        // makes the library schedule a rebind.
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
            // Copies and clears the flags under the lock, so a change that lands mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableItemList<MeItemViewModel> ViewModelItemBinding = null;
        // mViewModel is read once so that every step of this pass uses the same instance, even if
        // setViewModel runs meanwhile.
        com.qr.funnycash.ui.activity.me.MeViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableArrayList ViewModelObservableList = null;
        ItemAdapter ViewModelAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, the item binding and list stay null.
                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.itemBinding;
                    // read ViewModel.items
                    ViewModelObservableList = ViewModel.items;
                }
                // Moves the list listener to whatever list is current. When the view model or its
                // list changes, the old list stops being watched; passing null drops the listener
                // entirely.
                updateRegistration(0, ViewModelObservableList);

                // itemClickEvent is read only for 0x2 or 0x4, because a list change alone (0x1)
                // does not change the adapter.
                if((dirtyFlags & 0x6L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.itemClickEvent
                        ViewModelAdapter = ViewModel.itemClickEvent;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for a new view model or a full pass; a null view model sets a null adapter.
            this.meRvRecycler.setAdapter(ViewModelAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs once per full invalidation, and never for a list change or a new view model
            // alone.
            this.meRvRecycler.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every pass with any of the three bits set, including a plain list change
            // (0x1).
            RecyclerViewBindings.bindItems(this.meRvRecycler, ViewModelItemBinding, ViewModelObservableList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
