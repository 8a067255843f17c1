package ui.feedbacklist

import android.content.Intent
import androidx.lifecycle.Observer
import com.qr.funnycash.ui.activity.me.fb.detail.FbDetailActivity
import com.qr.funnycash.ui.activity.me.fb.list.FbListActivity

/**
 * Opens the detail screen of the feedback whose row was tapped.
 */
class FeedbackIdObserver(private val kind: Int, private val activity: FbListActivity) : Observer<Long> {
    override fun onChanged(value: Long) {
        val intent = Intent(activity, FbDetailActivity::class.java)
        intent.putExtra("feedbackId", value)
        activity.startActivity(intent)
    }
}
