/*
 * Shows one treasure's rank detail. initView reads the id and type from the intent, hides the
 * three sections and fills static texts from the app config. loadData requests the detail and
 * builds the rule items, and observeData refills every section each time a detail arrives. A
 * detail with a positive end time starts the lazily created countdown timer, whose callback
 * updates the time texts and can trigger reloads. Type 1 switches to a season view, and leaving
 * with back returns the refresh flag and points to the caller.
 */
package com.beltavex.game.treasure.rank

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import app.session.logout.BaseVmActivity
import com.cc.game.R
import com.cc.game.databinding.ActivityTreasureRankBinding
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppInfo
import app.clicks.ActionClickListener
import app.clicks.TreasureSetIntegralDialog
import app.util.formatTemplate
import app.helper.AppHelper
import items.RankClickListener
import items.RuleClickListener
import items.RuleItem
import app.support.AppStateUtils
import app.support.formatMoneyWithCurrency
import ui.util.CountdownTimer
import ui.util.DebouncedClickListener
import ui.util.LoginManager

class TreasureRankActivity : BaseVmActivity<ActivityTreasureRankBinding, TreasureRankViewModel>(),
    TreasureSetIntegralDialog.Listener {

    /**
     * Latest detail from the view model. RankCountdownCallback changes its times in place and
     * dereferences it with !!, so it must be set before the timer starts; observeData assigns it
     * before calling start.
     */
    var workDetail: AppInfo? = null
    /**
     * Set when dialog option 2 reloads the detail, and returned to the caller as isRefresh.
     */
    var refreshed: Boolean = false

    var treasureId: Int = 0

    var rankType: Int = 0

    /**
     * Multiplied by 1000 when the timer is built, so the timer receives 86,400,000.
     */
    val intervalMillis: Long = 86400

    /**
     * Created on first access, which is the first detail with a positive end time or onDestroy,
     * whichever comes first.
     */
    val countdownTimer: CountdownTimer by lazy {
        CountdownTimer(intervalMillis * 1000, RankCountdownCallback(this))
    }
    /**
     * Number of ticks to wait once countdownPending is set before the detail is reloaded;
     * it is reset to 3 after each reload.
     */
    var countdownTicks = 3
    /**
     * Set by the callback when a countdown runs out while status is 1, and cleared once the reload
     * is issued.
     */
    var countdownPending = false

    override fun getLayoutId(): Int {
        return R.layout.activity_treasure_rank
    }

    override fun initExtra() {

    }

    override fun initView() {
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        // Missing extras fall back to id 0 and DEFAULT_TYPE.
        treasureId = intent.getIntExtra("id", 0)
        rankType = intent.getIntExtra("type", DEFAULT_TYPE)

        // The sections stay hidden until the first detail arrives in observeData.
        binding.llLayout1.visibility = View.GONE
        binding.llLayout2.visibility = View.GONE
        binding.llLayout3.visibility = View.GONE
        binding.imageBack.setOnClickListener(RankClickListener(0, this))
        binding.tvLlLayout2Title.text = MyApplication.getInstance().config?.treasureLayout2Title()
        binding.rvListBgText.text = MyApplication.getInstance().config?.treasureEmptyListText()

        binding.tvLayout2Text1.text = MyApplication.getInstance().config?.treasureLayout2Text1()
        binding.tvLayout2Text2.text = MyApplication.getInstance().config?.treasureLayout2Text2()
        binding.tvLayout2Text3.text = MyApplication.getInstance().config?.treasureLayout2Text3()

        binding.tvRuleTitle.text = MyApplication.getInstance().config?.treasureRuleTitle()

        // Outside default mode, the back icon bitmap is passed through AppHelper.convertBitmap
        // before it is shown.
        if (!AppStateUtils.isDefaultMode()) {
            val bitmap01 = BitmapFactory.decodeResource(resources, R.mipmap.app_w_back_icon)
            binding.imageBack.setImageBitmap(AppHelper.convertBitmap(bitmap01))
        }

        binding.tvLayout3Item3.setOnClickListener(
            DebouncedClickListener(
                ActionClickListener(this, 1)
            )
        )
        binding.rlLayout3Item.setOnClickListener(DebouncedClickListener(RuleClickListener(0, this)))
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun loadData() {
        viewModel.loadDetail(treasureId)
        // Each line of the configured rules text becomes one rule item. Items are appended to the
        // view model's list, not replacing it.
        MyApplication.getInstance().config!!.treasureRules().split("\n")
            .forEach { viewModel.ruleItems.add(RuleItem(viewModel, it)) }
    }

    override fun observeData() {
        // Runs for every detail delivered, including reloads from the timer and from the dialog,
        // so each pass re-applies the views from the new data.
        viewModel.state.value.observe(this, Observer {
            this@TreasureRankActivity.workDetail = it
            binding.llLayout1.visibility = View.VISIBLE
            binding.llLayout2.visibility = View.VISIBLE
            binding.llLayout3.visibility = View.VISIBLE
            binding.tvTitle.text =
                formatTemplate(MyApplication.getInstance().config!!.treasureRankTitle(), listOf(it.work.readNumber().toString()))
            binding.llLayoutMy.visibility = View.VISIBLE
            binding.tvMyTitle.text = MyApplication.getInstance().config?.treasureMyTitle()

			binding.tvGetVipTitle.text = it.point.toString()
            binding.tvLayout1ItemText1.text = MyApplication.getInstance().config?.treasureLayout1ItemText()
            binding.tvLayout2Item2Text1.text = MyApplication.getInstance().config?.treasureLayout2ItemText()
            binding.tvLayout3ItemText3.text = MyApplication.getInstance().config?.treasureLayout3ItemText()

            binding.tvLayout3ItemIcon.setImageResource(R.mipmap.treasure_tc_rule_icon)

            //headIcon
            Glide.with(binding.ivHeadImage.context).load(it.work.readAvatar())
                .placeholder(R.mipmap.app_default_avatar).into(binding.ivHeadImage)

            binding.tvLayout1Name.text = it.work.readNickname()
            binding.tvLayout1ItemText2.text = it.work.readMoney().formatMoneyWithCurrency(true)
            binding.tvLayout2Item2Text3.text = it.work.readNumber().toString()

            binding.tvLayout3ItemText1.text = it.work.readPoint1().toString()
            // Non-positive second and third points show a question mark instead of the number. For
            // example, point2 of 0 shows /?/.
            if (it.work.readPoint2() <= 0) {
                binding.tvLayout3ItemText2.text = "/?/"
            } else {
                binding.tvLayout3ItemText2.text = "/${it.work.readPoint2()}/"
            }
            if (it.work.readPoint3() <= 0) {
                binding.tvLayout3ItemText4.text = "-${"?"}"
            } else {
                binding.tvLayout3ItemText4.text = "-${it.work.readPoint3()}"
            }

            // An empty user list hides the list and shows the configured empty text instead.
            if (it.work.readUserItem().size > 0) {
                binding.rvListBgText.visibility = View.GONE
                binding.rvList2.visibility = View.VISIBLE
            } else {
                binding.rvListBgText.visibility = View.VISIBLE
                binding.rvList2.visibility = View.GONE
            }

            // With point status 1 the rule row is shown and the button text is set. Otherwise the
            // row is hidden and the button text is left unchanged.
            if (it.work.readPointStatus() == 1) {
                binding.rlLayout3Item.visibility = View.VISIBLE
                binding.tvLayout2Btn.text = MyApplication.getInstance().config?.treasureLayout2Button()
            } else {
                binding.rlLayout3Item.visibility = View.GONE
            }
            // start is called on every detail with a positive end time, including reloads, while
            // the timer may already be running.
            if (it.work.readEndTime() > 0) {
                countdownTimer.start()
            }
            // The signed-in user's own entry gets the highlighted background and the configured
            // tag.
            if (it.work.readUserId() == LoginManager.getInstance().getUser().userId) {
                binding.llLayout1.setBackgroundResource(R.mipmap.treasure_bg7)
                binding.tvMy.visibility = View.VISIBLE
                binding.tvMy.text = MyApplication.getInstance().config?.treasureMyTag()
            } else {
                binding.tvMy.visibility = View.GONE
                binding.llLayout1.setBackgroundResource(R.mipmap.treasure_bg6)
            }
            binding.tvLlLayout2Time.visibility = View.VISIBLE
            // Type 1 overrides the general setup above. It hides section three and both time
            // texts, replaces the title with the season title, and picks background, icon and
            // colours by isOpen.
            if (rankType == 1) {
                binding.llLayout3.visibility = View.GONE
                binding.tvLayout2Item2Time.visibility = View.INVISIBLE
                binding.tvLlLayout2Time.visibility = View.GONE
                binding.tvTitle.text =
                    formatTemplate(MyApplication.getInstance().config!!.treasureSeasonTitle(), listOf(it.work.readSeason().toString()))

                if (it.isOpen == 1) {
                    binding.llLayout1.setBackgroundResource(R.mipmap.treasure_bg7)
                    binding.tvLayout2Item2Icon.setImageResource(R.mipmap.treasure_tc_open_icon)
                    binding.tvLayout2Item2Text3.setTextColor(Color.parseColor("#FFF4D7") )
                    binding.tvLayout2Item2Text3.setStrokeColor(Color.parseColor("#A93327")  )
                } else {
                    binding.llLayout1.setBackgroundResource(R.mipmap.treasure_bg8)
                    binding.tvLayout2Item2Icon.setImageResource(R.mipmap.treasure_tc_icon_nor)
                    binding.tvLayout2Item2Text3.setTextColor(Color.parseColor("#F5F5F5") )
                    binding.tvLayout2Item2Text3.setStrokeColor(Color.parseColor("#686868")  )
                }
            }
        })
    }

    /**
     * Sets a result only once a detail has loaded. Result code 10001 carries the refresh flag and
     * the current point value.
     */
    fun returnResult(){
        workDetail?.let {
            val i = Intent()
            i.putExtra("isRefresh", refreshed)
            i.putExtra("Point",it.point)
            setResult(10001, i)
        }
    }

    override fun onBackPressed() {
        // The result is set before super handles back, so it is already in place when the activity
        // finishes.
        returnResult()
        super.onBackPressed()
    }

    /**
     * Options 2 and 4 both reload the detail, and only option 2 marks the result as refreshed.
     * Other options are ignored.
     */
    override fun onOptionChosen(option: Int) {
        when (option) {
            2 -> {
                refreshed = true
                viewModel.loadDetail(treasureId)
            }
            4 -> {
                viewModel.loadDetail(treasureId)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so the callback no longer updates this activity's views.
        countdownTimer.stop()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
