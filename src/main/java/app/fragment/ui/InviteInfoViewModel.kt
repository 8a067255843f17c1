/*
 * Holds the title, coin and vip strings of one invite entry as observable fields for data binding.
 * The constructor arguments are copied into these fields once, in the init block, and nothing else
 * in the class changes them afterwards.
 */
package app.fragment.ui

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.ui.activity.ivt.InviteViewModel

class InviteInfoViewModel(
    viewModel: InviteViewModel,
    title: String?,
    coin: String,
    vip: String,
    type: Int
) : ItemViewModel<InviteViewModel>(viewModel) {
    @JvmField val title = ObservableField<String>()
    @JvmField val coin = ObservableField<String>()
    @JvmField val vip = ObservableField<String>()

    init {
        val visibility = ObservableInt()
        this.title.set(title)
        this.vip.set(vip)
        this.coin.set(coin)
        if (type == 4) {
            visibility.set(View.GONE)
        } else {
            visibility.set(View.VISIBLE)
        }


    }
}
