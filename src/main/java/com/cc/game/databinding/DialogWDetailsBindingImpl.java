package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.cc.game.R;

import command.AccountIcon;
import app.ui.withdraw.WithdrawDetailsViewModel;
import app.ui.withdraw.WithdrawItemViewModel;
import binding.ObservableItemList;
import binding.RecyclerViewBindings;
import app.refresh.binding.RefreshLayoutBinder;
import viewadapter.ViewBindingAdapter;

/**
 * Binds the withdraw-details dialog to a WithdrawDetailsViewModel. Each bit of mDirtyFlags marks
 * one source to reapply on the next executeBindings pass; the bits are listed in the flag mapping
 * at the end.
 */
public class DialogWDetailsBindingImpl extends DialogWDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression. The number is the view's slot in the
        // bindings array, so each must be distinct and below the 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 4);
        sViewsWithIds.put(R.id.tv_title_text, 5);
        sViewsWithIds.put(R.id.rl_withdrawable_title_bg, 6);
        sViewsWithIds.put(R.id.tv_withdrawable_title_text, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
        sViewsWithIds.put(R.id.iv_close, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits start set, so a pass before invalidateAll still counts as pending.
     */
    private long mDirtyFlags = -1L;

    public DialogWDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: 0 is the root, 1 to 3 are the bound views, and 4 to 10 are the
        // id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local observable fields match ids 0 to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[8]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.llBgView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRuleList.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only bit 4 (0x10). Every mask in executeBindings (0x19, 0x18, 0x1a,
                // 0x1c) contains it, so every view is rebound.
                mDirtyFlags = 0x10L;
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted. Any other id returns false and leaves
        // the binding unchanged.
        if (1 == variableId) {
            setViewModel((WithdrawDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in every mask, so a new model rereads all fields and re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailObservableList((androidx.databinding.ObservableList<WithdrawItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyField((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshViewVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailObservableList(androidx.databinding.ObservableList<WithdrawItemViewModel> ViewModelDetailObservableList, int fieldId) {
        // Only fieldId 0 marks the list dirty; other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyField(ObservableField<java.lang.Boolean> ViewModelEmptyField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshViewVisibility(ObservableInt ViewModelRefreshViewVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // then sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawDetailsViewModel viewModel = mViewModel;
        ObservableItemList<WithdrawItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelDetailObservableList = null;
        int viewModelRefreshViewVisibilityInt = 0;
        AccountIcon viewModelWithdrawAdapter = null;
        java.lang.Boolean viewModelEmptyGetValue = null;
        AccountIcon viewModelWithdrawrecordAdapter = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is the list (0x1), the view model (0x8) and a full invalidate (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read viewModel.detailObservableList
                            viewModelDetailObservableList = viewModel.detailObservableList;
                        }
                        // This runs even when the list is null, so a listener on a previous
                        // model's list is dropped.
                        updateRegistration(0, viewModelDetailObservableList);
                }


                // The adapters are plain fields with no bit of their own. Only a new model or a
                // full invalidate rereads them.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.withdrawAdapter
                            viewModelWithdrawAdapter = viewModel.withdrawAdapter;
                            // read viewModel.withdrawrecordAdapter
                            viewModelWithdrawrecordAdapter = viewModel.withdrawrecordAdapter;
                        }
                }


                // 0x1a is empty (0x2), the view model and a full invalidate.
                if ((dirtyFlags & 0x1aL) != 0) {
                        ObservableField viewModelEmpty = null;

                        if (viewModel != null) {
                            // read viewModel.empty
                            viewModelEmpty = viewModel.empty;
                        }
                        updateRegistration(1, viewModelEmpty);


                        // Without a model or field the value stays null, and null is passed to
                        // setEnable.
                        if (viewModelEmpty != null) {
                            // read viewModel.empty value
                            viewModelEmptyGetValue = (java.lang.Boolean) viewModelEmpty.get();
                        }
                }


                // 0x1c is visibility (0x4), the view model and a full invalidate. Without a model
                // the value stays 0, which is View.VISIBLE.
                if ((dirtyFlags & 0x1cL) != 0) {
                        ObservableInt viewModelRefreshViewVisibility = null;

                        if (viewModel != null) {
                            // read viewModel.refreshViewVisibility
                            viewModelRefreshViewVisibility = viewModel.refreshViewVisibility;
                        }
                        updateRegistration(2, viewModelRefreshViewVisibility);


                        if (viewModelRefreshViewVisibility != null) {
                            // read viewModel.refreshViewVisibility value
                            viewModelRefreshViewVisibilityInt = viewModelRefreshViewVisibility.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Views are touched only after all reads. Each write uses the same mask as its read
            // block.
            ViewBindingAdapter.setBgVisibility(this.llBgView, viewModelEmptyGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            RecyclerViewBindings.bindItems(this.rvRuleList, viewModelItemBinding, viewModelDetailObservableList);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.smartRefreshLayout.setVisibility(viewModelRefreshViewVisibilityInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The refresh listener is reinstalled only when the adapters may have changed.
            RefreshLayoutBinder.installRefreshListener(this.smartRefreshLayout, viewModelWithdrawAdapter, viewModelWithdrawrecordAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.detailObservableList
        flag 1 (0x2L): viewModel.empty
        flag 2 (0x4L): viewModel.refreshViewVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
