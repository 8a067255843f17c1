package vip

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.b1_2
import com.qr.funnycash.ui.activity.wd.m.f.FreezeViewModel

/**
 * One line of the frozen-money rules (item_freeze_rule).
 */
class FreezeRuleViewModel(viewModel: FreezeViewModel, text: String) : b1_2<FreezeViewModel>(viewModel) {
    @JvmField
    val entity = ObservableField<String>()

    init {
        entity.set(text)
    }
}
