/*
 * Binds the email detail dialog layout. The static table gives each of the sixteen views with ids
 * a slot, and the public constructor has the library collect the inflated tree into an array by
 * those slots. The private constructor then hands the slots to the base class as typed view
 * fields. No view is written from the view model, so executeBindings only clears the dirty flags
 * that invalidateAll sets, and setViewModel only stores the model.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

import app.email.EmailViewModel;

public class DialogEmailDetailBindingImpl extends DialogEmailDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to one bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each value is an index into the array built by mapBindings. Index 0 is the root, so
        // these run from 1 to 16 and the size passed below is 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 1);
        sViewsWithIds.put(R.id.tv_email_title, 2);
        sViewsWithIds.put(R.id.tv_email_time, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_receive_text, 5);
        sViewsWithIds.put(R.id.tv_reward_text, 6);
        sViewsWithIds.put(R.id.rl_layout_reward, 7);
        sViewsWithIds.put(R.id.tv_coin, 8);
        sViewsWithIds.put(R.id.tv_money, 9);
        sViewsWithIds.put(R.id.tv_key, 10);
        sViewsWithIds.put(R.id.tv_freeze, 11);
        sViewsWithIds.put(R.id.tv_vipexp, 12);
        sViewsWithIds.put(R.id.tv_text, 13);
        sViewsWithIds.put(R.id.rl_btn_layout, 14);
        sViewsWithIds.put(R.id.tv_btn, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
    }

    public DialogEmailDetailBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 17,
                sIncludes, sViewsWithIds));
    }

    private DialogEmailDetailBindingImpl(DataBindingComponent component, View view, Object[] objects) {
        // Each slot is cast to its widget type and passed in the order of the superclass
        // constructor's parameters, so a mismatch hands the wrong view to a field or throws
        // ClassCastException. The 0 is the count of observed local fields, since nothing is
        // observed here.
        super(component, view, 0
                , (ImageView) objects[16]
                , (RelativeLayout) objects[14]
                , (RelativeLayout) objects[1]
                , (LinearLayout) objects[7]
                , (AppStrokeTextView) objects[15]
                , (TextView) objects[8]
                , (EditText) objects[4]
                , (TextView) objects[3]
                , (TextView) objects[2]
                , (TextView) objects[11]
                , (TextView) objects[10]
                , (TextView) objects[9]
                , (TextView) objects[5]
                , (TextView) objects[6]
                , (TextView) objects[13]
                , (TextView) objects[12]
        );
        // Slot 0 is the root RelativeLayout. The root is tagged with this binding so the binding
        // can later be looked up from the view.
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
            // Bit 0x2 is the only flag this class sets. It only keeps hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags = 2;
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
            // Nothing is read from the view model, so a pass is just clearing the flags under the
            // same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable accepted. An object that is not an EmailViewModel throws
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setViewModel((EmailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmailViewModel ViewModel) {
        // Stores the model without setting a dirty bit or requesting a rebind, which matches
        // executeBindings never reading it.
        this.mViewModel = ViewModel;
    }

}
