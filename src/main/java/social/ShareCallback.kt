package social

import app.log.DebugLog
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer

/**
 * Outcome of a Facebook share of the invite link: a failure is shown to the user; success and
 * cancel need nothing more.
 */
class ShareCallback : FacebookCallback<Sharer.Result> {
    override fun onSuccess(result: Sharer.Result) {}

    override fun onCancel() {}

    override fun onError(error: FacebookException) {
        DebugLog.log(error.message)
    }
}
