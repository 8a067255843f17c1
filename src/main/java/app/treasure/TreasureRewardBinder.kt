/*
 * Binds each treasure reward row after the library's default binding. For rows that use
 * ItemTreasureRewardBinding, the row's WorkOrderList.WorkItem supplies an optional title header,
 * season and integral texts, money and key reward cells, and a button styled by status. Header and
 * button texts come from the app config. Every visibility and background that may change is set on
 * each bind, because recycled rows keep their old view state.
 */
package app.treasure

import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.databinding.ViewDataBinding
import app.support.formatMoneyWithCurrency
import com.beltavex.game.treasure.reward.RewardItemViewModel
import com.cc.game.R
import com.cc.game.databinding.ItemTreasureRewardBinding
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.WorkOrderList
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class TreasureRewardBinder<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, position: Int, count: Int, flags: Int, o: T) {
        super.onBindBinding(binding, position, count, flags, o)
        if (binding is ItemTreasureRewardBinding) {
            // Every item bound with this layout must be a RewardItemViewModel, or this cast
            // throws.
            val viewModel = (o as RewardItemViewModel)
            val bean: WorkOrderList.WorkItem = viewModel.bean
            // The header shows only when blindAlt is 1.
            if (bean.blindAlt == 1){
                binding.llTitleText1.visibility = View.VISIBLE
                binding.tvTitleText1.text = MyApplication.getInstance().config?.treasureRewardTitle()
            } else {
                binding.llTitleText1.visibility = View.GONE
            }
            binding.tvText1.text = "${bean.seasonAlt}"
            binding.tvIntegralText.text = "${bean.integralAlt}"
            // For example, integralAlt 30 and integralFirstAlt 100 show as "30" and "/100".
            binding.tvIntegralText1.text =  "/${bean.integralFirstAlt}"
            // Assigning replaces the paint flags with the underline flag alone.
            binding.tvIntegralText.paintFlags = Paint.UNDERLINE_TEXT_FLAG
            binding.tvIntegralText1.paintFlags = Paint.UNDERLINE_TEXT_FLAG

            // Both cells are hidden first, then only those with a positive amount are shown. For
            // example, moneyAlt 1.5 and keyAlt 0 show just the money cell.
            binding.llLayout4Item1.visibility = View.GONE
            binding.llLayout4Item2.visibility = View.GONE
            if (bean.moneyAlt > 0f && bean.keyAlt > 0){
                binding.llLayout4Item1.visibility = View.VISIBLE
                binding.llLayout4Item2.visibility = View.VISIBLE
                binding.tvIntegralText2.text = formatMoneyWithCurrency(bean.moneyAlt, true)
                binding.tvIntegralText3.text = "${bean.keyAlt}"
            } else if (bean.moneyAlt > 0f){
                binding.llLayout4Item1.visibility = View.VISIBLE
                binding.tvIntegralText2.text = formatMoneyWithCurrency(bean.moneyAlt, true)
            } else if (bean.keyAlt > 0){
                binding.llLayout4Item2.visibility = View.VISIBLE
                binding.tvIntegralText3.text = "${bean.keyAlt}"
            }


            // This default background applies before the status switch. Status 1 keeps it, and
            // status 2 swaps it. Any other status keeps this background and leaves the button text
            // and stroke colour untouched.
            binding.rlBtnLayout.setBackgroundResource(R.drawable.treasure_button_reward_bg)
            when (bean.statusAlt) {
                1 -> {
                    binding.rlBtnLayout.setBackgroundResource(R.drawable.treasure_button_reward_bg)
                    binding.tvTaskBtn.text = MyApplication.getInstance().config?.treasureRewardActiveText()
                    binding.tvTaskBtn.setStrokeColor(Color.parseColor("#AA5424"))
                }
                2 -> {
                    binding.rlBtnLayout.setBackgroundResource(R.drawable.treasure_button_reward_bg1)
                    binding.tvTaskBtn.text = MyApplication.getInstance().config?.treasureRewardDisabledText()
                    binding.tvTaskBtn.setStrokeColor(Color.parseColor("#646464"))
                }
            }
        }
    }

}
