/*
 * Declares the binding for activity_treasure_reward. It holds one public final field per view, a
 * protected TreasureRewardViewModel slot, and static inflate and bind factories that go through
 * ViewDataBinding. This class only stores the views handed to its constructor; the generated
 * subclass finds them and supplies setViewModel and the rebinding logic. The non-deprecated
 * factories read g.a and then delegate to the deprecated overloads with a null binding component.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g;

import com.cc.game.R;

public abstract class ActivityTreasureRewardBinding extends ViewDataBinding {

    // variables
    protected com.beltavex.game.treasure.reward.TreasureRewardViewModel mViewModel;

    /**
     * Views arrive already found by the subclass. _localFieldCount is the number of observable
     * fields the subclass watches and is passed to ViewDataBinding unchanged.
     */
    public ActivityTreasureRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout flTitle, android.widget.ImageView imageBack, android.widget.ImageView ivImageCoin
        , android.widget.ImageView ivImageMoney, android.widget.LinearLayout llLayout
        , android.widget.LinearLayout llLayout2, android.widget.LinearLayout rlMeCoin
        , android.widget.LinearLayout rlMeMoney, androidx.recyclerview.widget.RecyclerView rvList2
        , android.view.View statusBarView, android.widget.TextView tvLayout2Text1
        , android.widget.TextView tvLayout2Text3, android.widget.TextView tvLayout2Text4
        , android.widget.TextView tvLayout2Text5, com.qr.funnycash.widget.AppStrokeTextView tvMeCoin
        , com.qr.funnycash.widget.AppStrokeTextView tvMeMoney
        , com.qr.funnycash.widget.AppStrokeTextView tvTextReward
        , com.qr.funnycash.widget.AppStrokeTextView tvTitle
        ) {
        // The base constructor must run before any field is assigned; since every view field is
        // final, each is set exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.imageBack = imageBack;
        this.ivImageCoin = ivImageCoin;
        this.ivImageMoney = ivImageMoney;
        this.llLayout = llLayout;
        this.llLayout2 = llLayout2;
        this.rlMeCoin = rlMeCoin;
        this.rlMeMoney = rlMeMoney;
        this.rvList2 = rvList2;
        this.statusBarView = statusBarView;
        this.tvLayout2Text1 = tvLayout2Text1;
        this.tvLayout2Text3 = tvLayout2Text3;
        this.tvLayout2Text4 = tvLayout2Text4;
        this.tvLayout2Text5 = tvLayout2Text5;
        this.tvMeCoin = tvMeCoin;
        this.tvMeMoney = tvMeMoney;
        this.tvTextReward = tvTextReward;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the generated subclass, which stores the model, marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable com.beltavex.game.treasure.reward.TreasureRewardViewModel viewModel);
    @Nullable
    public com.beltavex.game.treasure.reward.TreasureRewardViewModel getViewModel() {
        // Returns the model most recently set, or null before any setViewModel call.
        return mViewModel;
    }

    @NonNull
    public static ActivityTreasureRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure the binding utilities are initialised
        DataBinderMapperImpl mapper = g.a;
        // Delegates with a null binding component to the four-argument overload, which inflates
        // the fixed layout into root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityTreasureRewardBinding inflate(@NonNull LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        // Inflates with no parent and attachToRoot false, through the two-argument overload below.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static ActivityTreasureRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding registered for this layout id,
        // and every inflate overload uses the same layout.
        return (ActivityTreasureRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_treasure_reward, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityTreasureRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When given, root supplies layout params for the inflated view even if attachToRoot is
        // false; the view is added to root only when attachToRoot is true.
        return (ActivityTreasureRewardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_treasure_reward, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static ActivityTreasureRewardBinding bind(@NonNull View view) {
        DataBinderMapperImpl mapper = g.a;
        // Binds a view that is already inflated; the result is @Nullable, so callers must handle a
        // view that yields no binding.
        return bind(view, null);
    }

    @Nullable
    @Deprecated
    public static ActivityTreasureRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding through the static ViewDataBinding.bind for
        // activity_treasure_reward and casts it to this type.
        return (ActivityTreasureRewardBinding)bind(bindingComponent, view, R.layout.activity_treasure_reward);
    }
    /**
     * Views exposed to callers. The generated subclass updates only rvList2; every other view is
     * left for the screen's own code.
     */
    public final android.widget.RelativeLayout flTitle;
    public final android.widget.ImageView imageBack;
    public final android.widget.ImageView ivImageCoin;
    public final android.widget.ImageView ivImageMoney;
    public final android.widget.LinearLayout llLayout;
    public final android.widget.LinearLayout llLayout2;
    public final android.widget.LinearLayout rlMeCoin;
    public final android.widget.LinearLayout rlMeMoney;
    public final androidx.recyclerview.widget.RecyclerView rvList2;
    public final android.view.View statusBarView;
    public final android.widget.TextView tvLayout2Text1;
    public final android.widget.TextView tvLayout2Text3;
    public final android.widget.TextView tvLayout2Text4;
    public final android.widget.TextView tvLayout2Text5;
    public final com.qr.funnycash.widget.AppStrokeTextView tvMeCoin;
    public final com.qr.funnycash.widget.AppStrokeTextView tvMeMoney;
    public final com.qr.funnycash.widget.AppStrokeTextView tvTextReward;
    public final com.qr.funnycash.widget.AppStrokeTextView tvTitle;
}
