package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.ui.activity.invitetask.InviteTaskItemViewModel;
import com.qr.funnycash.ui.activity.invitetask.InviteTasksViewModel;

import adapter.InviteTaskAdapter;
import binding.ObservableItemList;
import binding.RecyclerViewBindings;

/**
 * Binds an InviteTasksViewModel to tkRvList. Dirty bits: 0x1 is list content, 0x2 means the
 * viewModel was replaced, and 0x4 means a full rebind.
 */
public class ActivityInviteTaskBindingImpl extends ActivityInviteTaskBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 2);
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.daily_tv_title, 4);
        sViewsWithIds.put(R.id.tk_ll_layout, 5);
        sViewsWithIds.put(R.id.daily_tv_task_time, 6);
        sViewsWithIds.put(R.id.daily_iv_image, 7);
        sViewsWithIds.put(R.id.daily_tv_task_title, 8);
        sViewsWithIds.put(R.id.daily_rl_progress_view, 9);
        sViewsWithIds.put(R.id.daily_progress_view, 10);
        sViewsWithIds.put(R.id.daily_progress_text_min, 11);
        sViewsWithIds.put(R.id.daily_progress_text1, 12);
        sViewsWithIds.put(R.id.daily_progress_text_max, 13);
        sViewsWithIds.put(R.id.daily_ll_task_layout, 14);
        sViewsWithIds.put(R.id.daily_tv_task_coin, 15);
        sViewsWithIds.put(R.id.daily_tv_task_vip, 16);
        sViewsWithIds.put(R.id.daily_rl_taskbtn_layout, 17);
        sViewsWithIds.put(R.id.daily_tv_task_btn, 18);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityInviteTaskBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, since the highest index used is 18. Slots 0 and 1 are the root and tkRvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInviteTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: the list registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[12]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[13]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[11]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tkRvList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4, so the first pass binds everything and
        // removes the item animator.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((InviteTasksViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable InviteTasksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the viewModel bit also re-reads the list and item binding, because mask 0x7
            // includes 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<InviteTaskItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<InviteTaskItemViewModel> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Other ids return false and cause no rebind.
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
            // Flags are copied and cleared under the lock, so a change made during this pass sets
            // a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList ViewModelObservableList = null;
        InviteTasksViewModel viewModel = mViewModel;
        InviteTaskAdapter binding1AdapterTkRvList = null;
        ObservableItemList<InviteTaskItemViewModel> ViewModelItemBinding = null;

        // 0x7 covers every bit, so the item binding and list are re-read even when only list
        // content changed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    ViewModelObservableList = viewModel.observableList;
                }
                // Passing null, when viewModel is null, drops the listener from the previously
                // observed list.
                updateRegistration(0, ViewModelObservableList);

            // 0x6 re-reads the adapter only on a new viewModel or a full rebind; list changes
            // alone keep it.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemsLiveData
                    binding1AdapterTkRvList = viewModel.itemsLiveData;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The adapter is set before items are bound below. Swapping these steps changes which
            // adapter is installed when bindItems runs.
            this.tkRvList.setAdapter(binding1AdapterTkRvList);
        }
        // 0x4 alone means the animator is removed only on the first pass or after invalidateAll.
        // List changes and a new viewModel skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tkRvList.setItemAnimator(null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            RecyclerViewBindings.bindItems(this.tkRvList, ViewModelItemBinding, ViewModelObservableList);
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
