package app.vip2

import command.Task

/**
 * The click command of a "get VIP" row: hands the row's position to the dialog, which opens the
 * page for it.
 */
class VipItemCommand(
    private val viewModel: GetVipViewModel,
    private val item: GetVipItemViewModel,
    private val kind: Int
) : Task {
    override fun call() {
        viewModel.state.liveData.value = item.position
    }
}
