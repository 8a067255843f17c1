/*
 * Counts down each listed treasure item on every timer tick and reloads the fragment's list after
 * one reaches zero. On normal ticks it decrements item times and refreshes the adapter. When an
 * item hits zero it sets the fragment's countingDown flag, waits three ticks, then calls
 * reloadGrade and restarts the timer.
 */
package com.beltavex.game.treasure.list

import ui.util.CountdownTimer

class CountdownListener(val fragment: TreasureListFragment) : CountdownTimer.Listener {

    override fun onTick() {
        val f = fragment
        if (f.countingDown) {
            // Once an item has run out, wait a few ticks before reloading the list
            if (--f.countdownTicks <= 0) {
                f.countingDown = false
                f.viewModel.reloadGrade(f.typeId)
                f.timerLazy.value.start()
                // Reset so the next expiry waits the same three ticks.
                f.countdownTicks = 3
            }
        } else {
            var needsRefresh = false

            for (presenter in f.viewModel.items) {
                val status = presenter.bean.status
                val item = presenter.bean
                // Only items with status 1 or 3 count down.
                if (status == 1 || item.status == 3) {
                    val remain = item.endTimeAlt
                    if (remain > 0) {
                        val next = remain - 1
                        val clamped = if (next < 0) 0L else next
                        // For example, endTimeAlt 5 writes endTime 4.
                        item.endTime = clamped

                        if (clamped <= 0) {
                            f.countingDown = true
                            // Returning here skips the adapter refresh; the list is reloaded after
                            // the wait instead.
                            return
                        }
                        needsRefresh = true
                    }
                }
            }

            if (needsRefresh) {
                f.viewModel.treasureAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onFinish() {
        fragment.timerLazy.value.start()
    }
}
