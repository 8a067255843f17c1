package summary

import command.Task
import ui.moneydetails.MoneyDetailsViewModel

/**
 * Pull-to-refresh of the money details: the first page again, replacing the list.
 */
class SummaryItemBinding(private val viewModel: MoneyDetailsViewModel) : Task {
    override fun call() {
        viewModel.page = 1
        viewModel.loadingMore = false
        viewModel.loadList()
    }
}
