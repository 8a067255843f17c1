/*
 * Drives the treasure screen's per-second countdowns from timer ticks and updates the title timer
 * and airdrop timer text on the activity's binding. Both counters are seconds stored on the
 * activity's treasureData, which must be non-null while ticking. When the airdrop counter reaches
 * zero, a refresh is flagged, and after retryCount ticks the view model re-requests the treasure
 * config. When both counters are zero, the task dialog opens and the timer stops.
 */
package com.beltavex.game.treasure

import util.ColorUtil
import com.qr.funnycash.base.MyApplication
import ui.util.CountdownTimer

class TreasureCountdownListener(private val activity: TreasureRootActivity) : CountdownTimer.Callback {

    override fun onFinish() {
        // Restarts the timer, so ticking goes on until onTick stops it explicitly.
        activity.countDownTimer.start()
    }

    override fun onTick() {
        val it = activity.treasureData!!
        it.workTime -= 1
        if (it.workTime <= 0) {
            it.workTime = 0
        }
        // Seconds become milliseconds before splitting: 90000 s gives 1 day and a 3600000 ms
        // remainder for formatTime.
        val days = it.workTime * 1000 / 86_400_000

        val s = ColorUtil.formatTime(it.workTime * 1000 % 86_400_000)

        var time2 = " $s"
        if (days >= 1) time2 = " ${days}d $s"

        activity.binding.tvTitleTime.text = MyApplication.getInstance().config?.timeTitle.toString() + time2

        if (it.workAirdropTime > 0) {
            it.workAirdropTime -= 1
            if (it.workAirdropTime <= 0) {
                it.workAirdropTime = 0
            }
            val days = it.workAirdropTime * 1000 / 86_400_000
            val s = ColorUtil.formatTime(it.workAirdropTime * 1000 % 86_400_000)
            var time = " $s"

            if (days >= 1) time = " ${days}d $s"

            activity.binding.llLayout1View3Text2.text = time
            // 空投倒计时结束，标记需要刷新
            if (it.workAirdropTime <= 0) {
                activity.hasPendingOpen = true
            }
        } else {
            // Once the airdrop has finished and workTime has reached zero, the task dialog opens
            // once and the countdown stops.
            if (it.workTime <= 0) {
                activity.hasPendingOpen = false

                activity.showTaskDialog()
                activity.countDownTimer.stop()
            }
        }

        // 待刷新时递减计数，归零后重新请求配置
        if (activity.hasPendingOpen) {
            activity.retryCount--
            if (activity.retryCount <= 0) {
                activity.hasPendingOpen = false
                activity.viewModel.requestTreasureRoot()
                activity.retryCount = 3
            }
        }
    }

}
