/*
 * Fills a VIP row from its GetVipItemViewModel: first the position number, then the title and
 * button texts from the config for rows 1 and 2.
 */
package app.vip2

import androidx.databinding.ViewDataBinding
import adapter.BaseBindingItem
import app.support.TextWidthUtil
import com.cc.game.databinding.ItemVipGetBinding
import com.qr.funnycash.base.MyApplication

class VipItemBinder<T> : BaseBindingItem<T>() {
    override fun bindItem(binding: ViewDataBinding, variableId: Int,whichItem:Int, totalItems:Int, value: T) {
        super.bindItem(binding, variableId,whichItem,totalItems, value)
        when (binding) {
            is ItemVipGetBinding -> {
                // Any other value type bound to an ItemVipGetBinding throws ClassCastException
                // here.
                val item = value as GetVipItemViewModel
                val pos=item.position
                binding.tvTextNumber.text = pos.toString()
                // Texts are cleared first so a reused row never keeps another position's text;
                // positions other than 1 or 2 stay blank.
                binding.tvTextTitle.text = ""
                binding.tvLayout2Btn.text = ""
                when (pos) {
                    1->{
                        binding.tvTextTitle.text = MyApplication.getInstance().config.getVipFirstTitle()
                        binding.tvLayout2Btn.text = MyApplication.getInstance().config.getVipFirstButton()
                    }
                    2->{
                        binding.tvTextTitle.text = MyApplication.getInstance().config.getVipSecondTitle()
                        binding.tvLayout2Btn.text = MyApplication.getInstance().config.getVipSecondButton()
                    }
                }
                TextWidthUtil.setTextWidth(binding.tvLayout2Btn, binding.root.context,2f)
            }
        }
    }
}
