/*
 * Runs the countdowns on the treasure rank screen. Each tick lowers the end time and compare time
 * held in the activity's workDetail, stops them at zero and shows them as clock text, with a day
 * count in front when at least one full day remains. When the compare countdown is running and
 * either countdown reaches zero while status is 1, it flags a reload. It then asks the view model
 * to reload the detail a few ticks later. It reads and writes the activity's public fields
 * directly, so workDetail must be set before the timer ticks.
 */
package com.beltavex.game.treasure.rank

import com.qr.funnycash.base.MyApplication
import app.util.formatTemplate
import app.util.highlightKeywords
import util.ColorUtil.formatTime
import ui.util.CountdownTimer

class RankCountdownCallback(
    private val activity: TreasureRankActivity,
) : CountdownTimer.Callback {

    override fun onFinish() {
        activity.countdownTimer.stop()
    }

    override fun onTick() {
        // Each tick subtracts exactly one unit from the stored end time, and the stored value
        // itself is the countdown state.
        activity.workDetail!!.work.setEndTime(activity.workDetail!!.work.readEndTime() - 1)
        if (activity.workDetail!!.work.readEndTime() <= 0) {
            activity.workDetail!!.work.setEndTime(0)
        }
        // The stored value is treated as seconds and scaled to milliseconds. For example, 90,061
        // gives days 1 and remainMillis 3,661,000, and formatTime renders that remainder.
        val days: Long = activity.workDetail!!.work.readEndTime() * 1000 / (24 * 60 * 60 * 1000)
        val remainMillis: Long = activity.workDetail!!.work.readEndTime() * 1000 % (24 * 60 * 60 * 1000)
        val valueTextClock: String = formatTime(remainMillis)
        var valueText: String?
        if (days >= 1) {
            valueText = " " + "$days" + "d" + " " + valueTextClock
        } else {
            valueText = " " + valueTextClock
        }
        activity.binding.tvLayout2Item2Time.text = valueText

        // This block runs only while the compare time is positive, so the pending flag below can
        // be set at most once per compare countdown.
        if (activity.workDetail!!.work.readCompareTime() > 0) {
            activity.workDetail!!.work.setCompareTime(activity.workDetail!!.work.readCompareTime() - 1)
            if (activity.workDetail!!.work.readCompareTime() <= 0) {
                activity.workDetail!!.work.setCompareTime(0)
            }
            val days1: Long = activity.workDetail!!.work.readCompareTime() * 1000 / (24 * 60 * 60 * 1000)
            val remainMillis1: Long = activity.workDetail!!.work.readCompareTime() * 1000 % (24 * 60 * 60 * 1000)
            val valueTextClock1: String = formatTime(remainMillis1)
            var valueText1: String?
            if (days1 >= 1) {
                valueText1 = " " + "$days1" + "d" + " " + valueTextClock1
            } else {
                valueText1 = " " + valueTextClock1
            }
            // The compare text is placed into the configured template and then coloured red where
            // it appears.
            val content = formatTemplate(MyApplication.getInstance().config!!.treasureCompareTime(), listOf(valueText1))
            activity.binding.tvLlLayout2Time.text = highlightKeywords(content, listOf(valueText1), "#D32F20")
            if (activity.workDetail!!.work.readCompareTime() > 0 && activity.workDetail!!.work.readEndTime() > 0) {

            } else {
                if (activity.workDetail!!.work.readStatus() == 1) {
                    activity.countdownPending = true
                }
            }
        }
        // countdownTicks starts at 3 and is decremented on the flagging tick too, so the reload
        // happens on the third tick counting that one. The counter is then reset for the next
        // time.
        if (activity.countdownPending) {
            activity.countdownTicks--
            if (activity.countdownTicks <= 0) {
                activity.countdownPending = false
                activity.viewModel.loadDetail(activity.treasureId)
                activity.countdownTicks = 3
            }
        }
    }
}
