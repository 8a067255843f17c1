/*
 * Holds one feedback entry and its reply as observable fields that the detail layout binds to.
 * When the request tagged R.id.leave_message_detail succeeds, onSuccess stores the bean, formats
 * its times and shows the reply block only if a reply time is set.
 */
package ui.feedbackdetail

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import api.LeaveMessageApi
import app.session.logout.ForceLogoutHandler
import com.cc.game.R
import com.qr.funnycash.bean.AppFbDetailBean
import java.text.SimpleDateFormat
import java.util.Date

/**
 * One feedback message with the support's reply: its text and time, and the reply block, shown
 * once a reply has come.
 */
class FbDetailViewModel(application: Application) : ForceLogoutHandler(application) {
    @JvmField
    val loadingVisibility = ObservableInt()

    val leaveMessageApi: Lazy<LeaveMessageApi> = lazy { createService(LeaveMessageApi::class.java) }

    @JvmField
    val entity = ObservableField<AppFbDetailBean>()

    @JvmField
    val createdTime = ObservableField<String>()

    @JvmField
    val replyTime = ObservableField<String>()

    @JvmField
    val replyVisibility = ObservableInt(View.GONE)

    override fun onSuccess(msg: String?, requestCode: Int, data: Any?) {
        // Replies to other requests made through this handler are ignored.
        if (requestCode == R.id.leave_message_detail) {
            val detail = data as AppFbDetailBean
            entity.set(detail)
            // Times arrive as Int seconds and format multiplies by 1000L, so 1,700,000,000 becomes
            // 1,700,000,000,000 ms as a Long instead of overflowing Int.
            createdTime.set(format(detail.createdAt))
            // A replyAt of 0 or less means no reply yet, and replyTime is then left as it was.
            if (detail.replyAt > 0) {
                replyTime.set(format(detail.replyAt))
                replyVisibility.set(View.VISIBLE)
            } else {
                replyVisibility.set(View.GONE)
            }
        }
    }

    /** The times are in seconds. */
    private fun format(seconds: Int): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(seconds * 1000L))
}
