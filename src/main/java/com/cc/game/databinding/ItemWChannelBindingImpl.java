/*
 * Renders one withdrawal channel option: a LinearLayout whose background, click handler and text
 * view follow a WChannelItem. The text view shows the item's name and takes its start icon from an
 * integer resource field. Its color and weight, together with the row background, switch on a
 * Boolean selected field. Listeners on the two observable fields sit in local slots 0 and 1, and
 * changes there set bit 0x1 or 0x2; a new view model sets 0x4 and invalidateAll sets 0x8.
 * executeBindings applies only the groups whose mask overlaps the taken flags, so a change of
 * selection leaves the icon and name untouched.
 */
package com.cc.game.databinding;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.bean.WalletInfo;

import command.AccountIcon;

import withdraw.account.WChannelItem;

public class ItemWChannelBindingImpl extends ItemWChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views come from binding tags: slot 0 is the root LinearLayout, and slot 1 is its
        // TextView.
        sViewsWithIds = null;
    }
    // 0x1: selected changed, 0x2: startDrawable changed, 0x4: viewModel changed, 0x8: rebind everything
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemWChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: 0 for selected and 1 for the icon resource field.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8, which overlaps all three masks, so the first pass fills every
        // value.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WChannelItem viewModel = mViewModel;
        Boolean viewModelSelected = null;
        boolean viewModelIsSelected = false;
        Drawable viewModelSelectedBackground = null;
        AccountIcon viewModelClickCommand = null;
        int viewModelStartDrawableRes = 0;
        WalletInfo.WithdrawItem viewModelItem = null;
        ObservableField<Integer> viewModelStartDrawable = null;
        Integer viewModelStartDrawableGet = null;
        String viewModelItemGetName = null;
        ObservableField<Boolean> viewModelSelected1 = null;

        // 0xf is any of the four bits; each group below then checks its own narrower mask.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is selected (0x1), view model (0x4) or full rebind (0x8). For example,
            // selected.set(false) leaves flags at 0x1, which passes here but fails both 0xe and
            // 0xc.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected1 = viewModel.selected;
                }
                // Moves the slot 0 listener to the current selected field, or drops it when the
                // field is null.
                updateRegistration(0, viewModelSelected1);

                if (viewModelSelected1 != null) {
                    viewModelSelected = viewModelSelected1.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model, field or
                // value shows the unselected look.
                viewModelIsSelected = ViewDataBinding.safeUnbox(viewModelSelected);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelIsSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // The drawable is loaded with the root's context: wd_mode_bg when selected,
                // app_wd_mode_bg1 otherwise.
                viewModelSelectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(),
                        viewModelIsSelected ? R.drawable.wd_mode_bg : R.drawable.app_wd_mode_bg1);
            }
            // 0xe is the icon field (0x2), a new view model or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.startDrawable
                    viewModelStartDrawable = viewModel.iconRes;
                }
                // The slot 1 listener follows the current icon field, so a later set on it arrives
                // as bit 0x2.
                updateRegistration(1, viewModelStartDrawable);

                if (viewModelStartDrawable != null) {
                    viewModelStartDrawableGet = viewModelStartDrawable.get();
                }
                // A null Integer unboxes to 0, which later means no start icon.
                viewModelStartDrawableRes = ViewDataBinding.safeUnbox(viewModelStartDrawableGet);
            }
            // 0xc covers only a new view model or a full rebind, because clickCommand and item are
            // plain fields with no listener. A change inside item is not shown until the view
            // model is set again.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                if (viewModelItem != null) {
                    // A null item leaves the name null, and that null is passed on as the text.
                    viewModelItemGetName = viewModelItem.getName();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView0.setBackground(viewModelSelectedBackground);
            // The bold branch keeps the current typeface family. The other branch passes null,
            // which resets the view to the default typeface.
            if (viewModelIsSelected) {
                this.mboundView1.setTextColor(Color.parseColor("#1A1A1A"));
                this.mboundView1.setTypeface(this.mboundView1.getTypeface(), Typeface.BOLD);
            }
            else {
                this.mboundView1.setTextColor(Color.parseColor("#4D4D4D"));
                this.mboundView1.setTypeface(null);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // This binding passes true as the last argument; the task and VIP rows pass false.
            viewadapter.ViewBindingAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemGetName);
        }
        // An icon resource of 0 yields a null drawable, which clears only the start slot.
        if ((dirtyFlags & 0xeL) != 0) {
            // start compound drawable, keeping the other three
            Drawable startDrawable = viewModelStartDrawableRes != 0
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), viewModelStartDrawableRes)
                    : null;
            if (startDrawable != null) {
                // setCompoundDrawablesRelative draws with the bounds already set, and a fresh
                // drawable's bounds are empty, so without this the icon would take no space.
                startDrawable.setBounds(0, 0, startDrawable.getIntrinsicWidth(), startDrawable.getIntrinsicHeight());
            }
            // The array holds start, top, end and bottom; indexes 1 to 3 are passed back, so the
            // other three drawables stay as they were.
            Drawable[] mboundView1GetCompoundDrawablesRelative = mboundView1.getCompoundDrawablesRelative();
            mboundView1.setCompoundDrawablesRelative(startDrawable, mboundView1GetCompoundDrawablesRelative[1],
                mboundView1GetCompoundDrawablesRelative[2], mboundView1GetCompoundDrawablesRelative[3]);
        }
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
            mDirtyFlags = 0x8L;
        }
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 1 is the id of the viewModel variable
            if (1 == variableId) {
                setViewModel((WChannelItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(
        int localFieldId
        , Object object
        , int fieldId
    )  {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds selected and slot 1 holds the icon field; any other slot returns
                // false and requests nothing.
                return onChangeViewModelSelectedField((ObservableField<Boolean> ) object
                    , fieldId);
            case 1 :
                return onChangeViewModelStartDrawableField((ObservableField<Integer> ) object
                    , fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectedField(ObservableField<Boolean> ViewModelSelectedField
        , int fieldId) {
        switch (fieldId) {
            // 0: the whole field changed
            case 0: {
                // fieldId 0 means the whole value changed. It sets 0x1, and the true return makes
                // the base class request a rebind.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelStartDrawableField(ObservableField<Integer> ViewModelStartDrawableField
        , int fieldId) {
        switch (fieldId) {
            case 0: {
                // Works like the selected handler, but bit 0x2 routes the next pass to the icon
                // group only.
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WChannelItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Property 1 listeners are told of the new view model; the rebind then runs all three
        // groups, since 0x4 overlaps 0xd, 0xe and 0xc.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
}
