/*
 * Drives the daily task countdown on each tick of the activity's timer. It lowers the remaining
 * seconds in the activity's taskBean, writes the formatted time into the header and, after the
 * time runs out, re-requests the config. It needs taskBean to be set before the timer starts, and
 * the activity starts the timer only from its config observer.
 */
package com.qr.funnycash.ui.activity.invitetask

import util.ColorUtil
import app.util.highlightKeywords
import com.qr.funnycash.base.MyApplication
import ui.util.CountdownTimer

class TimerCallbackImpl(val activity: InviteTasksActivity) : CountdownTimer.Callback {
    override fun onTick() {
        // Clamped at 0 so the count never goes negative.
        activity.taskBean!!.setActiveTime(activity.taskBean!!.getActiveTime2() - 1)
        if (activity.taskBean!!.getActiveTime2() <= 0) {
            activity.taskBean!!.setActiveTime(0)
        }
        // Example: 90061 s gives 90061000 % 86400000 = 3661000 ms for the clock part and d = 1, so
        // a 1d prefix is added.
        var timeForm = ColorUtil.formatCountdown((activity.taskBean!!.getActiveTime2()) * 1000 % (86400 * 1000))
        val d = (activity.taskBean!!.getActiveTime2()) * 1000 / (86400 * 1000)
        if (d >= 1) {
            timeForm = " ${d}d $timeForm"
        } else {
            timeForm = " $timeForm"
        }
        activity.binding.dailyTvTaskTime.text =
            (MyApplication.getInstance().config.getDailyTaskTime() + timeForm).highlightKeywords(
                listOf(timeForm), "#D93A1B"
            )
        // Once the countdown has run out, the config is re-requested every third tick.
        if (activity.taskBean!!.getActiveTime2() <= 0) {
            activity.refreshCountdown -= 1
            if (activity.refreshCountdown <= 0) {
                activity.viewModel.refreshTasks()
                activity.refreshCountdown = 3
            }
        }
    }

    /**
     * When the timer finishes, it is stopped and the config is reloaded.
     */
    override fun onFinish() {
        activity.countdownTimer.value.stop()
        activity.viewModel.refreshTasks()
    }
}
