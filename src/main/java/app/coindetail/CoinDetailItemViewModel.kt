/*
 * Wraps one coin detail entry for the item layout, choosing its text color and signed amount text
 * once at construction from the entry's num.
 */
package app.coindetail

import android.graphics.Color
import androidx.databinding.ObservableField
import app.support.formatCoinCount
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.CoinDetailBean
import kotlin.math.abs

class CoinDetailItemViewModel(viewModel: CoinDetailViewModel, bean: CoinDetailBean.CoinDetailBeanItem) :
    ItemViewModel<CoinDetailViewModel>(viewModel) {
    val bean = ObservableField<CoinDetailBean.CoinDetailBeanItem>()
    val textColor = ObservableField<Int>()
    val amountText = ObservableField<String>()

    init {
        this.bean.set(bean)
        // Only a strictly positive num gets green text with a "+". A num of zero takes the else
        // branch and shows "-" in red. For -50, the text is "-" followed by 50 formatted by
        // formatCoinCount.
        if (bean.num > 0) {
            textColor.set(Color.parseColor("#007F48"))
            amountText.set("+" + this.bean.get()!!.num.formatCoinCount(true))
        } else {
            textColor.set(Color.parseColor("#F2481B"))
            amountText.set("-" + abs(bean.num).formatCoinCount(true))
        }
    }
}
