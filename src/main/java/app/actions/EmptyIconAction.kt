package app.actions

import com.qr.funnycash.ui.activity.me.fb.list.FeedbackListViewModel
import command.Task

/**
 * Load-more of the feedback list: the next page, appended to the list.
 */
class EmptyIconAction(private val viewModel: FeedbackListViewModel) : Task {
    override fun call() {
        viewModel.page++
        viewModel.loadingMore = true
        viewModel.loadList()
    }
}
