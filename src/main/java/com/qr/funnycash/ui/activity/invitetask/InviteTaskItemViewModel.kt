/*
 * Wraps one invite task item as a list row: it publishes the item and a row visibility value
 * through observable fields, and pairs the row with an action listener that receives both the row
 * and the parent view model.
 */
package com.qr.funnycash.ui.activity.invitetask

import android.view.View
import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.AppInviteTaskBean
import adapter.InviteTaskActionListener
import command.AccountIcon

class InviteTaskItemViewModel(
    viewModel: InviteTasksViewModel,
    val bean: AppInviteTaskBean.AppInviteTaskItem,
    isLast: Boolean
) : ItemViewModel<InviteTasksViewModel>(viewModel) {

    val beanLiveData = ObservableField<AppInviteTaskBean.AppInviteTaskItem>()
    @JvmField val visibilityLiveData = ObservableField<Int>()
    @JvmField val timerState = AccountIcon<Any>(InviteTaskActionListener(viewModel, this))

    init {
        beanLiveData.set(bean)
        // The last row gets View.GONE and every other row View.VISIBLE; the view model decides
        // isLast while it builds the list.
        if (isLast) {
            visibilityLiveData.set(View.GONE)
        } else {
            visibilityLiveData.set(View.VISIBLE)
        }
    }
}
