/*
 * Binds each lottery list row from the item's view-model bean. It loads the avatar with Glide,
 * then fills the name, the user id prefixed with "ID:", and the money formatted with currency. It
 * then styles the claim button by the bean's status. The base bindItem runs first, before any of
 * this row-specific work.
 */
package app.listeners

import android.graphics.Color
import adapter.BaseBindingItem
import androidx.databinding.ViewDataBinding
import app.support.formatMoneyWithCurrency
import com.beltavex.game.lottery.LotteryItemViewModel
import com.bumptech.glide.Glide
import com.cc.game.R
import com.cc.game.databinding.ItemLotteryListBinding
import com.qr.funnycash.base.MyApplication

/**
 * Row renderer of the lottery list: avatar, name, id, reward money and the claim button, active
 * only for status 1 (claimable).
 */
class LotteryAdapter<T> : BaseBindingItem<T>() {
    override fun bindItem(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        super.bindItem(binding, variableId, layoutRes, position, item)
        // Rows of any other layout keep only what the base class bound. The cast to
        // LotteryItemViewModel happens only inside this branch, so a different item type bound to
        // this layout would throw ClassCastException.
        if (binding is ItemLotteryListBinding) {
            val bean = (item as LotteryItemViewModel).bean
            Glide.with(binding.ivHeadImage.context)
                .load(bean.avatar)
                .placeholder(R.mipmap.app_default_avatar)
                .into(binding.ivHeadImage)
            binding.tvLayout1Item1Name.text = bean.nickname
            binding.tvIntegralText.text = "ID:" + bean.user_id
            binding.tvReward.text = formatMoneyWithCurrency(bean.money, true)
            // Only status 1 gets the receive text, the green-stroked active background and the
            // claimable look. Every other value, including unknown ones, is shown as already
            // received in grey.
            if (bean.status == 1) {
                binding.tvGo.text = MyApplication.getInstance().config.detailButtonTextReceive
                binding.tvGoLayout.setBackgroundResource(R.drawable.activity_box_btn1)
                binding.tvGo.setStrokeColor(Color.parseColor("#3E7C2A"))
            } else {
                binding.tvGo.text = MyApplication.getInstance().config.detailButtonTextReceived
                binding.tvGoLayout.setBackgroundResource(R.drawable.activity_box_btn3)
                binding.tvGo.setStrokeColor(Color.parseColor("#646464"))
            }
        }
    }
}
