/*
 * Holds one rule line's text in an observable field, so a binding to entity shows it and follows
 * any later set.
 */
package app.ui.rule

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.ui.activity.wd.WithdrawViewModel

/**
 * One line of the withdrawal rules (item_w_rule).
 */
class RuleItem(viewModel: WithdrawViewModel, text: String) : ItemViewModel<WithdrawViewModel>(viewModel) {
    @JvmField
    val entity = ObservableField<String>()

    init {
        entity.set(text)
    }
}
