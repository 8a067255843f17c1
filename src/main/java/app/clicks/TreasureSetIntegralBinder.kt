/*
 * Renders one point option row for the treasure integral list. The icon shows the selected or
 * unselected image depending on the point's selectedValue. The two text views show point1Value as
 * is and point2Value with a leading minus.
 */
package app.clicks

import androidx.databinding.ViewDataBinding
import adapter.BaseBindingItem
import com.cc.game.R
import com.cc.game.databinding.ItemTreasureSetIntegralBinding

class TreasureSetIntegralBinder<T> : BaseBindingItem<T>() {
    override fun bind(
        binding: ViewDataBinding,
        position: Int,
        viewType: Int,
        itemCount: Int,
        item: T
    ) {
        super.bind(binding, position, viewType, itemCount, item)
        if (binding is ItemTreasureSetIntegralBinding) {
            // Assumes every item handed to this binder is a TreasureSetIntegralItemViewModel; any
            // other type makes this cast throw.
            val obj = (item as TreasureSetIntegralItemViewModel).item
            // Only an explicit true counts as selected; false or null both show the unselected
            // icon.
            if (obj.selectedValue == true) {
                binding.tvRankIcon.setImageResource(R.mipmap.treasure_pop_select)
            } else {
                binding.tvRankIcon.setImageResource(R.mipmap.treasure_pop_noselect)
            }
            binding.tvIntegralText.text = "${obj.point1Value}"
            binding.tvIntegralText1.text = "-${obj.point2Value}"

        }
    }
}
