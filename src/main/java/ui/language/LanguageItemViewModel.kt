/*
 * Row model for one language: its display name, its numeric id and a selected flag that the
 * adapter reads when binding the row.
 */
package ui.language

import com.google.android.gms.common.api.internal.ItemViewModel
import command.AccountIcon

class LanguageItemViewModel(viewModel: LanguageViewModel, val name: String, val langId: Int) : ItemViewModel<LanguageViewModel>(viewModel) {
    var selected = false
    @JvmField
    val state = AccountIcon<Any>(ItemStateHandler<LanguageViewModel, LanguageItemViewModel>(viewModel,this))
}
