/*
 * Fills one coin detail row from a CoinDetailItemViewModel that exposes three observable fields.
 * An entity item supplies the title and creation time for tvName and tvTime, an Integer gives
 * tvMoney's text colour, and a string gives tvMoney's text. Each field is watched in its own slot
 * and, like setViewModel and invalidateAll, owns a bit in mDirtyFlags. executeBindings tests one
 * mask per field, so only the views fed by a changed field are rewritten.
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
import com.qr.funnycash.bean.CoinDetailBean;

import app.coindetail.CoinDetailItemViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import util.ColorUtil;

public class ItemCdBindingImpl extends ItemCdBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_layout is looked up by id, into index 4, as it takes part in no expression; the
        // other views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 4);
    }
    private final RelativeLayout mboundView0;

    /**
     * Bits: 0x1 entity, 0x2 colour, 0x4 amount text, 0x8 new view model, 0x10 full rebind.
     */
    private long mDirtyFlags = -1L;
    public ItemCdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices: 0 root, 1 tvName, 2 tvTime, 3 tvMoney, 4 llLayout; there are three observable
        // slots, one per field.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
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
                // 0x10 lies in all three masks, so a full rebind rewrites every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((CoinDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CoinDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 entity, 1 colour, 2 amount
                // text.
                return onChangeViewModelEntity((ObservableField<CoinDetailBean.CoinDetailBeanItem>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusColor((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<CoinDetailBean.CoinDetailBeanItem> ViewModelEntity, int fieldId) {
        // Only fieldId 0 marks the field dirty; other ids leave the flags and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(ObservableField<Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusStr(ObservableField<String> ViewModelStatusStr, int fieldId) {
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
        // Flags are taken and zeroed together under the lock, so changes during this pass are kept
        // for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Integer> viewModelStatusColor = null;
        int viewModelStatusColorGet = 0;
        ObservableField<String> viewModelStatusStr = null;
        ObservableField<CoinDetailBean.CoinDetailBeanItem> viewModelEntity = null;
        CoinDetailBean.CoinDetailBeanItem viewModelEntityGet = null;
        int viewModelEntityGetCreatedAt = 0;
        String viewModelEntityGetTitle = null;
        String viewModelEntityGetCreatedAtFormatted = null;
        String viewModelStatusStrGet = null;
        CoinDetailItemViewModel viewModel = mViewModel;

        // 0x19 is entity, new model or full rebind; the colour and text bits alone skip this
        // block.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.getBean();
                }

                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                // A missing model, field or item leaves createdAt at 0 and the title null, and
                // formatCreatedAt is still called with that 0.
                if (viewModelEntityGet != null) {
                    viewModelEntityGetCreatedAt = viewModelEntityGet.getCreated_at();
                    viewModelEntityGetTitle = viewModelEntityGet.getTitle();
                }

                viewModelEntityGetCreatedAtFormatted = ColorUtil.formatCreatedAt(viewModelEntityGetCreatedAt);
        }
        // 0x1a is colour, new model or full rebind.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusColor
                    viewModelStatusColor = viewModel.getTextColor();
                }

                updateRegistration(1, viewModelStatusColor);

                // read viewModel.statusColor.get()
                viewModelStatusColorGet = ViewDataBinding.safeUnbox(viewModelStatusColor != null ? viewModelStatusColor.get() : null);
        }
        // 0x1c is amount text, new model or full rebind.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusStr
                    viewModelStatusStr = viewModel.getAmountText();
                }

                updateRegistration(2, viewModelStatusStr);

                if (viewModelStatusStr != null) {
                    // read viewModel.statusStr.get()
                    viewModelStatusStrGet = viewModelStatusStr.get();
                }
        }
        // Example: only the amount text fires, giving 0x4; 0x4 & 0x1c is 4 but 0x4 & 0x1a and 0x4
        // & 0x19 are 0, so tvMoney's text changes while its colour, tvName and tvTime keep their
        // values.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, viewModelStatusStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvMoney.setTextColor(viewModelStatusColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelEntityGetTitle);
            TextViewBindingAdapter.setText(this.tvTime, viewModelEntityGetCreatedAtFormatted);
        }
    }
}
