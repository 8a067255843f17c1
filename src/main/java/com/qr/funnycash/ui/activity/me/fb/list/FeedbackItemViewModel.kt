/*
 * Wraps one feedback entry for a list row. It turns the entry's creation time in seconds into a
 * "yyyy-MM-dd HH:mm:ss" string and maps its reply value to a 0/1 state with matching config text.
 * It keeps the entry in item, and icon is an AccountIcon built from the parent list view model and
 * this row.
 */
package com.qr.funnycash.ui.activity.me.fb.list

import androidx.databinding.ObservableField
import command.AccountIcon
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.FeedItemBean
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import ui.feedbacklist.AccountIconSource

class FeedbackItemViewModel(viewModel: FeedbackListViewModel, info: FeedItemBean.FeedItemBeanItem) :
    ItemViewModel<FeedbackListViewModel>(viewModel) {
    @JvmField
    val item: ObservableField<FeedItemBean.FeedItemBeanItem> = ObservableField<FeedItemBean.FeedItemBeanItem>()
    @JvmField
    val icon: AccountIcon<*>
    @JvmField
    val createdTime: ObservableField<String> = ObservableField<String>()
    @JvmField
    val replyState = ObservableField<Int>()
    @JvmField
    val replyText = ObservableField<String>()

    init {
        ObservableField<Any>()
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // The creation time is in seconds, so it is scaled to milliseconds. For example, 60
        // becomes 60000. The format uses the device's default time zone.
        val date = Date(info.getCreatedTime() * 1000L)
        createdTime.set(format.format(date))
        // Only a reply value of exactly 1 counts as replied. Any other value gives state 0 and the
        // not-replied text.
        if (info.getReplyValue() == 1) {
            replyState.set(1)
            replyText.set(MyApplication.getInstance().config.repliedText())
        } else {
            replyState.set(0)
            replyText.set(MyApplication.getInstance().config.notRepliedText())
        }
        item.set(info)
        icon = AccountIcon<Any>(AccountIconSource(viewModel, this))
    }
}
