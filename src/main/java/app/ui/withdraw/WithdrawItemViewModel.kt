/*
 * Wraps one withdrawal record for a list row, choosing at construction a title from the app config
 * and four colors from the record's status.
 */
package app.ui.withdraw

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.WithdrawRecord
import android.graphics.Color

/**
 * Withdrawal history item view model
 */
class WithdrawItemViewModel(viewModel: WithdrawDetailsViewModel, bean: WithdrawRecord) : ItemViewModel<WithdrawDetailsViewModel>(viewModel) {

    /**
     * Status 1=Success,2=Processing,3=Failed
     */
    @JvmField val bean = ObservableField<WithdrawRecord?>()
    @JvmField val title = ObservableField<String?>()
    @JvmField val titleColor = ObservableField<Int?>()
    @JvmField val amountColor = ObservableField<Int?>()
    @JvmField val labelColor = ObservableField<Int?>()
    @JvmField val statusColor = ObservableField<Int?>()

    init {
        // The record itself is kept for the row to read.
        this.bean.set(bean)
        val status = bean.status
        // Statuses 1, 2 and 3 each get their own title and title color. Amount and label colors
        // are the same for all three, and status 1 and 2 share a status color. Any other status
        // leaves the title and colors null.
        if (status == 1) {
            title.set(MyApplication.getInstance().config.successTitle)
            titleColor.set(Color.parseColor("#007F48"))
            amountColor.set(Color.parseColor("#3F220F"))
            labelColor.set(Color.parseColor("#A48E76"))
            statusColor.set(Color.parseColor("#007F48"))
        }else if (status == 2) {
            title.set(MyApplication.getInstance().config.processingTitle)
            titleColor.set(Color.parseColor("#A48E76"))
            amountColor.set(Color.parseColor("#3F220F"))
            labelColor.set(Color.parseColor("#A48E76"))
            statusColor.set(Color.parseColor("#007F48"))
        }else if (status == 3) {
            title.set(MyApplication.getInstance().config.failedTitle)
            titleColor.set(Color.parseColor("#FE3333"))
            amountColor.set(Color.parseColor("#3F220F"))
            labelColor.set(Color.parseColor("#A48E76"))
            statusColor.set(Color.parseColor("#F2481B"))
        }
    }

}
