/*
 * Declares the typed view fields and view-model slot for the item_lottery_list row. It also
 * provides static factories that inflate or bind that layout and cast the result to this type. The
 * factories without a component argument pass null to the deprecated overloads, so every path ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_lottery_list. The concrete
 * subclass fills the fields in its constructor and implements setViewModel.
 */
package com.cc.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.g;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavex.game.lottery.LotteryItemViewModel;
import com.cc.game.R;
import com.qr.funnycash.widget.AppStrokeTextView;
import com.quaneto.base.widget.RoundCornerImageView;

public abstract class ItemLotteryListBinding extends ViewDataBinding {
    // views
    public final RoundCornerImageView ivHeadImage;
    public final LinearLayout llLayout1Item1;
    public final AppStrokeTextView tvGo;
    public final RelativeLayout tvGoLayout;
    public final TextView tvIntegralText;
    public final TextView tvLayout1Item1Name;
    public final TextView tvReward;
    // variables
    protected LotteryItemViewModel mViewModel;

    /**
     * Receives views already located by the subclass. _localFieldCount is the number of observable
     * fields the subclass tracks, which is 0 for this row.
     */
    public ItemLotteryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundCornerImageView ivHeadImage
        , LinearLayout llLayout1Item1
        , AppStrokeTextView tvGo
        , RelativeLayout tvGoLayout
        , TextView tvIntegralText
        , TextView tvLayout1Item1Name
        , TextView tvReward
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeadImage = ivHeadImage;
        this.llLayout1Item1 = llLayout1Item1;
        this.tvGo = tvGo;
        this.tvGoLayout = tvGoLayout;
        this.tvIntegralText = tvIntegralText;
        this.tvLayout1Item1Name = tvLayout1Item1Name;
        this.tvReward = tvReward;
    }

    /**
     * The subclass implementation also marks the model dirty and schedules a rebind. getViewModel
     * only returns the stored field.
     */
    public abstract void setViewModel(LotteryItemViewModel viewModel);

    public LotteryItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row comes back
     * unattached.
     */
    public static ItemLotteryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemLotteryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates item_lottery_list and returns its binding object, which the
        // cast narrows to this row type.
        return (ItemLotteryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lottery_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    public static ItemLotteryListBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = g.a;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemLotteryListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemLotteryListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lottery_list, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from item_lottery_list instead of inflating a new one.
     */
    public static ItemLotteryListBinding bind(View view) {
        DataBinderMapperImpl mapper = g.a;
        return bind(view, null);
    }

    @Deprecated
    public static ItemLotteryListBinding bind(View view, Object bindingComponent) {
        return (ItemLotteryListBinding)bind(bindingComponent, view, R.layout.item_lottery_list);
    }
}
