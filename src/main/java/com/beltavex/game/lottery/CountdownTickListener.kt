/*
 * Counts the lottery time down by one on each timer tick, writes the formatted remaining time into
 * the activity's timer label and, once the time reaches zero, periodically asks the view model for
 * a fresh config.
 */
package com.beltavex.game.lottery

import text.TextConcat
import util.ColorUtil
import com.qr.funnycash.base.MyApplication
import ui.util.CountdownTimer

class CountdownTickListener(val activity: LotteryActivity) :
    CountdownTimer.Listener {
    override fun onTick() {
        activity.config!!.lotteryTime--
        if (activity.config!!.lotteryTime <= 0) {
            activity.config!!.lotteryTime = 0
        }

        // lotteryTime is in seconds, so multiplying by 1000 gives milliseconds. For example,
        // 90,000 gives a day count of 1 and a 3,600,000 ms remainder for formatDuration.
        val dayCount = activity.config!!.lotteryTime * 1000 / (24 * 60 * 60 * 1000)
        val durTime = ColorUtil.formatDuration(
            activity.config!!.lotteryTime * 1000 % (24 * 60 * 60 * 1000)
        )

        activity.timeText = " "
        if (dayCount >= 1) {
            activity.timeText = " $dayCount" + "d " + durTime
        } else {
            activity.timeText = TextConcat.concat(" ", durTime)
        }

        activity.binding.tvTimer.text =
            MyApplication.getInstance().config.timerText + activity.timeText

        // Once the time has run out, reload the config every third tick
        if (activity.config!!.lotteryTime <= 0) {
            activity.refreshCountdown -= 1
            if (activity.refreshCountdown <= 0) {
                activity.viewModel!!.requestLotteryConfig()
                activity.refreshCountdown = 3
            }
        }
    }

    override fun onFinish() {
        // Stops the timer that the activity owns lazily.
        activity.countdownTimer.stop()
    }
}
