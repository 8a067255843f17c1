/*
 * Drives the treasure screen from one TreasureRootBean: loadData, onResume and the dialog choice
 * callback all call requestTreasureRoot, and the rootData observer redraws the top stats, level
 * progress, active and invite task rows and the reward button from the result. Static texts and
 * click listeners come from the app config in initViews, most of them wrapped in
 * DebouncedClickListener. A data set with workTime above zero starts a countdown; otherwise a task
 * dialog is requested through showDialog and dialogShowing, so it can be reshown in
 * onActivityResult once another screen returns. An appInfo event sets isBind so the next root
 * delivery can show BindSuccessDialog.
 */
package com.beltavex.game.treasure

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import app.clicks.CloseClickListener
import app.clicks.FragmentClickListener
import app.clicks.HomeClickListener
import app.clicks.InfoClickListener
import app.clicks.ListClickListener
import app.clicks.NavClickListener
import app.clicks.RewardClickListener
import app.clicks.TreasureAndNavClickListener
import app.clicks.TreasureObserver
import app.clicks.ViewClickListener
import app.dialog.BindSuccessDialog
import app.dialog.JumpOffDialog
import app.helper.AppHelper
import app.session.logout.BaseVmActivity
import app.support.ActionHelper
import app.support.AppStateUtils
import app.support.TextWidthUtil
import app.support.formatMoneyWithCurrency
import app.util.formatTemplate
import app.util.highlightKeywords
import com.cc.game.R
import com.cc.game.databinding.ActivityTreasureRootBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppInfoBean
import com.qr.funnycash.bean.TreasureRootBean
import ui.util.CountdownTimer
import ui.util.DebouncedClickListener
import ui.util.LoginManager

/**
 * Screen for the treasure feature. It loads one TreasureRootBean and redraws every section from it. It
 * also acts as the listener for TreasureTipDialog1 results and JumpOffDialog.
 */
class TreasureRootActivity : BaseVmActivity<ActivityTreasureRootBinding, TreasureViewModel>(),
    TreasureTipDialog1.Listener, JumpOffDialog.JumpOffListener {
    /**
     * Last bean from rootData; it stays null until the first delivery, and onResume uses that to
     * skip refreshing before the initial load.
     */
    @JvmField
    var treasureData: TreasureRootBean? = null
    var hasPendingOpen = false
    /**
     * Set when showTaskDialog is called while dialogShowing is true; onActivityResult checks it to
     * try again.
     */
    private var showDialog = false
    /**
     * Read by showTaskDialog to hold the dialog back; onActivityResult resets it to false.
     */
    @JvmField
    var dialogShowing = false
    /**
     * Set by the appInfo observer and consumed by the next rootData delivery for a user whose
     * status is 1.
     */
    private var isBind = false
    private val countdownSeconds = 86400L
    var retryCount = 3
    /**
     * Created on first access: countdownSeconds 86400 times 1000 gives 86,400,000 ms, with the
     * timer's callbacks going to a TreasureCountdownListener that holds this activity.
     */
    val countDownTimer: CountdownTimer by lazy { CountdownTimer(countdownSeconds * 1000, TreasureCountdownListener(this)) }

    override fun loadData() {
        viewModel.requestTreasureRoot()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_treasure_root
    }


    override fun onInitialized() {
        super.onInitialized()
    }

    override fun onPrepare() {

    }

    override fun initViews() {
        // Sizes the placeholder view to the status bar height so the content starts below it.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this@TreasureRootActivity)
        // llLayout3 stays hidden until rootData decides between it and llLayout2.
        binding.llLayout3.visibility=View.GONE
        binding.tvTitle.text = MyApplication.getInstance().config?.title
        binding.imageRule.setOnClickListener(DebouncedClickListener(ViewClickListener(0, this)))
        binding.imageBack.setOnClickListener(CloseClickListener(0, this))
        // In light mode the back icon is decoded and passed through AppHelper.processBitmap before
        // it is shown; dark mode keeps the layout's own image.
        if (!AppStateUtils.isDarkMode()) {
            val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.app_w_back_icon)
            binding.imageBack.setImageBitmap(AppHelper.processBitmap(bitmap))
        }
        binding.llLayout1View1Text1.text=MyApplication.getInstance().config?.layout1View1Text
        binding.llLayout1View2Text1.text=MyApplication.getInstance().config?.layout1View2Text
        binding.llLayout1View3Text1.text=MyApplication.getInstance().config?.layout1View3Text
        binding.llLayout1View4Text1.text=MyApplication.getInstance().config?.layout1View4Text
        binding.tvLayout2Text1.text=MyApplication.getInstance().config?.layout2Text1
        // Sets the start button from the current login status before any data arrives; the
        // observer calls it again on each delivery.
        updateStartButton()
        binding.tvStart1.text = MyApplication.getInstance().config.startText1
        binding.tvStartLayout.setOnClickListener(DebouncedClickListener(InfoClickListener(0, this)))
        binding.tvStartLayout1.setOnClickListener(DebouncedClickListener(TreasureAndNavClickListener(0, this)))
        binding.tvOpen.text=MyApplication.getInstance().config?.openText
        TextWidthUtil.setTextWidth(binding.tvStart, binding.root.context, 2f)
        TextWidthUtil.setTextWidth(binding.tvStart1, binding.root.context, 2f)
        TextWidthUtil.setTextWidth(binding.tvOpen, binding.root.context, 2f)

        binding.tvLayout3Item1.setOnClickListener(DebouncedClickListener(FragmentClickListener(0, this)))
        binding.tvLayout3Text1.text=MyApplication.getInstance().config?.layout3Text1
        binding.tvLayout3Text2.text=MyApplication.getInstance().config?.layout3Text2
        binding.tvTaskOpen.text=MyApplication.getInstance().config?.openText
        binding.rlTaskOpenLayout.setOnClickListener(DebouncedClickListener(ListClickListener(0, this)))
        binding.tvTaskDraw.text="+1"
        binding.tvLayout3Text3.text=MyApplication.getInstance().config?.layout3Text3
        binding.rlLayout21.setOnClickListener(DebouncedClickListener(NavClickListener(0, this)))
        binding.tvTaskDraw2.text="+1"
        binding.tvLayout2Text4.text=MyApplication.getInstance().config?.layout2Text4
        binding.rlLayout22.setOnClickListener(DebouncedClickListener(HomeClickListener(0, this)))
        TextWidthUtil.setTextWidth(binding.tvTaskOpen, binding.root.context, 2f)
        binding.tvLayout4Text1.text=MyApplication.getInstance().config?.layout4Text1
        binding.tvReward.text=MyApplication.getInstance().config?.rewardText
        binding.rlRewardLayout.setOnClickListener(DebouncedClickListener(RewardClickListener(0, this)))
        TextWidthUtil.setTextWidth(binding.tvReward, binding.root.context, 2f)

    }



    /**
     * Subscribes to three streams: rootData redraws the whole screen, pointEvent goes to
     * TreasureObserver, and appInfo sets isBind and shows ad info.
     */
    override fun observeViewModel() {
        // The value is cast to TreasureRootBean, so any other type posted here throws
        // ClassCastException.
        viewModel.liveData.rootData.observe(this, FunctionObserver<Any?>{ vale->
            val data = vale as TreasureRootBean
            // The whole content block is revealed only once data has arrived.
            binding.llLayoutAll.visibility=View.VISIBLE
            treasureData = data
            binding.llLayout1View2Text2.text=""+data.count
            binding.llLayout1View1Text2.text=formatMoneyWithCurrency(data.workBoxMoney, true)
            // A workAirdropTime of 0 hides both airdrop cells; any other value shows them with
            // workAirdropCount.
            if(data.workAirdropTime==0L){
                binding.llLayout1View3.visibility=View.GONE
                binding.llLayout1View4.visibility=View.GONE
            }else{
                binding.llLayout1View3.visibility=View.VISIBLE
                binding.llLayout1View4.visibility=View.VISIBLE
                binding.llLayout1View4Text2.text="${data.workAirdropCount}"
            }
            // For levelMin 3 and levelMax 5 this builds the config prefix plus " 3/5" and passes
            // "3" as the keyword to color.
            binding.tvLayout2Text2.text=highlightKeywords(MyApplication.getInstance().config?.textPrefix+" " +data.levelMin+"/"+data.levelMax, listOf(""+data.levelMin), "#E73518")
            binding.tvLayout2Text5.text=formatMoneyWithCurrency(data.workBoxMoney, true)
            // Each label and its strokeTextView are blanked first; afterwards only the label text
            // is set again.
            binding.tvProgressTextMax1.text=""
            binding.tvProgressTextMax1.strokeTextView.text=""
            binding.tvProgressTextMin1.text=""
            binding.tvProgressTextMin1.strokeTextView.text=""
            binding.tvProgressText1.text=""
            binding.tvProgressText1.strokeTextView.text=""
            binding.progressView1.max=data.levelMax
            binding.progressView1.progress=data.levelMin
            binding.tvProgressTextMin1.text=""+data.levelMin
            binding.tvProgressText1.text="/"
            binding.tvProgressTextMax1.text=""+data.levelMax
            // With levelMin 3 below levelMax 5 the current value turns red and the open button
            // gets the app_rt_receive_ash_button background; at or above the max the value turns
            // white and the background is left as it was.
            if(data.levelMin<data.levelMax){
                binding.tvProgressTextMin1.setTextColor(Color.parseColor("#FB4312"))
                binding.tvOpenLayout.setBackgroundResource(R.mipmap.app_rt_receive_ash_button)
            }else{
                binding.tvProgressTextMin1.setTextColor(Color.parseColor("#FFFFFF"))
            }

            updateStartButton()
            // Reaching the level max, for example 5/5, swaps llLayout2 out for llLayout3; below it
            // the reverse holds.
            if(data.levelMin>=data.levelMax){
                binding.llLayout3.visibility=View.VISIBLE
                binding.llLayout2.visibility=View.GONE
            }else{
                binding.llLayout3.visibility=View.GONE
                binding.llLayout2.visibility=View.VISIBLE
            }

            binding.tvLayout3My.text=""+data.point
            binding.tvLayout3Text5.text=""+data.count
            binding.tvProgressTextMax.text=""
            binding.tvProgressTextMax.strokeTextView.text=""
            binding.tvProgressTextMin.text=""
            binding.tvProgressTextMin.strokeTextView.text=""
            binding.tvProgressText.text=""
            binding.tvProgressText.strokeTextView.text=""
            binding.tvProgressTextMax2.text=""
            binding.tvProgressTextMax2.strokeTextView.text=""
            binding.tvProgressTextMin2.text=""
            binding.tvProgressTextMin2.strokeTextView.text=""
            binding.tvProgressText2.text=""
            binding.tvProgressText2.strokeTextView.text=""
            // Active progress follows the same pattern as the level bar: max and current on the
            // bar, then the min, slash and max labels, with the current value red while it is
            // below the max.
            binding.progressView.max=data.activeMax
            binding.progressView.progress=data.activeMin
            binding.tvProgressTextMin.text=""+data.activeMin
            binding.tvProgressText.text="/"
            binding.tvProgressTextMax.text=""+data.activeMax
            if(data.activeMin<data.activeMax){
                binding.tvProgressTextMin.setTextColor(Color.parseColor("#FB4312"))
            }else{
                binding.tvProgressTextMin.setTextColor(Color.parseColor("#FFFFFF"))
            }
            // A status of 0 shows btnAvailable with the reward_bg2 style whatever activeBtn is;
            // otherwise activeBtn 1, 2 or 3 picks the text, background and stroke, and any other
            // value leaves the previous text and background in place.
            if(LoginManager.getInstance().getUserInfo().status==0){
                binding.tvLayout2Btn.text=MyApplication.getInstance().config?.btnAvailable
                binding.rlLayout21.setBackgroundResource(R.drawable.treasure_button_reward_bg2)
                binding.tvLayout2Btn.setStrokeColor(Color.parseColor("#3E7C2A"))
            }else{
                when (data.activeBtn) {
                    1 -> {
                        binding.tvLayout2Btn.text = MyApplication.getInstance().config?.btnState1
                        binding.rlLayout21.setBackgroundResource(R.drawable.treasure_button_reward_bg2)
                        binding.tvLayout2Btn.setStrokeColor(Color.parseColor("#3E7C2A"))
                    }

                    2 -> {
                        binding.rlLayout21.setBackgroundResource(R.drawable.treasure_button_reward_bg)
                        binding.tvLayout2Btn.setStrokeColor(Color.parseColor("#AA5424"))
                        binding.tvLayout2Btn.text = MyApplication.getInstance().config?.btnState2
                    }

                    3 -> {
                        binding.rlLayout21.setBackgroundResource(R.drawable.treasure_button_reward_bg1)
                        binding.tvLayout2Btn.setStrokeColor(Color.parseColor("#646464"))
                        binding.tvLayout2Btn.text = MyApplication.getInstance().config?.btnState3
                    }
                }
            }
            binding.progressView2.max=data.inviteMax
            binding.progressView2.progress=data.inviteMin
            binding.tvProgressTextMin2.text=""+data.inviteMin
            binding.tvProgressText2.text="/"
            binding.tvProgressTextMax2.text=""+data.inviteMax
            if(data.inviteMin<data.inviteMax){
                binding.tvProgressTextMin2.setTextColor(Color.parseColor("#FB4312"))
            }else{
                binding.tvProgressTextMin2.setTextColor(Color.parseColor("#FFFFFF"))
            }

            // btnText2 is set first, so inviteBtn 1 keeps it and only changes the style; states 2
            // and 3 replace it with btnState2 or btnState3, and other values keep btnText2 with
            // the previous background.
            binding.tvLayout2Btn2.text=MyApplication.getInstance().config?.btnText2
            when (data.inviteBtn) {
                1 -> {
                    binding.rlLayout22.setBackgroundResource(R.drawable.treasure_button_reward_bg2)
                    binding.tvLayout2Btn2.setStrokeColor(Color.parseColor("#3E7C2A"))
                }

                2 -> {
                    binding.rlLayout22.setBackgroundResource(R.drawable.treasure_button_reward_bg)
                    binding.tvLayout2Btn2.setStrokeColor(Color.parseColor("#AA5424"))
                    binding.tvLayout2Btn2.text = MyApplication.getInstance().config?.btnState2
                }

                3 -> {
                    binding.rlLayout22.setBackgroundResource(R.drawable.treasure_button_reward_bg1)
                    binding.tvLayout2Btn2.setStrokeColor(Color.parseColor("#646464"))
                    binding.tvLayout2Btn2.text = MyApplication.getInstance().config?.btnState3
                }
            }
            TextWidthUtil.setTextWidth(binding.tvLayout2Btn, binding.root.context, 2f)
            TextWidthUtil.setTextWidth(binding.tvProgressTextMin, binding.root.context, 2f)
            TextWidthUtil.setTextWidth(binding.tvProgressTextMax, binding.root.context, 2f)
            TextWidthUtil.setTextWidth(binding.tvLayout2Btn2, binding.root.context, 2f)
            TextWidthUtil.setTextWidth(binding.tvProgressTextMin2, binding.root.context, 2f)
            TextWidthUtil.setTextWidth(binding.tvProgressTextMax2, binding.root.context, 2f)
            binding.layout4TreasureIcon1.text=formatMoneyWithCurrency(data.workMoney, true)
            binding.layout4TreasureIcon2.text=""+data.workKey
            // workBtn 0 gives the app_rt_receive_ash_button background and hides ivRewardPoint; 1
            // and 2 share the bottom button style, and only 2 shows ivRewardPoint.
            when (data.workBtn) {
                0 -> {
                    binding.rlRewardLayout.setBackgroundResource(R.mipmap.app_rt_receive_ash_button)
                    binding.tvReward.setStrokeColor(Color.parseColor("#646464"))
                    binding.ivRewardPoint.visibility=View.GONE
                }

                1 -> {
                    binding.rlRewardLayout.setBackgroundResource(R.drawable.activity_treasure_bouttom_btn)
                    binding.tvReward.setStrokeColor(Color.parseColor("#AA5424"))
                    binding.ivRewardPoint.visibility=View.GONE
                }

                2 -> {
                    binding.rlRewardLayout.setBackgroundResource(R.drawable.activity_treasure_bouttom_btn)
                    binding.tvReward.setStrokeColor(Color.parseColor("#AA5424"))
                    binding.ivRewardPoint.visibility=View.VISIBLE
                }
            }

            // Fills issueTemplate with workBoxNum as its only argument; the !! throws if config is
            // null.
            binding.tvLssueNumber.text=formatTemplate(MyApplication.getInstance().config!!.issueTemplate, listOf(""+data.workBoxNum))
            // A positive workTime starts the 86,400,000 ms countdown; zero or less requests the
            // task dialog instead.
            if (data.workTime > 0) {
                countDownTimer.start()
            } else {
                showTaskDialog()
            }
            // Shows the bind success dialog once after an appInfo event, and only when the user
            // status is now 1; isBind is cleared first so later deliveries skip it.
            if (isBind && LoginManager.getInstance().getUserInfo().status == 1) {
                isBind=false
                val dialog = BindSuccessDialog()
                dialog.show(supportFragmentManager)
            }
        })

        viewModel.liveData.pointEvent.observe(this, TreasureObserver(this))
        viewModel.liveData.appInfo.observe(this, FunctionObserver<Any?>{ vale->
            val data = vale as AppInfoBean
            // Arms the bind success check for the next rootData delivery.
            isBind=true
            ActionHelper.showAdInfo(this,data.adInfoValue)
        })
    }


    /**
     * Status 0 shows btnAvailable on tvStart and its stroke layer with the reward_bg background;
     * any other status shows startTextActive with reward_bg2. Both layers are blanked first.
     */
    fun updateStartButton() {
        binding.tvStart.text=""
        binding.tvStart.strokeTextView.text=""

        if(LoginManager.getInstance().getUserInfo().status==0){
            binding.tvStart.text = MyApplication.getInstance().config.btnAvailable
            binding.tvStart.strokeTextView.text = MyApplication.getInstance().config.btnAvailable
            binding.tvStart.setStrokeColor(Color.parseColor("#B74E0F"))
            binding.tvStartLayout.setBackgroundResource(R.drawable.treasure_button_reward_bg)
        }else{
            binding.tvStart.text = MyApplication.getInstance().config.startTextActive
            binding.tvStart.strokeTextView.text = MyApplication.getInstance().config.startTextActive
            binding.tvStart.setStrokeColor(Color.parseColor("#1E7E16"))
            binding.tvStartLayout.setBackgroundResource(R.drawable.treasure_button_reward_bg2)
        }
    }

    /**
     * Records the request in showDialog; while dialogShowing is true it returns with the flag
     * still set so onActivityResult can call this again, otherwise it clears the flag and shows
     * TreasureTipDialog1 with type 4.
     */
    fun  showTaskDialog() {
        showDialog = true
        if(dialogShowing){
            return
        }
        showDialog = false
        val dialog = TreasureTipDialog1.newInstance(
            4,
            0,
            MyApplication.getInstance().config!!.dialogTitle,
        )
        dialog.show(supportFragmentManager)
    }

    /**
     * Any choice from TreasureTipDialog1 reloads the root data, which redraws the screen through
     * the rootData observer.
     */
    override fun onChoice(choice: Int) {
        viewModel.requestTreasureRoot()
    }

    override fun onResult(type: Int, value: Int) {
        // Closes the screen only for results of type 4, the type showTaskDialog creates; value is
        // ignored.
        if(type == 4) {
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any returning activity clears dialogShowing, and a dialog that showTaskDialog held back
        // is shown now.
        dialogShowing=false
        if(showDialog==true){
            showTaskDialog()
        }
        // Reloads only for request 10000 returning 10001 or 10012 with isRefresh true; a null
        // intent or a missing extra gives no reload.
        if (requestCode == 10000 && (resultCode == 10001 || resultCode == 10012)) {
            val isRefresh = data?.getBooleanExtra("isRefresh",false)
            if (isRefresh==true) {
                viewModel.requestTreasureRoot()
            }
        }

    }

    override fun onBackPressed() {
        // Sets result code 10004 with an empty Intent before the default back handling runs.
        setResult(10004, Intent())
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reading the lazy timer here creates it if it was never used, then cancels it.
        countDownTimer.cancel()
    }

    override fun onResume() {
        super.onResume()
        // Skips the reload until the first rootData delivery, so resuming before any data has
        // arrived sends no extra request.
        if (treasureData == null) {
            return
        }
        viewModel.requestTreasureRoot()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }
}
