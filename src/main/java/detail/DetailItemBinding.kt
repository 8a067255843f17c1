package detail

import command.Task
import ui.moneydetails.MoneyDetailsViewModel

/**
 * Load-more of the money details: the next page, appended to the list.
 */
class DetailItemBinding(private val viewModel: MoneyDetailsViewModel) : Task {
    override fun call() {
        viewModel.page++
        viewModel.loadingMore = true
        viewModel.loadList()
    }
}
