/*
 * Shows one money-detail entry: a title and a formatted creation time from the view model's bean,
 * plus an amount string and colour from its amountText and amountColor fields. Those three
 * ObservableFields are registered as local fields 0, 1 and 2. When one changes, onFieldChange sets
 * its own dirty bit, while setViewModel sets bit 0x8, which reaches all three groups.
 * executeBindings snapshots and clears mDirtyFlags under the lock, recomputes only the groups
 * whose mask matches, then writes only the views those groups feed.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.bean.AppMoneyDetailsBean;

import ui.moneydetails.MoneyDetailItemViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

import util.ColorUtil;

public class ItemMdBindingImpl extends ItemMdBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ll_layout is found by id (slot 4). Slots 0 to 3 are the tagged root, name, time and
        // money views, five slots in all.
        sViewsWithIds.put(R.id.ll_layout, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.statusColor
        flag 2 (0x4L): viewModel.statusStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public ItemMdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields registered in executeBindings: bean,
        // amountColor and amountText.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root RelativeLayout has no public field, so it is kept here. Its tag is cleared like
        // those of the three bound text views.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 is 0x10, the catch-all bit. It lies inside each of the 0x19, 0x1a and 0x1c
                // masks, so every group is recomputed.
                mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((MoneyDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(MoneyDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three group masks, because a new model can bring different
            // observable fields for every group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<AppMoneyDetailsBean.AppMoneyDetailsBeanItem>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusStr((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<AppMoneyDetailsBean.AppMoneyDetailsBeanItem> ViewModelEntity, int fieldId) {
        // fieldId 0 stands for the whole field value changing. Any other id returns false, so no
        // rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        // Same rule as for the bean, setting bit 0x2 for the amount colour.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        // Same rule again, setting bit 0x4 for the amount text.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // safeUnbox(viewModel.statusColor.i)
        int viewModelStatusColorIUnbox = 0;
        // viewModelEntity.i
        AppMoneyDetailsBean.AppMoneyDetailsBeanItem viewModelEntityI = null;
        // viewModelEntity.i.getTitleValue()
        java.lang.String viewModelEntityITitleValue = null;
        // viewModel.statusStr.i
        java.lang.String viewModelStatusStrI = null;
        // viewModel
        MoneyDetailItemViewModel viewModel = mViewModel;
        // viewModelStatusStr.i
        java.lang.String viewModelStatusStrI1 = null;
        // viewModelEntity.i.getCreatedAtValue()
        int viewModelEntityICreatedAtValue = 0;
        // formatted viewModelEntity.i.getCreatedAtValue()
        java.lang.String viewModelEntityICreatedAtText = null;
        // viewModelEntity.i != null
        boolean viewModelEntityIJavaLangObjectNull = false;
        // viewModel.statusColor.i != null
        boolean viewModelStatusColorIJavaLangObjectNull = false;
        // viewModel.statusStr
        ObservableField<java.lang.String> viewModelStatusStr1 = null;
        // viewModel.statusColor
        ObservableField<java.lang.Integer> viewModelStatusColor1 = null;
        // viewModel.statusColor.i
        java.lang.Integer viewModelStatusColorI1 = null;
        // viewModel.statusColor.i.intValue()
        int viewModelStatusColorIIntValue = 0;
        // viewModelStatusStr.i != null
        boolean viewModelStatusStrIJavaLangObjectNull = false;
        // viewModel.entity
        ObservableField<AppMoneyDetailsBean.AppMoneyDetailsBeanItem> viewModelEntity1 = null;

        // 0x1f is the union of all bits. With a zero mask nothing is read, and the writes below
        // use the same masks, so no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines bean bit 0x1, view-model bit 0x8 and catch-all 0x10; this is the title
            // and time group.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelEntity1 = viewModel.bean;
                    }
                    // Registration runs even when the field is null, which drops the listener on a
                    // previous model's field so its changes stop marking this row dirty.
                    updateRegistration(0, viewModelEntity1);

                    if (viewModelEntity1 != null) {
                        // read viewModel.bean.i
                        viewModelEntityI = viewModelEntity1.get();
                    }

                    // With no bean item, the title stays null and the created-at value stays 0.
                    // That 0 is still passed to ColorUtil.formatCreatedAt, so the time shows
                    // whatever that call returns for 0.
                    viewModelEntityIJavaLangObjectNull = (viewModelEntityI) != (null);
                if (viewModelEntityIJavaLangObjectNull) {

                    // read viewModel.bean.i.getCreatedAtValue()
                    viewModelEntityICreatedAtValue = viewModelEntityI.getCreated_at();
                    // read viewModel.bean.i.getTitleValue()
                    viewModelEntityITitleValue = viewModelEntityI.getTitle();
                }

                // read util.ColorUtil.formatCreatedAt(viewModel.entity.i.getCreatedAtValue())
                viewModelEntityICreatedAtText = ColorUtil.formatCreatedAt(viewModelEntityICreatedAtValue);
            }
            // 0x1a combines colour bit 0x2 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountColor
                        viewModelStatusColor1 = viewModel.amountColor;
                    }
                    updateRegistration(1, viewModelStatusColor1);

                    if (viewModelStatusColor1 != null) {
                        // read viewModel.amountColor.i
                        viewModelStatusColorI1 = viewModelStatusColor1.get();
                    }

                    // A null field or value leaves 0, so setTextColor receives 0, which as an ARGB
                    // colour is fully transparent.
                    viewModelStatusColorIJavaLangObjectNull = (viewModelStatusColorI1) != (null);
                if (viewModelStatusColorIJavaLangObjectNull) {

                    // read viewModel.amountColor.i.intValue()
                    viewModelStatusColorIIntValue = viewModelStatusColorI1;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusColor.i)
                viewModelStatusColorIUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorIIntValue);
            }
            // 0x1c combines text bit 0x4 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountText
                        viewModelStatusStr1 = viewModel.amountText;
                    }
                    updateRegistration(2, viewModelStatusStr1);

                    if (viewModelStatusStr1 != null) {
                        // read viewModel.amountText.i
                        viewModelStatusStrI1 = viewModelStatusStr1.get();
                    }

                    // A null amount text stays null and is passed on to setText.
                    viewModelStatusStrIJavaLangObjectNull = (viewModelStatusStrI1) != (null);
                if (viewModelStatusStrIJavaLangObjectNull) {

                    // read viewModel.amountText.i
                    viewModelStatusStrI = viewModelStatusStrI1;
                }
            }
        }
        // Each write uses the same mask as the group that computed its value. A colour-only change
        // (mask 0x2) rewrites just the text colour: 0x2 & 0x1c = 0, 0x2 & 0x1a = 2, and 0x2 & 0x19
        // = 0.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, viewModelStatusStrI);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvMoney.setTextColor(viewModelStatusColorIUnbox);
        }
        // Title and time share the bean group, so any bean change rewrites both.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelEntityITitleValue);
            TextViewBindingAdapter.setText(this.tvTime, viewModelEntityICreatedAtText);
        }
    }
}
