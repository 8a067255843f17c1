/*
 * Concrete binding for item_treasure_rank that finds its seven views in one pass and stores them
 * in the parent's public fields. The root itself is exposed as llLayout1Item1. The dirty-flag word
 * starts at all ones and is set to 0x2 by the constructor's invalidateAll. executeBindings only
 * clears the flags, and setViewModel only keeps a reference, so no view is written from the rank
 * item here.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

public class ItemTreasureRankBindingImpl extends ItemTreasureRankBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids fill slots 1 to 6; slot 0 is reserved for the root, which gives the array size
        // of 7 used in the constructor.
        sViewsWithIds.put(R.id.tv_rank_icon, 1);
        sViewsWithIds.put(R.id.iv_head_image, 2);
        sViewsWithIds.put(R.id.tv_my, 3);
        sViewsWithIds.put(R.id.tv_layout1_item1_name, 4);
        sViewsWithIds.put(R.id.tv_integral_text, 5);
        sViewsWithIds.put(R.id.tv_box_icon, 6);
    }

    public ItemTreasureRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTreasureRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 since nothing is observed. Slot 0, the root, goes to
        // llLayout1Item1, and for example slot 1 goes to tvRankIcon and slot 6 to tvBoxIcon.
        super(bindingComponent, root, 0
            , (com.quaneto.base.widget.RoundCornerImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the root's tag after lookup; setRootTag then links this binding to the root view.
        this.llLayout1Item1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; assigning it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x2L;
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
        // Only variable id 1 is taken as the rank item; for any other id, false is returned.
        if (1 == variableId) {
            setViewModel((items.RankItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable items.RankItem ViewModel) {
        // Keeps the reference without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags to zero without touching any view.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
