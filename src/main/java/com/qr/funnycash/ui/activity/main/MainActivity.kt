/*
 * The home screen: it shows the user's balances and task rewards, then redraws itself whenever the
 * view model publishes new data. Each marquee list sets up the notification strip once and then
 * asks for home data. Each home data result writes the balances back into the logged-in user,
 * republishes that user to the header observer, shows or hides task rows and red dots, and
 * rebuilds a queue of dialogs. The dialogs are shown one at a time through pendingDialogQueue and
 * queueIndex: showDialogForType opens one, and onAction opens the next. onResume refreshes home
 * data once it has loaded, and finishes the screen when the application is not started.
 */
package com.qr.funnycash.ui.activity.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.lifecycle.MutableLiveData
import back.BackClickListener
import app.clicks.ActivityNavClickListener
import app.clicks.BindHelpAndLotteryClickListener
import app.clicks.DnsLinkClickHandler
import app.clicks.DialogNavClickListener
import app.clicks.FeedbackAndAdTaskClickListener
import app.clicks.InviteTaskClickListener
import app.clicks.TreasureAndNavClickListener
import app.clicks.WorkAndAdTaskClickListener
import app.dialog.BindHelpDialog
import app.dialog.BindSuccessDialog
import app.dialog.HomeRewardDialog
import app.dialog.SystemNotificationDialog
import app.fragment.BaseActivity
import app.listeners.ConfirmClickListener
import app.listeners.DialogClickListener
import app.listeners.NavClickListener
import app.support.ActionHelper
import app.support.AppStateUtils
import app.support.PrefsUtils
import app.support.TextWidthUtil
import app.support.formatCoinCount
import app.support.formatMoneyWithCurrency
import app.ui.click.ActionClickListener
import app.ui.click.LaunchClickListener
import app.ui.click.LoginClickListener
import app.ui.click.NavigationClickListener
import app.ui.click.PageOpenClickListener
import app.ui.click.ShopClickListener
import withdraw.WithdrawDialogFragment
import com.cc.game.R
import com.cc.game.databinding.ActivityMainBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppHomeDataBean
import com.qr.funnycash.ui.activity.ivt.EditIvtIdDialog
import com.qr.funnycash.ui.activity.root.LauncherRootActivity
import com.qr.funnycash.ui.dialog.adtaskweb.detail.AdTaskWebViewActivity
import com.qr.funnycash.widget.AppNotificationView
import app.util.formatTemplate
import ui.util.LoginManager
import java.util.Calendar

/**
 * Hosts the home views and takes callbacks from its dialogs. Each of those callbacks either moves
 * the dialog queue forward or asks for fresh home data.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(),
    BindHelpDialog.Listener,
    SystemNotificationDialog.Listener,
    HomeRewardDialog.Listener,
    WithdrawDialogFragment.WithdrawDialogListener,
    EditIvtIdDialog.InviteListener {

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onPreInit() {
    }

    /**
     * Stays null until the first marquee list arrives outside review mode; onDestroy checks for
     * null before using it.
     */
    private var notificationView: AppNotificationView? = null
    /**
     * True once any marquee has typeValue 2, and set back to false in review mode. Only while it
     * is true can a notification dialog (type 1) join the queue.
     */
    private var hasPendingNotification: Boolean = false

    override fun onPostInit() {
    }

    /**
     * Passes the horse race lamp call from homeApi, together with the id of its view, to the view
     * model's generic requestData.
     */
    override fun refreshHorseRaceLamp() {
        viewModel.requestData(
            viewModel.homeApi.value.horseRaceLamp(),
            R.id.horse_race_lamp
        )
    }

    /**
     * The latest home data. It is null until the first result, which lets onResume skip
     * refreshing, and the reward dialogs read their amounts from it with !!.
     */
    @JvmField var taskInfo: AppHomeDataBean? = null
    /**
     * Selects which interaction icon to show. It is loaded from GAME_COMMON_DATA (default 1) and
     * cycled in onActivityResult.
     */
    private var interactiveIconIndex: Int = 1

    override fun initView() {
        // The scroll view and rlLayout stay hidden until the first home data result makes them
        // visible.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.nScrollerview.visibility = View.GONE
        binding.rlLayout.visibility = View.GONE
        // Replaces the app-wide LiveData with a new instance and seeds it with the current user,
        // so the observer below fires at once. Later writes from the homeData observer reach this
        // same instance.
        MyApplication.getInstance().stateLiveData = MutableLiveData()
        MyApplication.getInstance().stateLiveData.value = LoginManager.getInstance().userInfo
        MyApplication.getInstance().stateLiveData.observe(this
        ) { userInfoBean ->
            binding.tvMoneyText.text = (userInfoBean.moneyAlt + userInfoBean.moneyLockAlt).formatMoneyWithCurrency(true)
            binding.tvCoinText.text = userInfoBean.gold.formatCoinCount(true)

            // Shows progress toward banknote1 as a whole percent, using float division. For
            // example, moneyAlt 30 with banknote1 120 gives 30/120*100 = 25, shown as "25%". Once
            // moneyAlt reaches banknote1, the configured text replaces the percent.
            if (userInfoBean.moneyAlt < LoginManager.getInstance().userInfo.banknote1) {
                val percentage = (userInfoBean.moneyAlt / LoginManager.getInstance().userInfo.banknote1.toFloat() * 100).toInt()
                binding.tvPercent.text = "$percentage%"
            } else {
                binding.tvPercent.text = MyApplication.getInstance().config.percentText()
            }
        }

        interactiveIconIndex = getSharedPreferences("GAME_COMMON_DATA", Context.MODE_PRIVATE).getInt("interactiveIcon", 1)

        binding.tvHelp.text = MyApplication.getInstance().config.helpText()

        // The percent label's background image depends on the alt style flag.
        if (AppStateUtils.isAltStyle()) {
            binding.tvPercent.setBackgroundResource(R.mipmap.home_top_img)
        } else {
            binding.tvPercent.setBackgroundResource(R.mipmap.home_top_img1)
        }

        // Each row gets its own listener object, built from this activity and an integer.
        // BackClickListener takes the same two arguments in the opposite order.
        binding.rlHeaderview.setOnClickListener(TreasureAndNavClickListener(2, this))
        binding.rlMineyWithdrawal.setOnClickListener(NavigationClickListener(2, this))
        binding.rlCoinWithdrawal.setOnClickListener(ActionClickListener(3, this))
        binding.tvTipMoney.setOnClickListener(PageOpenClickListener(3, this))
        binding.rlHelp.setOnClickListener(ShopClickListener(2, this))
        binding.rlBouttomItem1.setOnClickListener(LoginClickListener(4, this))
        binding.rlBouttomItem2.setOnClickListener(LaunchClickListener(3, this))
        binding.rlBouttomItem3.setOnClickListener(NavClickListener(2, this))
        binding.llLayout.setOnClickListener(DialogClickListener(3, this))
        binding.llLayout1.setOnClickListener(ConfirmClickListener(2, this))
        binding.ivTask1.setOnClickListener(WorkAndAdTaskClickListener(2, this))
        binding.ivTask2.setOnClickListener(FeedbackAndAdTaskClickListener(1, this))
        binding.ivTask3.setOnClickListener(BackClickListener(this, 0))
        binding.ivTask4.setOnClickListener(ActivityNavClickListener(2, this))
        binding.ivTask5.setOnClickListener(DialogNavClickListener(1, this))
        binding.ivTask6.setOnClickListener(BindHelpAndLotteryClickListener(2, this))
        binding.tvStartLayout.setOnClickListener(InviteTaskClickListener(2, this))
        binding.rlEmail.setOnClickListener(DnsLinkClickHandler(1, this))

        // Joining with "" turns the reward into a string. Both interaction tasks show the same
        // interactiveReward.
        binding.ivTaskReward1.text = "" + LoginManager.getInstance().userInfo.interactiveReward
        binding.ivTaskReward2.text = "" + LoginManager.getInstance().userInfo.interactiveReward
        binding.ivTaskReward3.text = LoginManager.getInstance().userInfo.bindingReward.formatMoneyWithCurrency(true)
        binding.ivTaskReward4.text = LoginManager.getInstance().userInfo.vipCash.formatMoneyWithCurrency(true)
        binding.ivTaskReward5.text = LoginManager.getInstance().userInfo.treasureAmount.formatMoneyWithCurrency(true)
        binding.ivTaskReward6.text = LoginManager.getInstance().userInfo.lotteryAmountAlt.formatMoneyWithCurrency(true)

        // formatTemplate fills the configured template with a single value, here the formatted
        // per-person coin reward.
        binding.tvPeopleIvt.text = formatTemplate(
            MyApplication.getInstance().config.peopleIvtTemplate(),
            listOf(LoginManager.getInstance().userInfo.rewardPerPersonAlt.formatCoinCount(true))
        )
        binding.tvTask.text = formatTemplate(
            MyApplication.getInstance().config.taskTemplate(),
            listOf(LoginManager.getInstance().userInfo.dailyInvitationGoldAlt.formatCoinCount(true))
        )

        binding.tvBox.text = LoginManager.getInstance().userInfo.boxAmount.formatMoneyWithCurrency(true)
        binding.tvBindReward.text = LoginManager.getInstance().userInfo.bindingGameReward.formatMoneyWithCurrency(true)

        // This is called again after each home data result, because tvStart's text changes there.
        TextWidthUtil.setTextWidth(binding.tvStart, this, 2f)
    }

    // Dialog types shown one after another: 1 notification, 2 and 3 rewards, 4 withdrawal
    private var pendingDialogQueue: ArrayList<Int> = ArrayList()
    /**
     * Counts the queue entries already opened. showDialogForType increments it before showing, so
     * it always points at the next entry. It returns to 0 when the queue runs out, when action 4
     * arrives, or when the queue is rebuilt.
     */
    private var queueIndex: Int = 0

    /**
     * True only until the first home data result handled outside review mode. While true, the
     * withdrawal dialog (type 4) can be queued.
     */
    private var firstLaunch: Boolean = true

    /**
     * Set when app info arrives. It stays set until a home data result with a1StatusAlt 1 shows
     * BindSuccessDialog.
     */
    private var showCashDialogPending: Boolean = false

    override fun observeViewModel() {
        viewModel.liveData.marquee.observe(this
        ) { marqueeListBean ->
            val isReview: Boolean = AppStateUtils.isReviewMode()
            // In review mode the notification strip is never set up, and no notification dialog
            // can be queued.
            if (!isReview) {
                // Only the first marquee list configures the view and starts its timer. Later
                // lists still trigger the home data request below, but do not replace the view's
                // marquees.
                if (notificationView == null) {
                    notificationView = binding.notificationView
                    notificationView!!.marquees = marqueeListBean
                    notificationView!!.listener = this
                    // The view is given the screen width in pixels, read from the window manager's
                    // display metrics.
                    val dm = DisplayMetrics()
                    val wm = notificationView!!.context.getSystemService(WINDOW_SERVICE) as WindowManager
                    wm.defaultDisplay.getMetrics(dm)
                    notificationView!!.screenWidth = dm.widthPixels
                    notificationView!!.entryTimer.start()

                    // Stops at the first marquee whose typeValue is 2.
                    for (i in 0 until marqueeListBean.size) {
                        if (marqueeListBean.get(i).typeValue == 2) {
                            hasPendingNotification = true
                            break
                        }
                    }
                }
            } else {
                hasPendingNotification = false
            }

            // Every marquee list triggers a home data request, in review mode too, so the first
            // home data load starts here.
            viewModel.requestHomeData()
        }

        viewModel.liveData.appInfo.observe(this
        ) { appInfoBean ->
            showCashDialogPending = true
            ActionHelper.openLink(this, appInfoBean.adInfoValue)
        }

        viewModel.liveData.homeData.observe(this
        ) { homeDataBean ->
            taskInfo = homeDataBean
            // Copies the server's balances into the shared user object, then republishes it so the
            // header observer in initView redraws.
            LoginManager.getInstance().userInfo.money = homeDataBean.moneyValue
            LoginManager.getInstance().userInfo.gold = homeDataBean.goldValue
            LoginManager.getInstance().userInfo.moneyLock = homeDataBean.moneyLockValue

            MyApplication.getInstance().stateLiveData.value = LoginManager.getInstance().userInfo

            // Both the label and its stroke layer are cleared before new text is set, so they do
            // not show different text.
            binding.tvStart.text = ""
            binding.tvStart.strokeLayer.text = ""
            // When a1StatusAlt is 0, llLayout appears with the pulsing start button and help row.
            // For any other value, llLayout1 appears with the active-days progress, and those
            // animations are cleared.
            if (LoginManager.getInstance().userInfo.a1StatusAlt == 0) {
                binding.llLayout.visibility = View.VISIBLE
                binding.llLayout1.visibility = View.GONE
                binding.tvStart.text = MyApplication.getInstance().config.startText()
                binding.tvStart.setStrokeColor(Color.parseColor("#B83E01"))
                binding.tvTipMoney.text = MyApplication.getInstance().config.tipMoneyText()
                binding.tvTipMoney.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)

                binding.tvBindText.text = MyApplication.getInstance().config.bindText()

                // One loaded animation object is started on both views.
                val shake = AnimationUtils.loadAnimation(binding.tvStartLayout.context, R.anim.app_scale_amim)
                binding.tvStartLayout.startAnimation(shake)
                binding.rlHelp.startAnimation(shake)

            } else {
                binding.llLayout.visibility = View.GONE
                binding.llLayout1.visibility = View.VISIBLE
                binding.tvStart.text = MyApplication.getInstance().config.startTextActive()
                binding.tvStart.setStrokeColor(Color.parseColor("#B83E01"))
                binding.tvTipMoney.text = MyApplication.getInstance().config.tipMoneyTextActive()
                binding.tvTipMoney.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)

                binding.tvActiveText.text = MyApplication.getInstance().config.activeText()
                binding.tvProgressTextMin1.text = ""
                binding.tvProgressTextMin1.strokeLayer.text = ""

                binding.tvProgressTextMax1.text = ""
                binding.tvProgressTextMax1.strokeLayer.text = ""

                // The two labels together read like "(3/7)" when tipActiveDayValue is 3 and
                // maxActive is 7. The progress bar itself gets the raw day value against a fixed
                // max of 100.
                binding.tvProgressTextMin1.text = "(" + homeDataBean.tipActiveDayValue
                binding.tvProgressTextMax1.text = "/" + LoginManager.getInstance().userInfo.maxActive + ")"

                binding.progressView1.progress = homeDataBean.tipActiveDayValue
                binding.progressView1.max = 100

                binding.tvStartLayout.clearAnimation()
                binding.rlHelp.clearAnimation()
            }

            TextWidthUtil.setTextWidth(binding.tvStart, this, 2f)

            // Each server flag shows its view only when it equals 1. Any other value hides the
            // view.
            if (homeDataBean.bindingBtnValue == 1) {
                binding.rlTask3.visibility = View.VISIBLE
            } else {
                binding.rlTask3.visibility = View.GONE
            }

            if (homeDataBean.vipDotValue == 1) {
                binding.ivTaskRed4.visibility = View.VISIBLE
            } else {
                binding.ivTaskRed4.visibility = View.GONE
            }

            // Task 5's red dot is only set while task 5 is enabled. A disabled task hides the
            // whole row.
            if (homeDataBean.task5Enabled == 1) {
                binding.rlTask5.visibility = View.VISIBLE
                if (homeDataBean.task5Red == 1) {
                    binding.ivTaskRed5.visibility = View.VISIBLE
                } else {
                    binding.ivTaskRed5.visibility = View.GONE
                }
            } else {
                binding.rlTask5.visibility = View.GONE
            }

            if (homeDataBean.lotteryBotValue == 1) {
                binding.ivTaskRed6.visibility = View.VISIBLE
            } else {
                binding.ivTaskRed6.visibility = View.GONE
            }

            if (homeDataBean.boxBotValue == 1) {
                binding.ivRed.visibility = View.VISIBLE
            } else {
                binding.ivRed.visibility = View.GONE
            }

            if (homeDataBean.activeBotValue == 1) {
                binding.ivRed1.visibility = View.VISIBLE
            } else {
                binding.ivRed1.visibility = View.GONE
            }

            // rlEmail is always made visible here. The review branch below hides it again.
            binding.rlEmail.visibility = View.VISIBLE
            if (homeDataBean.noticeBotValue == 1) {
                binding.ivEmailRed.visibility = View.VISIBLE
            } else {
                binding.ivEmailRed.visibility = View.GONE
            }

            // An interaction row appears only when its id is positive.
            if (homeDataBean.interactIdValue > 0) {
                binding.rlTask1.visibility = View.VISIBLE
            } else {
                binding.rlTask1.visibility = View.GONE
            }
            if (homeDataBean.interactId2Value > 0) {
                binding.rlTask2.visibility = View.VISIBLE
            } else {
                binding.rlTask2.visibility = View.GONE
            }

            binding.rlLayout.visibility = View.VISIBLE

            val isReview: Boolean = AppStateUtils.isReviewMode()
            if (!isReview) {
                // The queue is rebuilt from scratch on every home data result, including refreshes
                // from onResume. Any leftover entries and the current position are dropped.
                pendingDialogQueue.clear()
                queueIndex = 0

                var settlementDialogFlag = false
                var pendingRewardFlag = false

                val sharedPref = MyApplication.getInstance().applicationContext.getSharedPreferences("GAME_COMMON_DATA", Context.MODE_PRIVATE)
                // Adds the notification dialog when the flag was never set or when the saved day
                // of year is not today. For example, saved day 40 with today 41 adds it even
                // though the flag is true.
                if (hasPendingNotification && (!sharedPref.getBoolean("showNotificationDialog", false) || sharedPref.getInt("currentday", 0) != Calendar.getInstance().get(Calendar.DAY_OF_YEAR))) {
                    pendingDialogQueue.add(1)
                }

                // Type 2 is added when either bullion or exp is positive. For example, bullion 0
                // with exp 5 adds it.
                if (homeDataBean.tipBullionValue <= 0L) {
                    if (homeDataBean.tipExpValue > 0) {
                        settlementDialogFlag = true
                        pendingDialogQueue.add(2)
                    }
                } else {
                    settlementDialogFlag = true
                    pendingDialogQueue.add(2)
                }

                // Type 3 is added when any of gold, money or active is positive.
                if (homeDataBean.tipGoldValue <= 0L) {
                    if (homeDataBean.tipMoneyValue > 0f) {
                        pendingRewardFlag = true
                        pendingDialogQueue.add(3)
                    } else {
                        if (homeDataBean.tipActiveValue > 0) {
                            pendingRewardFlag = true
                            pendingDialogQueue.add(3)
                        }
                    }
                } else {
                    pendingRewardFlag = true
                    pendingDialogQueue.add(3)
                }

                // The withdrawal dialog is added only on the first result, and only when no reward
                // dialog was queued. For example, a first load with no rewards queues [4], or [1,
                // 4] when a notification is pending.
                if (!settlementDialogFlag && !pendingRewardFlag && firstLaunch) {
                    pendingDialogQueue.add(4)
                }
                // This is cleared whether or not anything was queued, so later refreshes never add
                // type 4.
                firstLaunch = false

                if (pendingDialogQueue.size > 0) {
                    // Only the first dialog opens here. The rest are opened through onAction.
                    showDialogForType(pendingDialogQueue.get(0))
                }
            } else {
                // Review mode hides the money, withdrawal and task views. INVISIBLE keeps their
                // space in the layout.
                binding.rlMineyWithdrawal.visibility = View.INVISIBLE
                binding.rlCoinWithdrawal.visibility = View.INVISIBLE
                binding.tvPercent.visibility = View.INVISIBLE
                binding.rlEmail.visibility = View.INVISIBLE
                binding.llLayout.visibility = View.INVISIBLE
                binding.tvStartLayout.visibility = View.INVISIBLE
                binding.tvTipMoney.visibility = View.INVISIBLE

                binding.llBouttomLayout2.visibility = View.INVISIBLE
                binding.rlTask3.visibility = View.INVISIBLE
                binding.rlTask4.visibility = View.INVISIBLE
                binding.rlTask5.visibility = View.INVISIBLE
                binding.rlTask6.visibility = View.INVISIBLE
            }

            binding.nScrollerview.visibility = View.VISIBLE

            // If a1StatusAlt is not 1 yet, the flag stays set and the check runs again on the next
            // home data result.
            if (showCashDialogPending) {
                if (LoginManager.getInstance().userInfo.a1StatusAlt == 1) {
                    showCashDialogPending = false
                    BindSuccessDialog.newInstance()
                        .show(supportFragmentManager)
                }
            }
        }
    }

    /**
     * Trace for queue [1, 2, 3]: the first call leaves queueIndex at 1. Each onAction then opens
     * queue[1] and queue[2], leaving it at 3. The next onAction finds size 3 not greater than 3
     * and resets it to 0.
     */
    private fun showDialogForType(type: Int) {
        queueIndex++
        when (type) {
            1 -> showNotificationDialog()

            2 -> {
                // Bullion and exp go to a reward dialog created with 1 as its first argument. Type
                // 3 passes gold, money and active, with 2 as its first argument.
                HomeRewardDialog.Factory.newInstance(
                    1,
                    taskInfo!!.tipBullionValue,
                    0f,
                    0,
                    taskInfo!!.tipExpValue
                )
                    .show(supportFragmentManager)
            }

            3 -> {
                HomeRewardDialog.Factory.newInstance(
                    2,
                    taskInfo!!.tipGoldValue,
                    taskInfo!!.tipMoneyValue,
                    taskInfo!!.tipActiveValue,
                    0
                )
                    .show(supportFragmentManager)
            }
            4 -> {
                // The withdrawal dialog receives the user's banknote1 amount.
                WithdrawDialogFragment.newInstance(LoginManager.getInstance().userInfo.banknote1)
                    .show(supportFragmentManager)
            }
        }
    }

    /**
     * Shows the notice at most once per day of year. If it has already been shown on another day,
     * the flag is cleared and the method calls itself to take the showing branch. If it was shown
     * today, no dialog opens, and this class then does not move the rest of the queue on until it
     * is rebuilt.
     */
    private fun showNotificationDialog() {
        val nowDay: Int = MyApplication.getInstance().applicationContext.getSharedPreferences("GAME_COMMON_DATA", Context.MODE_PRIVATE).getInt("currentday", 0)
        val sharedPref = MyApplication.getInstance().applicationContext.getSharedPreferences("GAME_COMMON_DATA", Context.MODE_PRIVATE)
        if (!sharedPref.getBoolean("showNotificationDialog", false)) {
            val message = MyApplication.getInstance().config.noticeContent()
            val dialog = SystemNotificationDialog.newInstance(
                MyApplication.getInstance().config.noticeTitle(),
                message,
                MyApplication.getInstance().config.noticeButtonText()
            )
            dialog.show(supportFragmentManager)

            // Saving the flag and today's day of year is what blocks a second display, both here
            // and in the queueing check in the home data observer.
            PrefsUtils.putBoolean(MyApplication.getInstance().applicationContext, "showNotificationDialog", true)
            PrefsUtils.putInt(MyApplication.getInstance().applicationContext, "currentday", Calendar.getInstance().get(Calendar.DAY_OF_YEAR))
        } else {
            if (nowDay != Calendar.getInstance().get(Calendar.DAY_OF_YEAR)) {
                PrefsUtils.putBoolean(MyApplication.getInstance().applicationContext, "showNotificationDialog", false)
                showNotificationDialog()
            }
        }
    }

    /**
     * Actions 1, 2 and 3 all open the next queued dialog, or reset the position once the queue is
     * used up. Action 4 resets the position without opening anything more.
     */
    override fun onAction(action: Int) {
        when (action) {
            1 -> {
                if (pendingDialogQueue.size > queueIndex) {
                    showDialogForType(pendingDialogQueue.get(queueIndex))
                } else {
                    queueIndex = 0
                }
            }

            4 -> {
                queueIndex = 0
            }

            2 -> {
                if (pendingDialogQueue.size > queueIndex) {
                    showDialogForType(pendingDialogQueue.get(queueIndex))
                } else {
                    queueIndex = 0
                }
            }

            3 -> {
                if (pendingDialogQueue.size > queueIndex) {
                    showDialogForType(pendingDialogQueue.get(queueIndex))
                } else {
                    queueIndex = 0
                }
            }

            // Action 5 asks for fresh home data and shows BindSuccessDialog straight away, without
            // waiting for a1StatusAlt.
            5 -> {
                viewModel.requestHomeData()
                BindSuccessDialog.newInstance()
                    .show(supportFragmentManager)
            }
        }
    }

    /**
     * A changed invite id is followed by a home data refresh.
     */
    override fun onIvtIdEdited() {
        viewModel.requestHomeData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            10001 -> when (resultCode) {
                AdTaskWebViewActivity.RESULT_TASK_DONE -> {
                    // Cycles the icon index from 1 to 5. For example, index 4 becomes 5: ivTask1
                    // gets home_interaction5_icon and ivTask2 gets home_interaction10_icon, then 0
                    // is saved, so the next completion shows 1 and 6.
                    interactiveIconIndex++
                    binding.ivTask1.setImageResource(switchList(interactiveIconIndex))
                    binding.ivTask2.setImageResource(switchList(interactiveIconIndex + 5))
                    if (interactiveIconIndex >= 5) {
                        interactiveIconIndex = 0
                    }
                    PrefsUtils.putInt(this, "interactiveIcon", interactiveIconIndex)
                }
            }
        }
    }

    private fun switchList(index: Int): Int {
        // Looks up a mipmap by name at runtime. For example, index 3 looks for
        // home_interaction3_icon. Android's getIdentifier returns 0 when no such resource exists.
        return binding.root.resources.getIdentifier("home_interaction${index}_icon", "mipmap", binding.root.context.packageName)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The flag is only passed on when the marquee observer created the view.
        if (notificationView != null) {
            notificationView!!.setIsOnDestroyCalled(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes only once the first home data has arrived. Before that, the marquee observer
        // makes the first request.
        if (taskInfo != null) {
            viewModel.requestHomeData()
        }
        val isStarted: Boolean = MyApplication.getInstance().started
        // When the application is not marked as started, this screen hands over to
        // LauncherRootActivity and closes. Any refresh requested just above has already been sent.
        if (!isStarted) {
            startActivity(Intent(this, LauncherRootActivity::class.java))
            finish()
        }
    }
}
