/*
 * Binds VIP level rows in a RecyclerView: after the default binding, an ItemVipTaskBinding row
 * gets a level title, at most one reward amount with its icon, and text colours, button
 * background, label and stroke picked from the task's status. The status is read twice, once for
 * the icon variant and once for the button style. Statuses other than 2 and 3 get the _sel icons,
 * and only statuses 1, 2 and 3 restyle the button, which matters because recycled views keep
 * earlier values.
 */
package app.vip

import android.graphics.Color
import androidx.databinding.ViewDataBinding

import com.cc.game.R
import com.cc.game.databinding.ItemVipTaskBinding
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.ui.activity.me.vip.VipTaskItem

import app.support.TextWidthUtil
import app.support.formatCoinCount
import app.support.formatMoneyWithCurrency
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Adapter that styles ItemVipTaskBinding rows from each VipTaskItem's task. Other bindings
 * get only the default binding.
 */
class VipTaskBinder<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        onClick: Int,
        onClickListener: Int,
        pos: Int,
        item: T
    ) {
        // The base call runs first so the default variable binding is in place before the fields
        // below are overwritten.
        super.onBindBinding(binding, onClick, onClickListener, pos, item)
        when (binding) {
            is ItemVipTaskBinding -> {
                // Unchecked cast: an item that is not a VipTaskItem throws ClassCastException
                // here.
                item as VipTaskItem
                val task = item.task
                // The level is appended to the literal, e.g. level 3 gives "VIP3".
                binding.tvTitle1.text = "VIP"+task.getLevelValue()
                // Only one reward kind is shown, in this order: gold, then money, then locked
                // money. If none is above zero, tvTitle2 and ivImage are cleared.
                if(task.getRewardGoldValue()>0){
                    binding.tvTitle2.text = task.getRewardGoldValue().formatCoinCount(true)
                   // Status 1 picks the _nor icon and every other status the _sel icon; the money
                   // and locked-money branches repeat this split.
                   if(task.getStatusValue() == 1){
                       binding.ivImage.setImageResource(R.mipmap.app_vip_coin_icon_nor)
                    }else{
                       binding.ivImage.setImageResource(R.mipmap.app_vip_coin_icon_sel)
                    }
                }else if(task.getRewardMoneyValue()>0){
                    binding.tvTitle2.text = task.getRewardMoneyValue().formatMoneyWithCurrency(true)
                    if(task.getStatusValue() == 1){
                        binding.ivImage.setImageResource(R.mipmap.app_vip_money_icon_nor)
                    }else{
                        binding.ivImage.setImageResource(R.mipmap.app_vip_money_icon_sel)
                    }

                }else if(task.getRewardMoneyLockValue()>0){
                    binding.tvTitle2.text = task.getRewardMoneyLockValue().formatMoneyWithCurrency(true)
                    if(task.getStatusValue() == 1){
                        binding.ivImage.setImageResource(R.mipmap.app_vip_freeze_icon_nor)
                    }else{
                        binding.ivImage.setImageResource(R.mipmap.app_vip_freeze_icon_sel)
                    }
                }else{
                    // Both are cleared because a recycled row would otherwise keep the previous
                    // item's reward text and icon.
                    binding.tvTitle2.text = ""
                    binding.ivImage.setImageDrawable(null)
                }

                // Any status other than 1, 2 or 3 leaves the colours, background, label and stroke
                // from whatever item the view last showed.
                when(task.getStatusValue()){
                    1   ->{
                        // Status 1 is the same value that chose the _nor icons above, so these
                        // rows get both the _nor icon and this received style.
                        binding.tvTitle1.setTextColor(Color.parseColor("#B5B9A4"))
                        binding.tvTitle2.setTextColor(Color.parseColor("#B5B9A4"))
                        binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.vip_activity_btn2)
                        binding.tvTaskBtn.text = MyApplication.getInstance().config.getVipReceivedText()
                        binding.tvTaskBtn.strokeColor = Color.parseColor("#696969")

                    }
                    2   ->{
                        binding.tvTitle1.setTextColor(Color.parseColor("#3F220F"))
                        binding.tvTitle2.setTextColor(Color.parseColor("#017F48"))
                        binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.vip_activity_btn)
                        // Uses getVipTitleText, the same config text VipDialog shows as its title.
                        binding.tvTaskBtn.text = MyApplication.getInstance().config.getVipTitleText()
                        binding.tvTaskBtn.strokeColor = Color.parseColor("#B74E0F")
                    }
                    3   ->{
                        binding.tvTitle1.setTextColor(Color.parseColor("#3F220F"))
                        binding.tvTitle2.setTextColor(Color.parseColor("#017F48"))
                        binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.vip_activity_btn1)
                        binding.tvTaskBtn.text = MyApplication.getInstance().config.getVipActiveText()
                        binding.tvTaskBtn.strokeColor = Color.parseColor("#1E7E16")
                    }
                }

                // Called after the status branch so it acts on tvTaskBtn with the label already
                // set.
                TextWidthUtil.setTextWidth(binding.tvTaskBtn, binding.root.context,2.0f)
            }
        }
    }

}
