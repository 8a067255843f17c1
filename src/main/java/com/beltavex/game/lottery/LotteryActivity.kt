/*
 * Shows the lottery screen and reacts to LotteryViewModel's event streams. loadData requests the
 * config, and each config delivery reveals the content, starts or stops the shared countdown and
 * repaints the reward, progress, task text and action button. A status-1 task item requests its
 * reward, and a reward updates the cached user's balances and reloads the config. An info result
 * opens a URL and marks a reward pending, and a draw event opens a dialog with the current
 * countdown text. CountdownTickListener reads and writes config, timeText and refreshCountdown
 * directly, so those fields are shared between the two classes.
 */
package com.beltavex.game.lottery

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import app.dialog.BindSuccessDialog
import app.listeners.ConfirmClickListener
import app.listeners.DialogClickListener
import app.listeners.NavClickListener
import app.reward.LotteryRewardDialog
import app.reward.RewardDialogs
import app.session.logout.BaseVmActivity
import app.support.ActionHelper
import app.support.AppStateUtils
import app.support.TextWidthUtil
import app.support.formatMoneyWithCurrency
import app.helper.AppHelper
import app.util.highlightKeywords
import ui.util.DebouncedClickListener
import ui.util.LoginManager
import com.cc.game.R
import com.cc.game.databinding.ActivityLotteryBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppDrawBean
import com.qr.funnycash.bean.AppInfoBean
import com.qr.funnycash.bean.AppLotteryConfigBean
import ui.util.CountdownTimer
import java.util.HashMap

class LotteryActivity :
    BaseVmActivity<ActivityLotteryBinding, LotteryViewModel>() {
    companion object {
        const val DEFAULT_CODE = 0
    }

    /**
     * Holds 86,400; the timer is given this times 1000, which is 86,400,000.
     */
    val cycleMillis = 24L * 60 * 60
    /**
     * Ticks left before CountdownTickListener re-requests the config once the time is zero. It
     * counts down from 3 and is reset to 3 after each request.
     */
    var refreshCountdown = 3
    /**
     * Rewritten by CountdownTickListener on every tick and passed to LotteryRewardDialog under
     * "timestr".
     */
    var timeText = " "
    /**
     * Set when an info result opens a URL. The next config whose user a1Status is 1 clears it and
     * shows BindSuccessDialog once.
     */
    var pendingReward = false

    /**
     * Built on first access, either in the config observer or in onDestroy. The listener keeps
     * this activity so that it can update the fields above.
     */
    val countdownTimer by lazy {
        CountdownTimer(
            millisInFuture = cycleMillis * 1000,
            listener = CountdownTickListener(activity = this@LotteryActivity)
        )
    }
    /**
     * Null until the first configLiveData delivery, and onResume checks it before reloading.
     */
    @JvmField
    var config: AppLotteryConfigBean? = null

    override fun loadData() {
        viewModel!!.requestLotteryConfig()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_lottery
    }

    override fun initData() {
        super.initData()
    }

    override fun initViews() {
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        // Stays hidden until the config observer shows it.
        binding.nScrollerview.visibility = View.GONE

        binding.imageBack.setOnClickListener(
            NavClickListener(
                0,
                this@LotteryActivity
            )
        )

        binding.imageRule.setOnClickListener(
            DialogClickListener(
                0,
                this@LotteryActivity
            )
        )

        if (!AppStateUtils.isDefaultTheme) {
            val bm = BitmapFactory.decodeResource(resources, R.mipmap.app_w_back_icon)
            binding.imageBack.setImageBitmap(AppHelper.adjustBitmap(bm))
        }

        binding.tvTitle.text = MyApplication.getInstance().config.titleText
        binding.tvTimer.text = MyApplication.getInstance().config.timerText
        binding.tvCurrentLevel.text = MyApplication.getInstance().config.currentLevelText
        binding.tvTaskTip.text = MyApplication.getInstance().config.taskTipText
        binding.tvLlLayout2Title.text = MyApplication.getInstance().config.layout2TitleText
        binding.tvLlLayout2Time.text = MyApplication.getInstance().config.layout2TimeText
        binding.tvLayout2Text1.text = MyApplication.getInstance().config.layout2Text1
        binding.tvLayout2Text2.text = MyApplication.getInstance().config.layout2Text2
        binding.tvLayout2Text3.text = MyApplication.getInstance().config.layout2Text3
        binding.tvEmpty.text = MyApplication.getInstance().config.emptyText

        binding.tvGoLayout.setOnClickListener(
            DebouncedClickListener(
                ConfirmClickListener(
                    0,
                    this@LotteryActivity
                )
            )
        )
    }

    override fun initEvent() {
    }

    /**
     * Registers observers for all five streams, with this activity as the lifecycle owner.
     * Deliveries come from LotteryViewModel.onSuccess.
     */
    override fun observeViewModel() {
        viewModel!!.liveDataStore.configLiveData.observe(
            this@LotteryActivity,
            Observer { number: AppLotteryConfigBean ->
                binding.nScrollerview.visibility = View.VISIBLE
                config = number
                val restTime = config!!.lotteryTime
                val timer: CountdownTimer = countdownTimer
                // The same lazy timer is reused across config reloads: a positive remaining time
                // starts it, and zero or less stops it.
                if (restTime > 0) {
                    timer.start()
                } else {
                    timer.stop()
                }

                binding.tvRewardText.text = formatMoneyWithCurrency(config!!.lotteryCash2, true)
                binding.progressView1.progress = config!!.lotteryProgressMin2
                binding.progressView1.max = config!!.lotteryProgressMax2
                binding.tvRewardKey.text = "1"
                binding.tvRewardVip.text = "" + LoginManager.getInstance().userInfo.lotteryVipExp
                binding.ivKey.setImageResource(R.mipmap.app_draw_key_icon)
                binding.ivVip.setImageResource(R.mipmap.app_draw_vip_icon)
                binding.tvRewardKey.setTextColor(Color.parseColor("#377D4D"))
                binding.tvRewardVip.setTextColor(Color.parseColor("#377D4D"))
                // The progress text and its highlighted current count take one color while min is
                // below max and another once min reaches max. For example, 2/5 takes the first
                // color and 5/5 the second.
                val color =
                    if (config!!.lotteryProgressMin2 < config!!.lotteryProgressMax2) "#DF5530" else "#377D4D"
                val text =
                    MyApplication.getInstance().config.taskActivityText + "(" + config!!.lotteryProgressMin2 + "/" + config!!.lotteryProgressMax2 + ")"
                val spannableText = highlightKeywords(
                    text, listOf("" + config!!.lotteryProgressMin2),
                    color
                )
                binding.tvTaskActivity.text = spannableText

                // a1Status was copied from this same config in onSuccess just before delivery.
                // When it is 0, lotteryBtn2 is ignored. Otherwise, values 1, 2 and 3 each pick a
                // label, background and stroke, and any other value leaves the button's previous
                // text and look.
                if (LoginManager.getInstance().userInfo.a1Status == 0) {
                    binding.tvGo.text = MyApplication.getInstance().config.goButtonText0
                    binding.tvGoLayout.setBackgroundResource(R.drawable.activity_box_btn4)
                    binding.tvGo.setStrokeColor(Color.parseColor("#B74E0F"))
                } else {
                    when (config!!.lotteryBtn2) {
                        1 -> {
                            binding.tvGo.text = MyApplication.getInstance().config.goButtonText1
                            binding.tvGoLayout.setBackgroundResource(R.drawable.activity_box_btn1)
                            binding.tvGo.setStrokeColor(Color.parseColor("#3E7C2A"))
                        }

                        2 -> {
                            binding.tvGo.text = MyApplication.getInstance().config.goButtonText2
                            binding.tvGoLayout.setBackgroundResource(R.drawable.activity_box_btn4)
                            binding.tvGo.setStrokeColor(Color.parseColor("#AA5424"))
                        }

                        3 -> {
                            binding.tvGo.text = MyApplication.getInstance().config.goButtonText3
                            binding.tvGoLayout.setBackgroundResource(R.drawable.activity_box_btn3)
                            // Only value 3 greys the key and VIP icons and counts, which were
                            // reset to their normal look above.
                            binding.ivKey.setImageResource(R.mipmap.app_draw_key_icon1)
                            binding.ivVip.setImageResource(R.mipmap.app_draw_vip_icon1)
                            binding.tvGo.setStrokeColor(Color.parseColor("#646464"))
                            binding.tvRewardKey.setTextColor(Color.parseColor("#9E9996"))
                            binding.tvRewardVip.setTextColor(Color.parseColor("#9E9996"))
                        }
                    }
                }

                if (pendingReward) {
                    if (LoginManager.getInstance().userInfo.a1Status == 1) {
                        pendingReward = false
                        BindSuccessDialog().show(supportFragmentManager)
                    }
                }

                TextWidthUtil.setTextWidth(
                    binding.tvGo, binding.rlLayout.context, 2f
                )
            })

        viewModel!!.liveDataStore.taskLiveData.observe(
            this@LotteryActivity,
            Observer { item: AppLotteryConfigBean.AppLotteryItem ->
                if (item.status == 1) {
                    val map = HashMap<String, Any>()
                    map["id"] = item.id2
                    viewModel!!.requestData(
                        viewModel!!.lotteryApi.lotteryReward(map),
                        R.id.lottery_reward
                    )
                }
            })

        viewModel!!.liveDataStore.rewardLiveData.observe(
            this@LotteryActivity,
            Observer { info: AppDrawBean ->
                val user = LoginManager.getInstance().userInfo
                // Balances are copied only when a user is cached, and the !! unwraps throw if the
                // bean lacks any of the three values.
                if (user != null) {
                    user.money = info.moneyValue!!
                    user.gold = info.goldValue!!
                    user.moneyLock = info.moneyLockValue!!
                }

                // Republishes the cached user on the app-wide stateLiveData, then shows the reward
                // dialog and requests the config again.
                MyApplication.getInstance().stateLiveData.value =
                    LoginManager.getInstance().userInfo
                RewardDialogs.showRewardDialog(info, supportFragmentManager)
                viewModel!!.requestLotteryConfig()
            })

        viewModel!!.liveDataStore.infoLiveData.observe(
            this@LotteryActivity,
            Observer { info: AppInfoBean ->
                pendingReward = true
                ActionHelper.openUrl(this@LotteryActivity, info.adInfoValue)
            })

        viewModel!!.liveDataStore.drawLiveData.observe(
            this@LotteryActivity,
            Observer { confirm: Boolean ->
                val dialog = LotteryRewardDialog()
                val bundle = Bundle()
                bundle.putString("timestr", timeText)
                dialog.arguments = bundle
                dialog.show(supportFragmentManager)
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // Sets result code 10005 with an empty Intent before the default back handling runs.
        setResult(10005, Intent())
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so that later ticks no longer write to this activity's views.
        countdownTimer.stop()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume once a config exists; before that, loadData's request is left to
        // answer.
        if (config != null) {
            viewModel!!.requestLotteryConfig()
        }
    }
}
