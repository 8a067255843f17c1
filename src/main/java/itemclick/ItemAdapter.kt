/*
 * Fills each Me row after the normal data binding. Only ItemMeBinding rows with a MeItemViewModel
 * item get the title, the icon for their type and the expand arrow. Other bindings are left to the
 * base adapter alone.
 */
package itemclick

import androidx.databinding.ViewDataBinding
import com.cc.game.R
import com.cc.game.databinding.ItemMeBinding
import com.qr.funnycash.ui.activity.me.MeItemViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Adapter of the Me menu: each row shows its title and the menu icon of its type.
 */
class ItemAdapter<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemMeBinding && item is MeItemViewModel) {
            binding.meTvText.text = item.title
            binding.meIvImage.setImageResource(iconOf(item.type))
            binding.meIvImgRight.setImageResource(R.mipmap.app_me_expand_icon)
        }
    }

    /**
     * Types 1 to 5 each have their own icon. Any other type, including 0 and negative values, gets
     * app_me_icon_6.
     */
    private fun iconOf(type: Int): Int = when (type) {
        1 -> R.mipmap.app_me_icon_1
        2 -> R.mipmap.app_me_icon_2
        3 -> R.mipmap.app_me_icon_3
        4 -> R.mipmap.app_me_icon_4
        5 -> R.mipmap.app_me_icon_5
        else -> R.mipmap.app_me_icon_6
    }
}
