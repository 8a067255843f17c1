package app.dialog

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.b1_2

/**
 * Holds one line of the update rules text for the item_update_rule row binding.
 */
class UpdateRuleViewModel(viewModel: UpdateViewModel, bean: String) : b1_2<UpdateViewModel>(viewModel) {
    @JvmField val content: ObservableField<String> = ObservableField()
    init {
        content.set(bean)
    }
}
