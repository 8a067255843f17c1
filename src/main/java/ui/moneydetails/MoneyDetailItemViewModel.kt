/*
 * Turns one money-detail record into display state for a list row. The constructor stores the
 * record and derives a color and a signed, currency-formatted amount that the row layout can
 * observe.
 */
package ui.moneydetails

import android.graphics.Color
import androidx.databinding.ObservableField
import app.support.formatMoneyWithCurrency
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.AppMoneyDetailsBean
import kotlin.math.abs

class MoneyDetailItemViewModel(viewModel: MoneyDetailsViewModel, bean: AppMoneyDetailsBean.AppMoneyDetailsBeanItem): ItemViewModel<MoneyDetailsViewModel>(viewModel) {
    @JvmField
    val bean = ObservableField<AppMoneyDetailsBean.AppMoneyDetailsBeanItem>()
    @JvmField
    val amountColor = ObservableField<Int>()
    @JvmField
    val amountText = ObservableField<String>()

    init {
        this.bean.set(bean)
        // Zero falls into the else branch, so a zero amount gets a leading minus. For -5, abs
        // removes the sign before formatting, so the text is "-" plus the formatted 5.
        if(bean.moneyValue > 0) {
            amountColor.set(Color.parseColor("#007F48"))
            amountText.set(
                "+" + this.bean.get()!!.moneyValue.formatMoneyWithCurrency(isReturn = false)
            )
        } else {
            amountColor.set(Color.parseColor("#F2481B"))
            amountText.set(
                "-" + abs(bean.moneyValue).formatMoneyWithCurrency(isReturn = false)
            )
        }
    }
}
