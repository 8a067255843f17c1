package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import invite.InviteRuleItemViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 1 is coinText, 2 is entity, 4 is vipText, 8 is the view model, 16 is invalidate.
 * Masks: 25 (16|8|1) sets tvMoney from coinText, 26 (16|8|2) sets tvTextMoney from entity, 28
 * (16|8|4) sets tvCoin from vipText.
 */
public class ItemIvtRuleBindingImpl extends ItemIvtRuleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No id map is used. All four views are found by their binding tags: the root at 0 and the
     * text views at 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags;

    public ItemIvtRuleBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private boolean onChangeViewModelCoinText(ObservableField<String> coinText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelEntity(ObservableField<String> entity, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelVipText(ObservableField<String> vipText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String vipText;
        ObservableField<String> observable;
        String coinText;
        String entity;
        String vipTextValue;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        InviteRuleItemViewModel viewModel = this.mViewModel;
        // 31 is the union of all bits. With none set, the strings stay null and none of the
        // setters below run.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                if (viewModel != null) {
                    observable = viewModel.coinText;
                } else {
                    observable = null;
                }
                // Slot 0 follows the current model's coinText. A null model unregisters it, so the
                // old model's field stops triggering rebinds.
                updateRegistration(0, observable);
                if (observable != null) {
                    coinText = observable.get();
                } else {
                    coinText = null;
                }
            } else {
                coinText = null;
            }
            if ((dirtyFlags & 26) != 0) {
                if (viewModel != null) {
                    observable = viewModel.entity;
                } else {
                    observable = null;
                }
                // Slot 1 follows entity on the same terms as slot 0.
                updateRegistration(1, observable);
                if (observable != null) {
                    entity = observable.get();
                } else {
                    entity = null;
                }
            } else {
                entity = null;
            }
            if ((dirtyFlags & 28) != 0) {
                if (viewModel != null) {
                    observable = viewModel.vipText;
                } else {
                    observable = null;
                }
                // Slot 2 follows vipText on the same terms as slot 0.
                updateRegistration(2, observable);
                if (observable != null) {
                    vipTextValue = observable.get();
                } else {
                    vipTextValue = null;
                }
            } else {
                vipTextValue = null;
            }
            vipText = vipTextValue;
        } else {
            vipText = null;
            coinText = null;
            entity = null;
        }
        if ((dirtyFlags & 28) != 0) {
            // tvCoin takes vipText, not coinText.
            TextViewBindingAdapter.setText(this.tvCoin, vipText);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.tvMoney, coinText);
        }
        if ((dirtyFlags & 26) != 0) {
            TextViewBindingAdapter.setText(this.tvTextMoney, entity);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone rebinds all three views, because every mask includes it.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is coinText, 1 is entity, 2 is
        // vipText. Any other slot is ignored.
        if (localFieldId == 0) {
            return onChangeViewModelCoinText((ObservableField) object, fieldId);
        }
        if (localFieldId == 1) {
            return onChangeViewModelEntity((ObservableField) object, fieldId);
        }
        if (localFieldId != 2) {
            return false;
        }
        return onChangeViewModelVipText((ObservableField) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 1 (the view model) is accepted. Any other id returns false.
        if (1 != variableId) {
            return false;
        }
        setViewModel((InviteRuleItemViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(InviteRuleItemViewModel inviteRuleItemViewModel) {
        this.mViewModel = inviteRuleItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    private ItemIvtRuleBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // 3 observable slots. tvCoin is at index 3, tvMoney at 2 and tvTextMoney at 1.
        super(bindingComponent, view, 3, (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        // -1 is overwritten by invalidateAll at the end of the constructor, leaving 16.
        this.mDirtyFlags = -1L;
        this.tvCoin.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTextMoney.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
