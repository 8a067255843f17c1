/*
 * Holds the data-binding handle for the activity_treasure_root layout: public final references to
 * its views plus a TreasureViewModel slot. Instances come from the static inflate and bind
 * factories, and every path reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_treasure_root. The concrete subclass produced by that machinery passes the
 * views to the constructor and supplies setViewModel. getViewModel returns whatever mViewModel
 * holds.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.beltavex.game.treasure.TreasureViewModel;
import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;

/**
 * Abstract because setViewModel has no body here, so every live instance is a subclass obtained
 * through the factories below rather than through new on this type.
 */
public abstract class ActivityTreasureRootBinding extends ViewDataBinding {
    /**
     * All view fields are final and assigned once in the constructor, so a reference cannot be
     * swapped later; showing a different view means inflating or binding a new instance.
     */
    public final RelativeLayout flTitle;
    public final ImageView imageBack;
    public final ImageView imageRule;
    public final ImageView ivImage;
    public final ImageView ivRewardPoint;
    public final TextView layout4TreasureIcon1;
    public final TextView layout4TreasureIcon2;
    public final LinearLayout llLayout1;
    public final LinearLayout llLayout1Sub1;
    public final LinearLayout llLayout1Sub2;
    public final RelativeLayout llLayout1View1;
    public final ImageView llLayout1View1Icon1;
    public final AppStrokeTextView llLayout1View1Text1;
    public final AppStrokeTextView llLayout1View1Text2;
    public final RelativeLayout llLayout1View2;
    public final ImageView llLayout1View2Icon2;
    public final TextView llLayout1View2Text1;
    public final TextView llLayout1View2Text2;
    public final RelativeLayout llLayout1View3;
    public final TextView llLayout1View3Text1;
    public final TextView llLayout1View3Text2;
    public final RelativeLayout llLayout1View4;
    public final ImageView llLayout1View4Icon1;
    public final LinearLayout llLayout1View4Sub1;
    public final TextView llLayout1View4Text1;
    public final TextView llLayout1View4Text2;
    public final LinearLayout llLayout2;
    public final RelativeLayout llLayout2Item1;
    public final RelativeLayout llLayout2Item2;
    public final LinearLayout llLayout3;
    public final LinearLayout llLayout4;
    public final LinearLayout llLayout4Item1;
    public final LinearLayout llLayoutAll;
    public final LinearLayout llTaskLayout;
    public final LinearLayout llTaskLayout2;
    public final NestedScrollView nScrollerview;
    /**
     * The three ProgressBar fields share their suffixes (none, 1, 2) with the rlProgressView,
     * tvProgressText, tvProgressTextMin and tvProgressTextMax fields, so each suffix recurs across
     * five fields.
     */
    public final ProgressBar progressView;
    public final ProgressBar progressView1;
    public final ProgressBar progressView2;
    public final RelativeLayout rlLayout21;
    public final RelativeLayout rlLayout22;
    public final RelativeLayout rlProgressView;
    public final RelativeLayout rlProgressView1;
    public final RelativeLayout rlProgressView2;
    public final RelativeLayout rlRewardLayout;
    public final RelativeLayout rlTaskLayout3;
    public final RelativeLayout rlTaskOpenLayout;
    /**
     * Typed as plain View, unlike its neighbours, so only View methods are reachable on it without
     * a cast.
     */
    public final View statusBarView;
    public final AppStrokeTextView tvLayout2Btn;
    public final AppStrokeTextView tvLayout2Btn2;
    public final AppStrokeTextView tvLayout2Text1;
    public final TextView tvLayout2Text2;
    public final TextView tvLayout2Text4;
    public final TextView tvLayout2Text5;
    public final RelativeLayout tvLayout3Item1;
    public final TextView tvLayout3My;
    public final AppStrokeTextView tvLayout3Text1;
    public final AppStrokeTextView tvLayout3Text2;
    public final TextView tvLayout3Text3;
    public final TextView tvLayout3Text5;
    public final AppStrokeTextView tvLayout4Text1;
    public final AppStrokeTextView tvLssueNumber;
    public final AppStrokeTextView tvOpen;
    public final RelativeLayout tvOpenLayout;
    public final AppStrokeTextView tvProgressText;
    public final AppStrokeTextView tvProgressText1;
    public final AppStrokeTextView tvProgressText2;
    public final AppStrokeTextView tvProgressTextMax;
    public final AppStrokeTextView tvProgressTextMax1;
    public final AppStrokeTextView tvProgressTextMax2;
    public final AppStrokeTextView tvProgressTextMin;
    public final AppStrokeTextView tvProgressTextMin1;
    public final AppStrokeTextView tvProgressTextMin2;
    public final AppStrokeTextView tvReward;
    public final AppStrokeTextView tvStart;
    public final AppStrokeTextView tvStart1;
    public final RelativeLayout tvStartLayout;
    public final RelativeLayout tvStartLayout1;
    public final TextView tvTaskDraw;
    public final TextView tvTaskDraw2;
    public final AppStrokeTextView tvTaskOpen;
    public final AppStrokeTextView tvTitle;
    public final TextView tvTitleTime;

    /**
     * Protected and not assigned anywhere in this class, so it keeps Java's default of null until
     * subclass code stores a model; getViewModel reads it directly.
     */
    protected TreasureViewModel mViewModel;

    /**
     * Parameters come in the same order as the field declarations and the assignments below. Many
     * share a type, with dozens of TextView and AppStrokeTextView arguments, so the compiler
     * cannot catch two swapped arguments. Adding, removing or moving a view therefore means
     * editing the field list, the parameter list and the assignment block together.
     */
    public ActivityTreasureRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout flTitle, ImageView imageBack, ImageView imageRule, ImageView ivImage,
        ImageView ivRewardPoint, TextView layout4TreasureIcon1, TextView layout4TreasureIcon2,
        LinearLayout llLayout1, LinearLayout llLayout1Sub1, LinearLayout llLayout1Sub2,
        RelativeLayout llLayout1View1, ImageView llLayout1View1Icon1,
        AppStrokeTextView llLayout1View1Text1, AppStrokeTextView llLayout1View1Text2,
        RelativeLayout llLayout1View2, ImageView llLayout1View2Icon2, TextView llLayout1View2Text1,
        TextView llLayout1View2Text2, RelativeLayout llLayout1View3, TextView llLayout1View3Text1,
        TextView llLayout1View3Text2, RelativeLayout llLayout1View4, ImageView llLayout1View4Icon1,
        LinearLayout llLayout1View4Sub1, TextView llLayout1View4Text1, TextView llLayout1View4Text2,
        LinearLayout llLayout2, RelativeLayout llLayout2Item1, RelativeLayout llLayout2Item2,
        LinearLayout llLayout3, LinearLayout llLayout4, LinearLayout llLayout4Item1,
        LinearLayout llLayoutAll, LinearLayout llTaskLayout, LinearLayout llTaskLayout2,
        NestedScrollView nScrollerview, ProgressBar progressView, ProgressBar progressView1,
        ProgressBar progressView2, RelativeLayout rlLayout21, RelativeLayout rlLayout22,
        RelativeLayout rlProgressView, RelativeLayout rlProgressView1, RelativeLayout rlProgressView2,
        RelativeLayout rlRewardLayout, RelativeLayout rlTaskLayout3, RelativeLayout rlTaskOpenLayout,
        View statusBarView, AppStrokeTextView tvLayout2Btn, AppStrokeTextView tvLayout2Btn2,
        AppStrokeTextView tvLayout2Text1, TextView tvLayout2Text2, TextView tvLayout2Text4,
        TextView tvLayout2Text5, RelativeLayout tvLayout3Item1, TextView tvLayout3My,
        AppStrokeTextView tvLayout3Text1, AppStrokeTextView tvLayout3Text2, TextView tvLayout3Text3,
        TextView tvLayout3Text5, AppStrokeTextView tvLayout4Text1, AppStrokeTextView tvLssueNumber,
        AppStrokeTextView tvOpen, RelativeLayout tvOpenLayout, AppStrokeTextView tvProgressText,
        AppStrokeTextView tvProgressText1, AppStrokeTextView tvProgressText2,
        AppStrokeTextView tvProgressTextMax, AppStrokeTextView tvProgressTextMax1,
        AppStrokeTextView tvProgressTextMax2, AppStrokeTextView tvProgressTextMin,
        AppStrokeTextView tvProgressTextMin1, AppStrokeTextView tvProgressTextMin2,
        AppStrokeTextView tvReward, AppStrokeTextView tvStart, AppStrokeTextView tvStart1,
        RelativeLayout tvStartLayout, RelativeLayout tvStartLayout1, TextView tvTaskDraw,
        TextView tvTaskDraw2, AppStrokeTextView tvTaskOpen, AppStrokeTextView tvTitle,
        TextView tvTitleTime) {
        // Java requires this call first; the base class records the component and root view and
        // uses _localFieldCount to size its tracking of observable fields before any view
        // reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Plain one-to-one copies with no null checks, so a null argument simply leaves the
        // matching field null and the failure shows only later, when that field is used.
        this.flTitle = flTitle;
        this.imageBack = imageBack;
        this.imageRule = imageRule;
        this.ivImage = ivImage;
        this.ivRewardPoint = ivRewardPoint;
        this.layout4TreasureIcon1 = layout4TreasureIcon1;
        this.layout4TreasureIcon2 = layout4TreasureIcon2;
        this.llLayout1 = llLayout1;
        this.llLayout1Sub1 = llLayout1Sub1;
        this.llLayout1Sub2 = llLayout1Sub2;
        this.llLayout1View1 = llLayout1View1;
        this.llLayout1View1Icon1 = llLayout1View1Icon1;
        this.llLayout1View1Text1 = llLayout1View1Text1;
        this.llLayout1View1Text2 = llLayout1View1Text2;
        this.llLayout1View2 = llLayout1View2;
        this.llLayout1View2Icon2 = llLayout1View2Icon2;
        this.llLayout1View2Text1 = llLayout1View2Text1;
        this.llLayout1View2Text2 = llLayout1View2Text2;
        this.llLayout1View3 = llLayout1View3;
        this.llLayout1View3Text1 = llLayout1View3Text1;
        this.llLayout1View3Text2 = llLayout1View3Text2;
        this.llLayout1View4 = llLayout1View4;
        this.llLayout1View4Icon1 = llLayout1View4Icon1;
        this.llLayout1View4Sub1 = llLayout1View4Sub1;
        this.llLayout1View4Text1 = llLayout1View4Text1;
        this.llLayout1View4Text2 = llLayout1View4Text2;
        this.llLayout2 = llLayout2;
        this.llLayout2Item1 = llLayout2Item1;
        this.llLayout2Item2 = llLayout2Item2;
        this.llLayout3 = llLayout3;
        this.llLayout4 = llLayout4;
        this.llLayout4Item1 = llLayout4Item1;
        this.llLayoutAll = llLayoutAll;
        this.llTaskLayout = llTaskLayout;
        this.llTaskLayout2 = llTaskLayout2;
        this.nScrollerview = nScrollerview;
        this.progressView = progressView;
        this.progressView1 = progressView1;
        this.progressView2 = progressView2;
        this.rlLayout21 = rlLayout21;
        this.rlLayout22 = rlLayout22;
        this.rlProgressView = rlProgressView;
        this.rlProgressView1 = rlProgressView1;
        this.rlProgressView2 = rlProgressView2;
        this.rlRewardLayout = rlRewardLayout;
        this.rlTaskLayout3 = rlTaskLayout3;
        this.rlTaskOpenLayout = rlTaskOpenLayout;
        this.statusBarView = statusBarView;
        this.tvLayout2Btn = tvLayout2Btn;
        this.tvLayout2Btn2 = tvLayout2Btn2;
        this.tvLayout2Text1 = tvLayout2Text1;
        this.tvLayout2Text2 = tvLayout2Text2;
        this.tvLayout2Text4 = tvLayout2Text4;
        this.tvLayout2Text5 = tvLayout2Text5;
        this.tvLayout3Item1 = tvLayout3Item1;
        this.tvLayout3My = tvLayout3My;
        this.tvLayout3Text1 = tvLayout3Text1;
        this.tvLayout3Text2 = tvLayout3Text2;
        this.tvLayout3Text3 = tvLayout3Text3;
        this.tvLayout3Text5 = tvLayout3Text5;
        this.tvLayout4Text1 = tvLayout4Text1;
        this.tvLssueNumber = tvLssueNumber;
        this.tvOpen = tvOpen;
        this.tvOpenLayout = tvOpenLayout;
        this.tvProgressText = tvProgressText;
        this.tvProgressText1 = tvProgressText1;
        this.tvProgressText2 = tvProgressText2;
        this.tvProgressTextMax = tvProgressTextMax;
        this.tvProgressTextMax1 = tvProgressTextMax1;
        this.tvProgressTextMax2 = tvProgressTextMax2;
        this.tvProgressTextMin = tvProgressTextMin;
        this.tvProgressTextMin1 = tvProgressTextMin1;
        this.tvProgressTextMin2 = tvProgressTextMin2;
        this.tvReward = tvReward;
        this.tvStart = tvStart;
        this.tvStart1 = tvStart1;
        this.tvStartLayout = tvStartLayout;
        this.tvStartLayout1 = tvStartLayout1;
        this.tvTaskDraw = tvTaskDraw;
        this.tvTaskDraw2 = tvTaskDraw2;
        this.tvTaskOpen = tvTaskOpen;
        this.tvTitle = tvTitle;
        this.tvTitleTime = tvTitleTime;
    }

    public abstract void setViewModel(@Nullable TreasureViewModel viewModel);

    /**
     * Returns the stored model without computing anything, giving null when nothing has been
     * stored yet.
     */
    @Nullable
    public TreasureViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Simplest entry point: the call below hands a null component to the two-argument overload.
     * That overload inflates with no parent and attachToRoot false, so the returned root is
     * detached and LayoutInflater builds no parent-derived layout params for it.
     */
    @NonNull
    public static ActivityTreasureRootBinding inflate(@NonNull LayoutInflater inflater) {
        // loads the binding util class; no default component is passed on
        DataBinderMapperImpl mapper = g.a;
        // Because the second argument is a bare null, Java resolves this to
        // inflate(LayoutInflater, Object); the ViewGroup overloads take three or four arguments
        // and cannot match.
        return inflate(inflater, null);
    }

    /**
     * For inflating inside a container: root, when non-null, supplies the layout params for the
     * inflated view, and attachToRoot true also adds the view to root as a child.
     */
    @NonNull
    public static ActivityTreasureRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = g.a;
        // Forwards the caller's root and attach flag unchanged and only adds a null component, so
        // this overload's behaviour is exactly that of the four-argument one.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ActivityTreasureRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is written out here, so this binding type is always paired with
        // activity_treasure_root; inflateInternal performs the inflation and creates the binding
        // object, and the explicit type argument fixes the return type.
        return ViewDataBinding.<ActivityTreasureRootBinding>inflateInternal(inflater, R.layout.activity_treasure_root, root, attachToRoot, component);
    }

    /**
     * Same as the four-argument overload with root null and attachToRoot false. For example,
     * inflate(inflater, comp) and inflate(inflater, null, false, comp) reach inflateInternal with
     * identical arguments.
     */
    @NonNull
    @Deprecated
    public static ActivityTreasureRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here is what makes the one-argument inflate return a detached
        // view.
        return ViewDataBinding.<ActivityTreasureRootBinding>inflateInternal(inflater, R.layout.activity_treasure_root, null, false, component);
    }

    /**
     * Binds a view hierarchy that already exists, such as one set as an activity's content,
     * instead of inflating a new one; the view passed in is treated as the root of the layout.
     */
    public static ActivityTreasureRootBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        // A null component is forwarded, matching what the no-component inflate overloads do.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityTreasureRootBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's own static bind, whose argument order is component, view, layout
        // id, reversed from this method's (view, component) order. That method returns the base
        // ViewDataBinding type, hence the cast to this class.
        return (ActivityTreasureRootBinding)bind(component, view, R.layout.activity_treasure_root);
    }
}
