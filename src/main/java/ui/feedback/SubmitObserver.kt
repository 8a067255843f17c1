package ui.feedback

import androidx.lifecycle.Observer
import com.qr.funnycash.ui.activity.me.fb.FbActivity

/**
 * The feedback was accepted: the feedback screen closes.
 */
class SubmitObserver(private val activity: FbActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        activity.finish()
    }
}
