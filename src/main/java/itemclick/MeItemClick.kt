package itemclick

import com.qr.funnycash.ui.activity.me.MeItemViewModel
import com.qr.funnycash.ui.activity.me.MeViewModel
import command.Task

/**
 * The click command of a Me menu row: hands the row's type to the screen, which opens its page.
 * It reads the view model's events only when clicked, as the rows are built before them.
 */
class MeItemClick(private val viewModel: MeViewModel, private val item: MeItemViewModel) : Task {
    override fun call() {
        viewModel.menuEvents.pageEvent.value = item.type
    }
}
