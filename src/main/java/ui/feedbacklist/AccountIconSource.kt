package ui.feedbacklist

import com.qr.funnycash.ui.activity.me.fb.list.FeedbackItemViewModel
import com.qr.funnycash.ui.activity.me.fb.list.FeedbackListViewModel
import command.Task

/**
 * The click command of a feedback row: hands the row's feedback id to the list screen.
 */
class AccountIconSource(private val viewModel: FeedbackListViewModel, private val item: FeedbackItemViewModel) : Task {
    override fun call() {
        val feedback = item.item.get() ?: return
        viewModel.signals.idSignal.value = feedback.id
    }
}
