/*
 * Holds references to every view with an id in the treasure screen layout and hands them to the
 * parent binding class, but writes no data into any of them. The static table gives each view id a
 * slot number. The public constructor asks the data binding library to walk the root view and fill
 * an 84-slot array by that table, and the private constructor passes those slots to the parent in
 * its parameter order. The dirty-flag state is one long guarded by synchronized(this):
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings only resets it to zero.
 */
package com.cc.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cc.game.R;

public class ActivityTreasureRootBindingImpl extends ActivityTreasureRootBinding {

    /**
     * No included layouts carry bindings of their own, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array; slot 0 is the root view, so
     * numbering starts at 1, and every slot must stay below the array size given to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.fl_title, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.image_back, 4);
        sViewsWithIds.put(R.id.image_rule, 5);
        sViewsWithIds.put(R.id.tv_lssue_number, 6);
        sViewsWithIds.put(R.id.tv_title_time, 7);
        sViewsWithIds.put(R.id.n_scrollerview, 8);
        sViewsWithIds.put(R.id.ll_layout_all, 9);
        sViewsWithIds.put(R.id.ll_layout1, 10);
        sViewsWithIds.put(R.id.ll_layout1_view_1, 11);
        sViewsWithIds.put(R.id.ll_layout1_view1_text_1, 12);
        sViewsWithIds.put(R.id.ll_layout1_sub_1, 13);
        sViewsWithIds.put(R.id.ll_layout1_view1_icon_1, 14);
        sViewsWithIds.put(R.id.ll_layout1_view1_text_2, 15);
        sViewsWithIds.put(R.id.ll_layout1_view_2, 16);
        sViewsWithIds.put(R.id.ll_layout1_view2_text_1, 17);
        sViewsWithIds.put(R.id.ll_layout1_sub_2, 18);
        sViewsWithIds.put(R.id.ll_layout1_view2_icon_2, 19);
        sViewsWithIds.put(R.id.ll_layout1_view2_text_2, 20);
        sViewsWithIds.put(R.id.ll_layout1_view3, 21);
        sViewsWithIds.put(R.id.ll_layout1_view3_text_1, 22);
        sViewsWithIds.put(R.id.ll_layout1_view3_text_2, 23);
        sViewsWithIds.put(R.id.ll_layout1_view4, 24);
        sViewsWithIds.put(R.id.ll_layout1_view4_text_1, 25);
        sViewsWithIds.put(R.id.ll_layout1_view4_sub_1, 26);
        sViewsWithIds.put(R.id.ll_layout1_view4_icon_1, 27);
        sViewsWithIds.put(R.id.ll_layout1_view4_text_2, 28);
        sViewsWithIds.put(R.id.ll_layout2, 29);
        sViewsWithIds.put(R.id.tv_layout2_text1, 30);
        sViewsWithIds.put(R.id.tv_start_layout, 31);
        sViewsWithIds.put(R.id.tv_start, 32);
        sViewsWithIds.put(R.id.tv_start_layout1, 33);
        sViewsWithIds.put(R.id.tv_start1, 34);
        sViewsWithIds.put(R.id.tv_layout2_text2, 35);
        sViewsWithIds.put(R.id.rl_progress_view1, 36);
        sViewsWithIds.put(R.id.progress_view1, 37);
        sViewsWithIds.put(R.id.tv_progress_text_min1, 38);
        sViewsWithIds.put(R.id.tv_progress_text1, 39);
        sViewsWithIds.put(R.id.tv_progress_text_max1, 40);
        sViewsWithIds.put(R.id.tv_open_layout, 41);
        sViewsWithIds.put(R.id.tv_open, 42);
        sViewsWithIds.put(R.id.tv_layout2_text5, 43);
        sViewsWithIds.put(R.id.ll_layout3, 44);
        sViewsWithIds.put(R.id.tv_layout3_item1, 45);
        sViewsWithIds.put(R.id.tv_layout3_text1, 46);
        sViewsWithIds.put(R.id.iv_image, 47);
        sViewsWithIds.put(R.id.tv_layout3_text2, 48);
        sViewsWithIds.put(R.id.tv_layout3_my, 49);
        sViewsWithIds.put(R.id.rl_task_layout3, 50);
        sViewsWithIds.put(R.id.rl_task_open_layout, 51);
        sViewsWithIds.put(R.id.tv_task_open, 52);
        sViewsWithIds.put(R.id.tv_layout3_text5, 53);
        sViewsWithIds.put(R.id.ll_layout2_item1, 54);
        sViewsWithIds.put(R.id.tv_layout3_text3, 55);
        sViewsWithIds.put(R.id.rl_progress_view, 56);
        sViewsWithIds.put(R.id.progress_view, 57);
        sViewsWithIds.put(R.id.tv_progress_text_min, 58);
        sViewsWithIds.put(R.id.tv_progress_text, 59);
        sViewsWithIds.put(R.id.tv_progress_text_max, 60);
        sViewsWithIds.put(R.id.ll_task_layout, 61);
        sViewsWithIds.put(R.id.tv_task_draw, 62);
        sViewsWithIds.put(R.id.rl_layout2_1, 63);
        sViewsWithIds.put(R.id.tv_layout2_btn, 64);
        sViewsWithIds.put(R.id.ll_layout2_item2, 65);
        sViewsWithIds.put(R.id.tv_layout2_text4, 66);
        sViewsWithIds.put(R.id.rl_progress_view2, 67);
        sViewsWithIds.put(R.id.progress_view2, 68);
        sViewsWithIds.put(R.id.tv_progress_text_min2, 69);
        sViewsWithIds.put(R.id.tv_progress_text2, 70);
        sViewsWithIds.put(R.id.tv_progress_text_max2, 71);
        sViewsWithIds.put(R.id.ll_task_layout2, 72);
        sViewsWithIds.put(R.id.tv_task_draw2, 73);
        sViewsWithIds.put(R.id.rl_layout2_2, 74);
        sViewsWithIds.put(R.id.tv_layout2_btn2, 75);
        sViewsWithIds.put(R.id.ll_layout4, 76);
        sViewsWithIds.put(R.id.tv_layout4_text1, 77);
        sViewsWithIds.put(R.id.ll_layout4_item1, 78);
        sViewsWithIds.put(R.id.layout4_treasure_icon1, 79);
        sViewsWithIds.put(R.id.layout4_treasure_icon2, 80);
        sViewsWithIds.put(R.id.rl_reward_layout, 81);
        sViewsWithIds.put(R.id.tv_reward, 82);
        // The highest slot used is 83, which together with slot 0 for the root is why the public
        // constructor asks for 84 slots.
        sViewsWithIds.put(R.id.iv_reward_point, 83);
    }
    /**
     * The layout's root view, taken from slot 0; it is kept here but not exposed as a public
     * field.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    // all bits set: everything is dirty until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 84 entries (slots 0 to 83) using
     * sViewsWithIds; a new view needs both a table entry and a larger count.
     */
    public ActivityTreasureRootBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    private ActivityTreasureRootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, so no change listeners are ever registered;
        // each slot is cast to its view's class, and a layout change that swaps a view's type
        // fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[12]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[72]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.ProgressBar) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[68]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[74]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.view.View) bindings[1]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[64]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[75]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[49]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[46]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[48]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[77]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[6]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[59]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[39]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[70]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[60]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[40]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[71]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[58]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[38]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[69]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[82]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[32]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[34]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[73]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[52]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root during mapping before the binding is stored on it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the initial -1 with the value set by invalidateAll and schedules a first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are discarded.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings, which clears the flags again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until the first executeBindings run, because
            // invalidateAll leaves a non-zero flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted; any other id leaves state unchanged and
        // returns false.
        if (1 == variableId) {
            setViewModel((com.beltavex.game.treasure.TreasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.beltavex.game.treasure.TreasureViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since no view
        // here reads from the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is ever registered, so no field change is ever
        // reported as handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view in this layout has a binding
            // expression.
            mDirtyFlags = 0;
        }
    }
}
