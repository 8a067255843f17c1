/*
 * After the library's default binding, styles each language row by its selected flag. The chosen
 * row gets the selected background and darker text, and the rest get the normal background and
 * lighter grey text.
 */
package ui.language

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import com.cc.game.R
import com.cc.game.databinding.ItemLanguageBinding
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class LanguageItemBinder<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemLanguageBinding) {
            // Items bound with ItemLanguageBinding must be LanguageItemViewModel, or this cast
            // throws ClassCastException.
            val itemViewModel = item as LanguageItemViewModel
            val selected = itemViewModel.selected
            binding.tvText.text= itemViewModel.name
            if (selected) {
                binding.rlLayout.setBackgroundResource(R.mipmap.app_me_language_bg_sel)
                binding.tvText.setTextColor(Color.parseColor("#1A1A1A"))
            } else {
                binding.rlLayout.setBackgroundResource(R.mipmap.app_me_language_bg_nor)
                binding.tvText.setTextColor(Color.parseColor("#4D4D4D"))
            }
        }
    }
}
