package ui.language

import com.google.android.gms.common.api.internal.b1_2
import command.AccountIcon

class LanguageItemViewModel(viewModel: LanguageViewModel, val name: String, val langId: Int) : b1_2<LanguageViewModel>(viewModel) {
    /**
     * Written by the dialog and read by LanguageItemBinder when the row is bound.
     */
    var selected = false
    @JvmField
    val state = AccountIcon<Any>(ItemStateHandler<LanguageViewModel, LanguageItemViewModel>(viewModel,this))
}
