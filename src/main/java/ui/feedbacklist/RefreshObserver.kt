package ui.feedbacklist

import androidx.lifecycle.Observer
import com.qr.funnycash.ui.activity.me.fb.list.FbListActivity

/**
 * Ends the pull-to-refresh once the first page of the feedback list has come back.
 */
class RefreshObserver(private val activity: FbListActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        activity.binding?.smartRefreshLayout?.finishRefresh()
    }
}
