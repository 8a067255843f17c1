/*
 * Reacts to the result of the leave-message request. A success tagged R.id.leave_message_on emits
 * both the shared request-finished event and submitSignal. An error with that tag emits only the
 * request-finished event, after the base error handling runs. Results with other action ids fall
 * through untouched. The API service is created on the first read of feedbackApi.
 */
package com.qr.funnycash.ui.activity.me.fb

import android.app.Application
import api.LeaveMessageApi
import event.EventLiveData
import app.session.logout.ForceLogoutHandler
import com.cc.game.R

class FeedbackViewModel(application: Application) :
    ForceLogoutHandler(application) {
    val submitSignal = FeedbackSubmitSignal()
    @JvmField
    val feedbackApi: Lazy<LeaveMessageApi> =
        lazy { this.createService(LeaveMessageApi::class.java) }
    override fun onSuccess(url: String, action: Int, data: Any?) {
        if (action == R.id.leave_message_on) {
            events.requestFinishedEvent().value = null
            submitSignal.event.value = null
        }
    }

    override fun onError(responseCode: Any?, url: String?, action: Int) {
        super.onError(responseCode, url, action)
        if (action == R.id.leave_message_on) {
            events.requestFinishedEvent().value = null
        }
    }

    /**
     * Signals when feedback submit operation is completed.
     */
    class FeedbackSubmitSignal {
        val event = EventLiveData<Any?>()
    }
}
