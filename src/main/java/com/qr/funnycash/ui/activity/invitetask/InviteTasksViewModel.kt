/*
 * Holds the invite task screen's state. It requests the task config and reward draws, turns
 * successful responses into list rows and one-shot events, and the activity observes those events.
 * onSuccess tells responses apart by request id, and requests sent from the activity also land
 * there.
 */
package com.qr.funnycash.ui.activity.invitetask

import android.app.Application
import androidx.databinding.ObservableArrayList
import app.session.logout.ForceLogoutHandler
import api.ActiveApi
import adapter.InviteTaskAdapter
import com.cc.game.R
import com.qr.funnycash.bean.AppDrawBean
import com.qr.funnycash.bean.AppInviteTaskBean
import event.EventLiveData
import binding.ObservableItemList

class InviteTasksViewModel(application: Application) : ForceLogoutHandler(application) {
    /**
     * Button statuses, compared against the status values of each task and of the daily task.
     */
    companion object {
        const val BTN_CAN_INVITE = 1
        const val BTN_CAN_DRAW = 2
        const val BTN_IS_DRAWED = 3
    }

    class UiState {
        val taskLiveData = EventLiveData<AppInviteTaskBean.AppInviteTaskItem>()
        val drawLiveData = EventLiveData<AppDrawBean>()
        val inviteLiveData = EventLiveData<AppInviteTaskBean>()
    }

    val uiState = UiState()

    @JvmField
    val taskItems = ObservableArrayList<InviteTaskItemViewModel>()

    @JvmField
    val itemBinding = ObservableItemList.of<InviteTaskItemViewModel>(R.layout.item_invite_task)

    @JvmField
    val itemsLiveData = InviteTaskAdapter<InviteTaskItemViewModel>()

    @JvmField
    val activeApi: Lazy<ActiveApi> = lazy { createService(ActiveApi::class.java) }

    /**
     * Each branch casts data to the bean type of its request, so a mismatched payload throws
     * ClassCastException.
     */
    override fun onSuccess(msg: String, requestCode: Int, data: Any?) {
        when (requestCode) {
            R.id.active_config -> {
                val observableList = taskItems
                // The list is rebuilt from scratch on every config load, so rows do not pile up
                // across refreshes.
                if (observableList.size > 0) {
                    observableList.clear()
                }
                val bean = data as AppInviteTaskBean
                var index = 0

                // index is pre-incremented, so with 3 items the third row sees 3 == 3 and is
                // marked last; the !! throws if the response has no item list.
                for (item in bean.getItems2()!!) {
                    val tast =
                        InviteTaskItemViewModel(
                            this, item, (++index) == bean.getItems2()!!.size
                        )
                    observableList.add(tast)
                }
                // Published after the rows are rebuilt, so observers see the new list.
                uiState.inviteLiveData.value = bean
            }

            R.id.active_total -> {
                val res = data as AppDrawBean
                uiState.drawLiveData.value = res
            }

            // The daily draw shares drawLiveData with the total draw, so both go through the same
            // reward handling in the activity.
            R.id.active_day -> {
                val res = data as AppDrawBean
                uiState.drawLiveData.value = res
            }
        }
    }

    override fun onError(data: Any?, msg: String?, requestCode: Int) {
        super.onError(data, msg, requestCode)
    }

    /**
     * The result arrives in onSuccess under R.id.active_config.
     */
    fun refreshTasks() {
        requestData(activeApi.value.activeConfig(), R.id.active_config)
    }

}
