/*
 * Item view model that exposes the string given at construction through an observable field, set
 * once in init.
 */
package app.ui.click

import androidx.databinding.ObservableField
import com.beltavex.game.box.BoxViewModel
import com.google.android.gms.common.api.internal.ItemViewModel

class BeanViewModel( viewModel: BoxViewModel, bean:String) : ItemViewModel<BoxViewModel>(viewModel) {
    val bean: ObservableField<String> = ObservableField()

    init{
        this.bean.set(bean)
    }
}
