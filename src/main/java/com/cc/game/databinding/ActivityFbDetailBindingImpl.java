/*
 * Binds the feedback detail screen's views to an FbDetailViewModel. Six tagged views (slots 0–5)
 * are kept as fields here, and seven views found by id (slots 6–12) go to the parent. Replacing
 * the viewModel, or a change in one of its four observables, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the bits, reads only the
 * observables whose bits are set, re-registers listeners for them and writes the texts and the
 * reply visibility. Bit 0x10 marks a new viewModel and 0x20 a full invalidation; every block tests
 * its own bit together with both, so either one refreshes everything.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.bean.AppFbDetailBean;

public class ActivityFbDetailBindingImpl extends ActivityFbDetailBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 6–12 hold views located by id
        // rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 6);
        sViewsWithIds.put(R.id.fl_container, 7);
        sViewsWithIds.put(R.id.image_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.recLayout, 10);
        sViewsWithIds.put(R.id.iv_feedback_layout, 11);
        sViewsWithIds.put(R.id.iv_feedback, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the entity content; mboundView2 shows createdTime, mboundView4 the entity reply and
     * mboundView5 replyTime.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Container whose visibility follows viewModel.replyVisibility.
     */
    @Nullable
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * 13 is the size of the bindings array, one entry per slot 0–12; mapBindings walks the view
     * tree once and fills it from the layout tags and from sViewsWithIds.
     */
    public ActivityFbDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFbDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (ids 0–3) used by updateRegistration, which
        // onFieldChange later receives as localFieldId.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that the layout put on this view once the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links this binding to root so the binding can later be looked up from the view.
        setRootTag(root);
        // Makes the first executeBindings run every block, even before any viewModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other bits, and that is harmless: 0x20 alone
                // already passes every mask (0x31, 0x32, 0x34, 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the viewModel bit 0x10, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // The cast throws ClassCastException for any other type; null passes and clears the
            // viewModel.
            setViewModel((ui.feedbackdetail.FbDetailViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ui.feedbackdetail.FbDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every block's mask, so a new viewModel re-reads and re-registers all four
            // observables.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property id 1, the viewModel, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 replyVisibility, 1 entity, 2
        // createdTime, 3 replyTime. A true result makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReplyVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<AppFbDetailBean>) object, fieldId);
            case 2 :
                return onChangeViewModelCTime1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCTime2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeViewModelReplyVisibility(androidx.databinding.ObservableInt ViewModelReplyVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 only passes the 0x31 mask, so a visibility change leaves all the
                    // texts alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<AppFbDetailBean> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-reads the entity and rewrites both the content text and the reply
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCTime1(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes only mboundView2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCTime2(androidx.databinding.ObservableField<java.lang.String> ViewModelReplyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only mboundView5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change that arrives while the
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the viewModel or an observable is null: visibility 0 (View.VISIBLE)
        // and null texts.
        int viewModelReplyVisibilityGet = 0;
        ui.feedbackdetail.FbDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelEntityReplyValue = null;
        java.lang.String viewModelEntityContentValue = null;
        java.lang.String viewModelCreatedTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReplyTime = null;
        java.lang.String viewModelReplyTimeGet = null;
        androidx.databinding.ObservableInt viewModelReplyVisibility = null;
        androidx.databinding.ObservableField<AppFbDetailBean> viewModelEntity = null;
        AppFbDetailBean viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCreatedTime = null;

        // Example: if only replyVisibility changed, dirtyFlags is 0x1. 0x1 & 0x31 is non-zero, so
        // this block runs, while 0x1 & 0x32, 0x34 and 0x38 are all zero.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.replyVisibility
                    viewModelReplyVisibility = viewModel.replyVisibility;
                }
                // Listens to the current observable in slot 0 and replaces any earlier
                // registration; with a null viewModel this passes null and the slot stops
                // listening.
                updateRegistration(0, viewModelReplyVisibility);


                if (viewModelReplyVisibility != null) {
                    // read viewModel.replyVisibility.get()
                    viewModelReplyVisibilityGet = viewModelReplyVisibility.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(1, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null entity leaves both texts null, so mboundView1 and mboundView4 are
                // emptied.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().replyValue
                    viewModelEntityReplyValue = viewModelEntityGet.getReply();
                    // read viewModel.entity.get().contentValue
                    viewModelEntityContentValue = viewModelEntityGet.getContent();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.createdTime
                    viewModelCreatedTime = viewModel.createdTime;
                }
                updateRegistration(2, viewModelCreatedTime);


                if (viewModelCreatedTime != null) {
                    // read viewModel.createdTime.get()
                    viewModelCreatedTimeGet = viewModelCreatedTime.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.replyTime
                    viewModelReplyTime = viewModel.replyTime;
                }
                updateRegistration(3, viewModelReplyTime);


                if (viewModelReplyTime != null) {
                    // read viewModel.replyTime.get()
                    viewModelReplyTimeGet = viewModelReplyTime.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // All writes happen after all reads, and each write uses the same mask as its read
            // block, so a view is touched only when its source may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityContentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityReplyValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreatedTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no viewModel the value stays 0, which is View.VISIBLE, so the reply container
            // is shown.
            this.mboundView3.setVisibility(viewModelReplyVisibilityGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelReplyTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.replyVisibility
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.createdTime
        flag 3 (0x8L): viewModel.replyTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
