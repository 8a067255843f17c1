/*
 * Connects the home help dialog layout to its base binding. The static table gives eight views
 * with ids slots 1 to 8, and mapBindings gathers them into a nine-slot array with the root at 0.
 * The private constructor casts each slot to the type the base constructor expects. There are no
 * variables or observed fields, so a binding pass only clears the dirty flag that invalidateAll
 * sets.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

public class DialogHomeHelpBindingImpl extends DialogHomeHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * All bits are set at first, and the constructor's invalidateAll lowers the value to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_title_text, 2);
        sViewsWithIds.put(R.id.ll_layout, 3);
        sViewsWithIds.put(R.id.n_scrollerview, 4);
        sViewsWithIds.put(R.id.tv_text1, 5);
        sViewsWithIds.put(R.id.tv_text2, 6);
        sViewsWithIds.put(R.id.tv_text3, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
    }

    public DialogHomeHelpBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 9,
                sIncludes, sViewsWithIds));
    }

    private DialogHomeHelpBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // No fields are observed. The casts follow the base constructor's parameter order, not the
        // slot numbers: slot 8 goes to ivClose and slot 2 to tvTitleText.
        super(component, view, 0
                , (ImageView) objects[8]
                , (LinearLayout) objects[3]
                , (NestedScrollView) objects[4]
                , (RelativeLayout) objects[1]
                , (TextView) objects[5]
                , (TextView) objects[6]
                , (TextView) objects[7]
                , (AppStrokeTextView) objects[2]
        );
        // The root is tagged with this binding so the binding can later be looked up from the
        // view.
        this.mboundView0 = (RelativeLayout) objects[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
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
            // This is the only flag. It keeps hasPendingBindings true until executeBindings clears
            // it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

}
