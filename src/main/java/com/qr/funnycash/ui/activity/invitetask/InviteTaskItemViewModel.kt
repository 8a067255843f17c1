package com.qr.funnycash.ui.activity.invitetask

import android.view.View
import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.b1_2
import com.qr.funnycash.bean.AppInviteTaskBean
import adapter.InviteTaskActionListener
import command.AccountIcon

/**
 * Row model for one listed task. The last row gets View.GONE in visibilityLiveData and every other
 * row gets View.VISIBLE.
 */
class InviteTaskItemViewModel(
    viewModel: InviteTasksViewModel,
    val bean: AppInviteTaskBean.AppInviteTaskItem,
    isLast: Boolean
) : b1_2(viewModel) {

    val beanLiveData = ObservableField<AppInviteTaskBean.AppInviteTaskItem>()
    val visibilityLiveData = ObservableField<Int>()
    val timerState = AccountIcon<Any>(InviteTaskActionListener(viewModel, this))

    init {
        beanLiveData.set(bean)
        if (isLast) {
            visibilityLiveData.set(View.GONE)
        } else {
            visibilityLiveData.set(View.VISIBLE)
        }
    }
}
