/*
 * Fills each row in two passes: the library's generic bind runs first, then rows of the
 * item_invite_task layout are overwritten from the task. The item's InviteTaskItemViewModel
 * supplies the task bean, and the app config held by MyApplication supplies the title and button
 * texts. The task's BtnStatus picks one of three button looks.
 */
package adapter

import android.graphics.Color
import androidx.databinding.ViewDataBinding
import app.support.formatMoneyWithCurrency
import com.cc.game.R
import com.cc.game.databinding.ItemInviteTaskBinding
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.ui.activity.invitetask.InviteTaskItemViewModel
import com.qr.funnycash.ui.activity.invitetask.InviteTasksViewModel
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

/**
 * Rows of the invite tasks (item_invite_task): title with the progress count, progress bar, the
 * money and VIP-exp rewards, and the button styled by the task's state like the daily task's.
 */
class InviteTaskAdapter<T> : BindingRecyclerViewAdapter<T>() {

    /**
     * Rows of any other layout get only the generic binding.
     */
    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: T
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Only this layout's rows are styled, and the item of such a row is expected to be an
        // InviteTaskItemViewModel.
        if (binding !is ItemInviteTaskBinding) return
        val task = (item as InviteTaskItemViewModel).bean
        val config = MyApplication.getInstance().config
        // For example, a task at 2 of 5 shows the config's title followed by "(2/5)".
        binding.dailyTvTaskTitle.text =
            config.totalTaskTitle() + "(${task.ProgressMin}/${task.ProgressMax})"
        // max is set before progress so that a progress above the bar's previous max is not
        // clamped to that old max.
        binding.dailyProgressView.max = task.ProgressMax
        binding.dailyProgressView.progress = task.ProgressMin
        binding.dailyProgressTextMin.text = task.ProgressMin.toString()
        binding.dailyProgressTextMax.text = task.ProgressMax.toString()
        binding.dailyTvTaskDraw.text = formatMoneyWithCurrency(task.award_money, true)
        binding.dailyTvTaskIntegral.text = task.Exp.toString()
        // A BtnStatus that matches none of the three constants leaves the button as this row was
        // last styled.
        when (task.BtnStatus) {
            // Invite state uses the first button text on the green background.
            InviteTasksViewModel.BTN_CAN_INVITE -> {
                binding.dailyTvTaskBtn.text = config.getDailyTaskBtnText1()
                binding.dailyRlTaskbtnLayout.setBackgroundResource(R.drawable.activity_box_btn1)
                binding.dailyTvTaskBtn.strokeColor = Color.parseColor("#1E7E16")
            }

            // Claimable state uses the second text on the orange background.
            InviteTasksViewModel.BTN_CAN_DRAW -> {
                binding.dailyTvTaskBtn.text = config.getDailyTaskBtnText2()
                binding.dailyRlTaskbtnLayout.setBackgroundResource(R.drawable.activity_box_btn4)
                binding.dailyTvTaskBtn.strokeColor = Color.parseColor("#B74E0F")
            }

            // Claimed state uses the third text on the grey background.
            InviteTasksViewModel.BTN_IS_DRAWED -> {
                binding.dailyTvTaskBtn.text = config.getDailyTaskBtnText3()
                binding.dailyRlTaskbtnLayout.setBackgroundResource(R.drawable.activity_box_btn3)
                binding.dailyTvTaskBtn.strokeColor = Color.parseColor("#635D55")
            }
        }
    }
}
