/*
 * Wraps one update-rule line in an observable content field for an item layout, tied to an
 * UpdateViewModel.
 */
package app.dialog

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel

class UpdateRuleViewModel(viewModel: UpdateViewModel, bean: String) : ItemViewModel<UpdateViewModel>(viewModel) {
    @JvmField val content: ObservableField<String> = ObservableField()
    init {
        content.set(bean)
    }
}
