/*
 * Builds the language rows shown by the language dialog, along with their row layout binding,
 * adapter and the event that reports a chosen name. Names from the application config are paired
 * by position with fixed numeric ids, and the id saved in shared preferences marks one row as
 * selected.
 */
package ui.language

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableArrayList
import app.session.logout.ForceLogoutHandler
import com.cc.game.R
import com.qr.funnycash.base.MyApplication
import event.EventLiveData
import binding.ObservableItemList
import java.util.Arrays

class LanguageViewModel(application: Application) : ForceLogoutHandler(application) {
    class SelectionHolder {
        val selectionEvent = EventLiveData<String>()
    }

    @JvmField
    val items = ObservableArrayList<LanguageItemViewModel>()
    @JvmField
    val itemBinding: ObservableItemList<LanguageItemViewModel> = ObservableItemList.of(R.layout.item_language)
    @JvmField
    val adapter = LanguageItemBinder<LanguageItemViewModel>()
    val selection = SelectionHolder()

    init {
        val languageList = Arrays.asList(
            MyApplication.getInstance().config.languageName0(),
            MyApplication.getInstance().config.languageName3(),
            MyApplication.getInstance().config.languageName5(),
            MyApplication.getInstance().config.languageName6(),
            MyApplication.getInstance().config.languageName1(),
            MyApplication.getInstance().config.languageName4(),
            MyApplication.getInstance().config.languageName7(),
            MyApplication.getInstance().config.languageName14(),
            MyApplication.getInstance().config.languageName16(),
            MyApplication.getInstance().config.languageName17(),
            MyApplication.getInstance().config.languageName20()
        )
        // Must match languageList in length and order, because entry i of each list belongs to the
        // same language.
        val languageIdList = Arrays.asList(0, 3, 5, 6, 1, 4, 7, 14, 16, 17, 20)
        // When no id is saved this returns -1, which equals no listed id, so no row starts
        // selected and the config order is kept.
        val savedLangId = MyApplication.getInstance().getSharedPreferences("GAME_COMMON_DATA", Context.MODE_PRIVATE)
            .getInt("sp_key_lang_id", -1)
        languageList.forEachIndexed { i,item->
            val itemViewModel =
                LanguageItemViewModel(viewModel = this, name = item, langId = languageIdList[i])
            // The saved language is listed first
            if (savedLangId == languageIdList[i]) {
                itemViewModel.selected = true
                // For example, a saved id of 14 moves the eighth name to position 0, and the
                // others follow in their listed order.
                items.add(0, itemViewModel)
            } else {
                items.add(itemViewModel)
            }
        }
    }
}
