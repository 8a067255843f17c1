package app.email

import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.EmailListBean
import command.AccountIcon
import command.Task

/**
 * One row of the e-mail list; tapping it hands the e-mail to the list dialog, which opens its
 * detail.
 */
class EmailItem(viewModel: EmailViewModel, @JvmField val item: EmailListBean.EmailListItem) :
    ItemViewModel<EmailViewModel>(viewModel) {
    @JvmField
    val icon = AccountIcon<Any>(Task { viewModel.events.listData.value = item })
}
