/*
 * Wraps one string for a list item bound to a VipViewModel, exposing it through an observable
 * field that is set once at construction.
 */
package app.vip

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.ui.activity.me.vip.VipViewModel

class VipBeanHolder(viewModel: VipViewModel,bean:String) : ItemViewModel<VipViewModel>(viewModel) {
    @JvmField
    val beanField = ObservableField<String>()

    init {
        beanField.set(bean)
    }

}
