/*
 * Extends the binding adapter to restyle frozen-money rows after the normal variable binding. For
 * each ItemFreezeTaskBinding row it shows the VIP level and unlock amount. It then picks the icon,
 * text colours, button background and button text from the level's status, and finally sizes the
 * button text.
 */
package vip

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import app.support.TextWidthUtil
import app.support.formatMoneyWithCurrency
import com.cc.game.R
import com.cc.game.databinding.ItemFreezeTaskBinding
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.ui.activity.wd.m.f.FreezeTaskItem
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Rows of the frozen money by VIP level (item_freeze_task), styled like the VIP task rows: status 1
 * the level is not reached, 2 the money can be unlocked, 3 it is unlocked.
 */
class VipListAdapter<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: T
    ) {
        // The default binding runs first, so the view changes below override anything the layout
        // bound.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Rows of other layouts keep only the default binding.
        if (binding !is ItemFreezeTaskBinding) return
        // Every item bound with this layout must be a FreezeTaskItem, or the cast throws.
        val level = (item as FreezeTaskItem).bean
        val config = MyApplication.getInstance().config
        binding.tvTitle1.text = "VIP" + level.level
        // A missing unlock amount is shown as zero money.
        binding.tvTitle2.text = (level.RewardMoneyUnlock ?: 0f).formatMoneyWithCurrency(true)
        // Any other status sets none of these views, so a recycled row keeps the style it had
        // before.
        when (level.status) {
            1 -> {
                binding.ivImage.setImageResource(R.mipmap.app_vip_freeze_icon_nor)
                binding.tvTitle1.setTextColor(Color.parseColor("#B5B9A4"))
                binding.tvTitle2.setTextColor(Color.parseColor("#B5B9A4"))
                binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.vip_activity_btn2)
                binding.tvTaskBtn.text = config.getVipReceivedText()
                binding.tvTaskBtn.strokeColor = Color.parseColor("#696969")
            }

            2 -> {
                binding.ivImage.setImageResource(R.mipmap.app_vip_freeze_icon_sel)
                binding.tvTitle1.setTextColor(Color.parseColor("#3F220F"))
                binding.tvTitle2.setTextColor(Color.parseColor("#017F48"))
                binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.vip_activity_btn)
                binding.tvTaskBtn.text = config.getVipTitleText()
                binding.tvTaskBtn.strokeColor = Color.parseColor("#B74E0F")
            }

            3 -> {
                binding.ivImage.setImageResource(R.mipmap.app_vip_freeze_icon_sel)
                binding.tvTitle1.setTextColor(Color.parseColor("#3F220F"))
                binding.tvTitle2.setTextColor(Color.parseColor("#017F48"))
                binding.rlTaskbtnLayout.setBackgroundResource(R.drawable.vip_activity_btn1)
                binding.tvTaskBtn.text = config.getVipActiveText()
                binding.tvTaskBtn.strokeColor = Color.parseColor("#1E7E16")
            }
        }
        // Runs after the button text is chosen, so it measures the text of this row's status.
        TextWidthUtil.setTextWidth(binding.tvTaskBtn, binding.root.context, 2.0f)
    }
}
