/*
 * Ties the main screen's inflated layout to the view fields declared by ActivityMainBinding. A
 * static table gives each view id a slot number, and the library fills a 70-slot array from the
 * view tree. The constructor casts each slot to its view type and passes it to the superclass. No
 * view reads from the view model here: setViewModel only stores the reference, onFieldChange
 * reports nothing and executeBindings only clears the dirty flags. The dirty-flag word is the one
 * piece of mutable state, and it is guarded by synchronizing on the binding.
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

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings has no nested bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array. Indexes 1 to 69 are each used
        // once, and 0 is left for the root, which is why mapBindings is asked for 70 slots. For
        // example, the view with id tv_percent is stored at bindings[13] and is later cast to
        // TextView by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_view, 1);
        sViewsWithIds.put(R.id.rl_layout, 2);
        sViewsWithIds.put(R.id.ll_userinfo, 3);
        sViewsWithIds.put(R.id.rl_headerview, 4);
        sViewsWithIds.put(R.id.rl_miney_withdrawal, 5);
        sViewsWithIds.put(R.id.iv_money_img, 6);
        sViewsWithIds.put(R.id.tv_money_text, 7);
        sViewsWithIds.put(R.id.iv_money_img1, 8);
        sViewsWithIds.put(R.id.rl_coin_withdrawal, 9);
        sViewsWithIds.put(R.id.iv_coin_img, 10);
        sViewsWithIds.put(R.id.tv_coin_text, 11);
        sViewsWithIds.put(R.id.iv_coin_img1, 12);
        sViewsWithIds.put(R.id.tv_percent, 13);
        sViewsWithIds.put(R.id.rl_email, 14);
        sViewsWithIds.put(R.id.iv_email_icon, 15);
        sViewsWithIds.put(R.id.iv_email_red, 16);
        sViewsWithIds.put(R.id.n_scrollerview, 17);
        sViewsWithIds.put(R.id.rl_task_1, 18);
        sViewsWithIds.put(R.id.iv_task_1, 19);
        sViewsWithIds.put(R.id.iv_task_reward_1, 20);
        sViewsWithIds.put(R.id.rl_task_2, 21);
        sViewsWithIds.put(R.id.iv_task_2, 22);
        sViewsWithIds.put(R.id.iv_task_reward_2, 23);
        sViewsWithIds.put(R.id.rl_task_3, 24);
        sViewsWithIds.put(R.id.iv_task_3, 25);
        sViewsWithIds.put(R.id.iv_task_reward_3, 26);
        sViewsWithIds.put(R.id.rl_task_4, 27);
        sViewsWithIds.put(R.id.iv_task_4, 28);
        sViewsWithIds.put(R.id.iv_task_red_4, 29);
        sViewsWithIds.put(R.id.iv_task_reward_4, 30);
        sViewsWithIds.put(R.id.rl_task_5, 31);
        sViewsWithIds.put(R.id.iv_task_5, 32);
        sViewsWithIds.put(R.id.iv_task_red_5, 33);
        sViewsWithIds.put(R.id.iv_task_reward_5, 34);
        sViewsWithIds.put(R.id.rl_task_6, 35);
        sViewsWithIds.put(R.id.iv_task_6, 36);
        sViewsWithIds.put(R.id.iv_task_red_6, 37);
        sViewsWithIds.put(R.id.iv_task_reward_6, 38);
        sViewsWithIds.put(R.id.rl_help, 39);
        sViewsWithIds.put(R.id.iv_help, 40);
        sViewsWithIds.put(R.id.tv_help, 41);
        sViewsWithIds.put(R.id.ll_layout, 42);
        sViewsWithIds.put(R.id.tv_bind_text, 43);
        sViewsWithIds.put(R.id.tv_bind_reward, 44);
        sViewsWithIds.put(R.id.ll_layout1, 45);
        sViewsWithIds.put(R.id.tv_active_text, 46);
        sViewsWithIds.put(R.id.rl_progress_view1, 47);
        sViewsWithIds.put(R.id.progress_view1, 48);
        sViewsWithIds.put(R.id.tv_progress_text_min1, 49);
        sViewsWithIds.put(R.id.tv_progress_text_max1, 50);
        sViewsWithIds.put(R.id.tv_start_layout, 51);
        sViewsWithIds.put(R.id.tv_start, 52);
        sViewsWithIds.put(R.id.tv_tip_money, 53);
        sViewsWithIds.put(R.id.ll_bouttom_layout2, 54);
        sViewsWithIds.put(R.id.rl_bouttom_item1, 55);
        sViewsWithIds.put(R.id.ll_title, 56);
        sViewsWithIds.put(R.id.tv_people_ivt, 57);
        sViewsWithIds.put(R.id.rl_bouttom_item3, 58);
        sViewsWithIds.put(R.id.ll_title2, 59);
        sViewsWithIds.put(R.id.tv_task, 60);
        sViewsWithIds.put(R.id.iv_task, 61);
        sViewsWithIds.put(R.id.iv_red1, 62);
        sViewsWithIds.put(R.id.rl_bouttom_item2, 63);
        sViewsWithIds.put(R.id.ll_title1, 64);
        sViewsWithIds.put(R.id.tv_box, 65);
        sViewsWithIds.put(R.id.iv_box, 66);
        sViewsWithIds.put(R.id.iv_red, 67);
        sViewsWithIds.put(R.id.notificationView, 68);
        sViewsWithIds.put(R.id.iv_boutom, 69);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the array that the private
        // constructor unpacks; an id not found in the tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. Each cast must match the view's real type in the
        // layout, or construction fails with a ClassCastException. The slots are passed in the
        // order of the superclass constructor's parameters, so adding a view means changing both
        // argument lists together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.qr.funnycash.widget.AppNotificationView) bindings[68]
            , (android.widget.ProgressBar) bindings[48]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[46]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[65]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[11]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[41]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[7]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[13]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[50]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[49]
            , (com.qr.funnycash.widget.AppStrokeTextView) bindings[52]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[53]
            );
        // Slot 0 always holds the layout root, whose tag is cleared once mapBindings has read it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Runs after every field is set. It replaces the all-ones starting value of mDirtyFlags
        // with 2 and requests the first bind pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a value written on another
        // thread is seen. Any nonzero value, such as 2 right after invalidateAll, counts as
        // pending.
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
            // 2 is the only bit this binding ever sets. executeBindings resets the flags to 0, so
            // the bit only marks that a pass is due.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view-model slot. Any other id returns false so the caller can tell
        // the value was not applied. A value of the wrong type for id 1 throws ClassCastException.
        if (1 == variableId) {
            setViewModel((com.qr.funnycash.ui.activity.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.qr.funnycash.ui.activity.main.MainViewModel ViewModel) {
        // Only the field changes: no dirty bit is set and no rebind is requested, and no view in
        // this layout reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the count of watched fields passed to super is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass, since there are no expressions to
            // evaluate; hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
