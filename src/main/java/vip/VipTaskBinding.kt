package vip

import com.qr.funnycash.ui.activity.me.vip.VipTaskItem
import com.qr.funnycash.ui.activity.me.vip.VipViewModel
import command.Task

/**
 * The click command of a VIP task row: hands the row's task to the screen, which acts on its
 * status.
 */
class VipTaskBinding(private val viewModel: VipViewModel, private val item: VipTaskItem) : Task {
    override fun call() {
        viewModel.liveData.taskSelected.value = item.task
    }
}
