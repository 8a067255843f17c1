/*
 * Builds the update-rule list once, at construction, by splitting the configured rules on newlines
 * and wrapping each line in an UpdateRuleViewModel for item_update_rule.
 */
package app.dialog

import binding.ObservableItemList
import android.app.Application
import androidx.databinding.ObservableArrayList
import app.fragment.BaseViewModel
import com.cc.game.R
import ui.util.LoginManager

class UpdateViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val items: ObservableArrayList<UpdateRuleViewModel> = ObservableArrayList()
    @JvmField val itemBinding: ObservableItemList<UpdateRuleViewModel> = ObservableItemList.of<UpdateRuleViewModel>(R.layout.item_update_rule)
    init {
        // A trailing newline adds an empty item; for example, "a\nb\n" gives three items.
        val array = LoginManager.getInstance().config.getUpdateRules().split("\n")
        array.forEach {
            val viewModel = UpdateRuleViewModel(this,it)
            items.add(viewModel)
        }
    }
}
