/*
 * Wraps one rule text in an observable field for the rule row layout; the text is set once, at
 * construction, and nothing here changes it.
 */
package vip

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.ui.activity.wd.m.f.FreezeViewModel

/**
 * One line of the frozen-money rules (item_freeze_rule).
 */
class FreezeRuleViewModel(viewModel: FreezeViewModel, text: String) : ItemViewModel<FreezeViewModel>(viewModel) {
    @JvmField
    val entity = ObservableField<String>()

    init {
        entity.set(text)
    }
}
