/*
 * Shows the invite task screen. The view model loads the task config, and three observers here
 * react to its events: they fill the daily task header, handle a tapped task by opening the invite
 * dialog or requesting a reward, and show a drawn reward before reloading. The loaded config is
 * kept in taskBean. The countdown callback lowers its remaining time on each tick, and the exit
 * path reads its button state to choose the index it returns. The countdown timer is created
 * lazily and stopped both on exit and in onDestroy.
 */
package com.qr.funnycash.ui.activity.invitetask

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import app.clicks.BindHelpAndLotteryClickListener
import app.clicks.InviteTaskClickListener
import app.reward.RewardDialogs
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import app.support.TextWidthUtil
import app.support.formatCoinCount
import app.util.highlightKeywords
import com.cc.game.R
import com.cc.game.databinding.ActivityInviteTaskBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppInviteTaskBean
import com.qr.funnycash.ui.activity.ivt.InviteQrDialog
import app.helper.AppHelper
import ui.util.CountdownTimer
import ui.util.DebouncedClickListener
import ui.util.LoginManager
import kotlin.jvm.internal.FunctionAdapter
import java.util.HashMap

class InviteTasksActivity : BaseVmActivity<ActivityInviteTaskBinding, InviteTasksViewModel>() {
    /**
     * Holds 86400, the number of seconds in a day; the timer below multiplies it by 1000, which
     * gives a one-day duration of 86,400,000 ms.
     */
    val dayMillis = 24 * 60 * 60L
    var selectedIndex = DEFAULT_INDEX
    @JvmField
    var taskBean: AppInviteTaskBean? = null
    /**
     * Ticks left before the timer callback re-requests the config once the countdown has run out;
     * the callback resets it to 3.
     */
    var refreshCountdown = 3
    /**
     * Lazy, so the timer is built on first use; the stop calls on exit and in onDestroy also build
     * it if it was never started.
     */
    val countdownTimer = lazy {
        CountdownTimer(dayMillis * 1000, TimerCallbackImpl(this))
    }

    override fun refreshData() {
        viewModel.refreshTasks()
    }


    override fun getLayoutId(): Int = R.layout.activity_invite_task

    override fun onResume() {
        super.onResume()
    }

    override fun initListener() {
    }

    override fun initView() {
        // Sizes the top spacer to the status bar height so the content starts below the bar.
        binding.statusBarView.getLayoutParams().height =
            ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(BindHelpAndLotteryClickListener(1, this))
        // Starts with a zeroed countdown text; the timer callback rewrites this text on every
        // tick.
        binding.dailyTvTaskTime.text =
            MyApplication.getInstance().config.getDailyTaskTime() + " 00:00:00"
        binding.dailyTvTaskTitle.text = MyApplication.getInstance().config.getDailyTaskTitle()
        // In the light theme the back icon bitmap is inverted before it is shown.
        if (!AppStateUtils.isDarkTheme()) {
            val originalBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.app_w_back_icon)
            val invertedBitmap = AppHelper.invertBitmap(originalBitmap)
            binding.imageBack.setImageBitmap(invertedBitmap)
        }
        binding.dailyRlTaskbtnLayout.setOnClickListener(
            DebouncedClickListener(
                InviteTaskClickListener(
                    1,
                    this
                )
            )
        )
    }


    override fun observeData() {
        // Runs after a reward is drawn: it copies the new money and gold into the cached user,
        // republishes that user, shows the reward dialog and reloads the tasks. The !! calls throw
        // if the response lacks a money or gold value.
        viewModel.uiState.drawLiveData.observe(this, ObserverWrapper {
            val bean = it
            var usrBean = LoginManager.getInstance().getUserInfo()
            if (usrBean != null) {
                usrBean.money = bean.getMoneyValue()!!
                usrBean.gold = bean.getGoldValue()!!
            }
            MyApplication.getInstance().stateLiveData.value =
                LoginManager.getInstance().getUserInfo()
            RewardDialogs.showRewardDialog(bean!!, supportFragmentManager)
            viewModel.refreshTasks()
        })
        // Handles a tapped task item by its button status. An invitable task opens the QR invite
        // dialog, and a drawable one sends its id to the total-reward request, whose success comes
        // back through drawLiveData. Any other status does nothing.
        viewModel.uiState.taskLiveData.observe(this, ObserverWrapper {
            val item = it
            when (item.getBtnStatus2()) {
                InviteTasksViewModel.BTN_CAN_INVITE -> {
                    InviteQrDialog.newInstance().show(this.supportFragmentManager)
                }

                InviteTasksViewModel.BTN_CAN_DRAW -> {
                    val params = HashMap<String, Any>()
                    params["id"] = item.getId2()
                    viewModel.requestData(
                        viewModel.activeApi.value.activeTotal(params),
                        R.id.active_total
                    )
                }
            }
        })
        viewModel.uiState.inviteLiveData.observe(this, ObserverWrapper {
            val bean = it
            binding.tkLlLayout.visibility = View.VISIBLE
            // Kept for the countdown callback and for finishWithResult, which sets no result until
            // this is assigned.
            taskBean = bean
            binding.dailyProgressView.setMax(bean.getActiveDayMax2())
            binding.dailyProgressTextMin.text = bean.getActiveDayMin2().toString()
            binding.dailyProgressTextMax.text = bean.getActiveDayMax2().toString()
            binding.dailyProgressView.setProgress(bean.getActiveDayMin2())
            val title =
                MyApplication.getInstance().config.getDailyTaskTitle() + "(${bean.getActiveDayMin2()}/${bean.getActiveDayMax2()})"
            // The day count is highlighted red while unfinished and green once reached: with 2 of
            // 5 days, the title ends in (2/5) and the 2 is shown in red.
            if (bean.getActiveDayMin2() < bean.getActiveDayMax2())
                binding.dailyTvTaskTitle.text =
                    title.highlightKeywords(listOf("${bean.getActiveDayMin2()}"), "#D93A1B")
            else
                binding.dailyTvTaskTitle.text =
                    title.highlightKeywords(listOf("${bean.getActiveDayMin2()}"), "#007F48")
            val btnText1 = MyApplication.getInstance().config.getDailyTaskBtnText1()
            // A status outside the three constants leaves the button text, background and stroke
            // as they were.
            when (bean.getActiveDayBtn2()) {
                InviteTasksViewModel.BTN_CAN_INVITE -> {
                    binding.dailyTvTaskBtn.text = btnText1
                    binding.dailyRlTaskbtnLayout.setBackgroundResource(R.drawable.activity_box_btn1)
                    binding.dailyTvTaskBtn.strokeColor = Color.parseColor("#1E7E16")
                }

                InviteTasksViewModel.BTN_CAN_DRAW -> {
                    binding.dailyTvTaskBtn.text =
                        MyApplication.getInstance().config.getDailyTaskBtnText2()
                    binding.dailyRlTaskbtnLayout.setBackgroundResource(R.drawable.activity_box_btn4)
                    binding.dailyTvTaskBtn.strokeColor = Color.parseColor("#B74E0F")
                }

                InviteTasksViewModel.BTN_IS_DRAWED -> {
                    binding.dailyTvTaskBtn.text =
                        MyApplication.getInstance().config.getDailyTaskBtnText3()
                    binding.dailyRlTaskbtnLayout.setBackgroundResource(R.drawable.activity_box_btn3)
                    binding.dailyTvTaskBtn.strokeColor = Color.parseColor("#635D55")
                }
            }

            // Reward amounts and their icons are set only when positive, so a zero amount leaves
            // the view's earlier text in place.
            if (bean.getActiveDayGold2() > 0) {
                val rewardIcon = binding.root.context.getDrawable(R.mipmap.invite_reward_icon_2)
                binding.dailyTvTaskCoin.setText(bean.getActiveDayGold2().formatCoinCount(true))
                rewardIcon?.run {
                    // Gives the icon explicit bounds, which setCompoundDrawables needs, with its
                    // top shifted down by 3 pixels.
                    setBounds(0, 3, minimumWidth, minimumHeight)
                    binding.dailyTvTaskCoin.setCompoundDrawables(rewardIcon, null, null, null)
                }
            }
            if (bean.getActiveDayActivation2() > 0) {
                val rewardIcon2 = binding.root.context.getDrawable(R.mipmap.invite_reward_icon_1)
                binding.dailyTvTaskVip.setText("${bean.getActiveDayActivation2()}")
                rewardIcon2?.run {
                    setBounds(0, 3, minimumWidth, minimumHeight)
                    binding.dailyTvTaskVip.setCompoundDrawables(rewardIcon2, null, null, null)
                }
            }
            // The countdown runs only while time remains; each tick then lowers taskBean's
            // remaining seconds.
            if (bean.getActiveTime2() > 0) {
                countdownTimer.value.start()
            }
            TextWidthUtil.setTextWidth(
                binding.dailyTvTaskBtn,
                binding.tkLlLayout.context,
                2.0f
            )
        })
    }

    // Reports index 1 to the caller when a listed task or the daily task can be drawn.
    fun finishWithResult() {
        // Without a loaded config no result is set before the screen finishes.
        taskBean?.run {
            // Example: the daily button is at status 3 but one list row is at status 2, so the
            // index is 1; if nothing is drawable the index is 0.
            selectedIndex =
                if (this.getActiveDayBtn2() == InviteTasksViewModel.BTN_CAN_DRAW || viewModel.taskItems.any { it.beanLiveData.get()?.getBtnStatus2() == InviteTasksViewModel.BTN_CAN_DRAW }) 1 else DEFAULT_INDEX
            setResult(10007, Intent().apply {
                putExtra("index", selectedIndex)
            })
        }

        // Stopped before finishing so ticks stop rewriting the header after the screen closes.
        countdownTimer.value.stop()
        finish()
    }


    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * finishWithResult sets the result and calls finish before the default back handling runs.
     */
    override fun onBackPressed() {
        finishWithResult()
        super.onBackPressed()
    }


    override fun onDestroy() {
        super.onDestroy()
        countdownTimer.value.stop()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    /**
     * Adapts a Kotlin lambda to a LiveData Observer. Equality and the hash code follow the wrapped
     * function, so two wrappers around the same function compare equal.
     */
    class ObserverWrapper<T>(val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> = function

        override fun equals(other: Any?) = when {
            other !is Observer<*> -> false
            other !is FunctionAdapter -> false
            else -> function == other.functionDelegate
        }

        override fun hashCode(): Int {
            return function.hashCode()
        }

        override fun onChanged(t: T) {
            function.invoke(t)
        }

    }
}
