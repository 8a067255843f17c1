package app.ui.click

import androidx.databinding.ObservableField
import com.beltavex.game.box.BoxViewModel
import com.google.android.gms.common.api.internal.b1_2

class BeanViewModel( viewModel: BoxViewModel, bean:String) : b1_2<BoxViewModel>(viewModel) {
    val bean: ObservableField<String> = ObservableField()

    init{
        this.bean.set(bean)
    }
}
