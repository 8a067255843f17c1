package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.qr.funnycash.bean.WithdrawRecord;

import app.ui.withdraw.WithdrawItemViewModel;

import app.support.FormatUtilsKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

import util.ColorUtil;

import viewadapter.ViewBindingAdapter;

/**
 * Binds a WithdrawItemViewModel to a row of six views. Each observable field of the view
 * model has its own dirty bit, so a change rewrites only the views that depend on it.
 */
public class ItemWDetailsBindingImpl extends ItemWDetailsBinding  {

    /**
     * Both are null: there are no included layouts and no views looked up by id. All six views are
     * found by binding index.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    /**
     * Bits: 0x1 entity, 0x2 timeColorField, 0x4 statusColorField, 0x8 titleColorField, 0x10
     * statusField, 0x20 moneyColorField, 0x40 view model set, 0x80 full rebind. It starts with
     * every bit set, and the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    public ItemWDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // This 6 counts bound views (indexes 0 to 5). The 6 passed to super counts observed fields
        // (local ids 0 to 5). They are separate counts and must each follow their own list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings, so this one bit rewrites every view.
                // Assigning instead of OR-ing drops the narrower bits it already covers.
                mDirtyFlags = 0x80L;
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
        // Only variable id 1, the view model, is known. Any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((WithdrawItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(WithdrawItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new view model re-reads and re-registers all six fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Keep both
        // numberings aligned, or a change will set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<WithdrawRecord>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeColorField((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusColorField((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleColorField((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelStatusField((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMoneyColorField((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<WithdrawRecord> ViewModelEntity, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports. Other ids return false
        // and schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeColorField(ObservableField<Integer> ViewModelTimeColorField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColorField(ObservableField<Integer> ViewModelStatusColorField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleColorField(ObservableField<Integer> ViewModelTitleColorField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusField(ObservableField<String> ViewModelStatusField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoneyColorField(ObservableField<Integer> ViewModelMoneyColorField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock. A field change that arrives during binding then sets
        // fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean entityStatusEquals3 = false;
        java.lang.String entityTitle = null;
        java.lang.String moneyText = null;
        java.lang.String timeText = null;
        java.lang.String currencyAccountText = null;
        java.lang.String ViewModelStatusGet = null;
        int ViewModelTimeColorFieldSafeUnbox = 0;
        int ViewModelStatusColorFieldSafeUnbox = 0;
        int ViewModelTitleColorFieldSafeUnbox = 0;
        int ViewModelMoneyColorFieldSafeUnbox = 0;
        WithdrawItemViewModel ViewModel = mViewModel;

        // 0xff covers every bit. With none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 = 0x80 | 0x40 | 0x1: a full rebind, a new view model, or an entity change.
            if ((dirtyFlags & 0xc1L) != 0) {
                        // read ViewModel.entity
                        ObservableField<WithdrawRecord> ViewModelEntity = (ViewModel != null) ? ViewModel.entity : null;
                        // Re-registering on each read moves the listener to the current field
                        // object, so updates from a replaced view model's field stop arriving.
                        updateRegistration(0, ViewModelEntity);
                        // read ViewModel.entity.get()
                        WithdrawRecord entity = (ViewModelEntity != null) ? (WithdrawRecord) ViewModelEntity.get() : null;
                        java.lang.String entityAccount = null;
                        java.lang.String entityCurrencyType = null;
                        float entityMoney = 0f;
                        int entityTime = 0;
                        int entityStatus = 0;
                // With no view model or no entity the defaults stand: null title, money 0, time 0,
                // status 0.
                if (entity != null) {
                    entityTitle = entity.getTitle();
                    entityAccount = entity.getAccount();
                    entityMoney = entity.getMoney();
                    entityTime = entity.getCreatedAt();
                    entityStatus = entity.getStatus();
                    entityCurrencyType = entity.getCompany();
                }

            moneyText = FormatUtilsKt.formatMoneyWithCurrency(entityMoney, false);
            timeText = ColorUtil.formatCreatedAt(entityTime);

            // read entity.getStatus() == 3
            entityStatusEquals3 = entityStatus == 3;

            // String.format prints a null argument as "null", so a missing entity gives "null
            // null". That line is hidden because status 0 is not 3.
            currencyAccountText = java.lang.String.format("%s %s", entityCurrencyType, entityAccount);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                        // read ViewModel.timeColorField
                        ObservableField<Integer> ViewModelTimeColorField = (ViewModel != null) ? ViewModel.timeColorField : null;
                        updateRegistration(1, ViewModelTimeColorField);

            // safeUnbox turns a null Integer into 0, so an unset color field applies color 0.
            ViewModelTimeColorFieldSafeUnbox = ViewDataBinding.safeUnbox((ViewModelTimeColorField != null) ? (java.lang.Integer) ViewModelTimeColorField.get() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                        // read ViewModel.statusColorField
                        ObservableField<Integer> ViewModelStatusColorField = (ViewModel != null) ? ViewModel.statusColorField : null;
                        updateRegistration(2, ViewModelStatusColorField);

            ViewModelStatusColorFieldSafeUnbox = ViewDataBinding.safeUnbox((ViewModelStatusColorField != null) ? (java.lang.Integer) ViewModelStatusColorField.get() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                        // read ViewModel.titleColorField
                        ObservableField<Integer> ViewModelTitleColorField = (ViewModel != null) ? ViewModel.titleColorField : null;
                        updateRegistration(3, ViewModelTitleColorField);

            ViewModelTitleColorFieldSafeUnbox = ViewDataBinding.safeUnbox((ViewModelTitleColorField != null) ? (java.lang.Integer) ViewModelTitleColorField.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                        // read ViewModel.statusField
                        ObservableField<String> ViewModelStatusField = (ViewModel != null) ? ViewModel.statusField : null;
                        updateRegistration(4, ViewModelStatusField);

                        ViewModelStatusGet = (ViewModelStatusField != null) ? (java.lang.String) ViewModelStatusField.get() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                        // read ViewModel.moneyColorField
                        ObservableField<Integer> ViewModelMoneyColorField = (ViewModel != null) ? ViewModel.moneyColorField : null;
                        updateRegistration(5, ViewModelMoneyColorField);

            ViewModelMoneyColorFieldSafeUnbox = ViewDataBinding.safeUnbox((ViewModelMoneyColorField != null) ? (java.lang.Integer) ViewModelMoneyColorField.get() : null);
            }
        }
        // These five writes share the entity mask because all come from the same entity read.
        // Splitting them needs matching masks in the read block.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, entityTitle);
            TextViewBindingAdapter.setText(this.mboundView2, timeText);
            TextViewBindingAdapter.setText(this.mboundView3, moneyText);
            TextViewBindingAdapter.setText(this.mboundView5, currencyAccountText);
            ViewBindingAdapter.setBgVisibility(this.mboundView5, entityStatusEquals3);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView1.setTextColor(ViewModelTitleColorFieldSafeUnbox);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.mboundView2.setTextColor(ViewModelTimeColorFieldSafeUnbox);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView3.setTextColor(ViewModelMoneyColorFieldSafeUnbox);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, ViewModelStatusGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView4.setTextColor(ViewModelStatusColorFieldSafeUnbox);
        }
    }
}
