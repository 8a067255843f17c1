/*
 * Shows the box screen. It asks the view model for the box config and hides the scroll content
 * until the first config arrives. It then fills in level, reward, progress and key count, and
 * restyles the buttons from those numbers. Static texts come from the app config, and each button
 * gets a handler built with this activity and wrapped in DebouncedClickListener. When a draw
 * result arrives, it updates the cached user, shows the reward dialog and reloads the config;
 * returning from a child screen with certain result codes also reloads it.
 */
package com.beltavex.game.box

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import app.reward.RewardDialogs
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import app.support.formatMoneyWithCurrency
import app.ui.click.ActionClickListener
import app.ui.click.BeanViewModel
import app.ui.click.LaunchClickListener
import app.ui.click.LoginClickListener
import app.ui.click.NavigationClickListener
import app.ui.click.PageOpenClickListener
import app.ui.click.ShopClickListener
import app.util.highlightKeywords
import com.cc.game.R
import com.cc.game.databinding.ActivityBoxBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppBoxConfigBean
import com.qr.funnycash.bean.AppDrawBean
import app.helper.AppHelper
import ui.util.DebouncedClickListener
import ui.util.LoginManager

class BoxActivity : BaseVmActivity<ActivityBoxBinding, BoxViewModel>() {

    companion object {
        const val initialValue = 0
    }

    @JvmField
    var boxConfig: AppBoxConfigBean? = AppBoxConfigBean()

    override fun getLayoutId(): Int {
        return R.layout.activity_box
    }

    override fun initTitleBar() {

    }

    override fun initStatus() {
        super.initStatus()
    }

    /**
     * Starts the config request, then builds one rule row per line of the rules text. For example,
     * "A\nB" gives two rows, and a trailing newline adds an empty last row.
     */
    override fun initRules() {
        viewModel.loadBoxConfig()
        MyApplication.getInstance().config.boxRules()
            .split("\n").forEach {
                viewModel.rules.add(BeanViewModel(viewModel, it))
            }
    }

    override fun initView() {
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        // Stays hidden until the first config result makes it visible in observeData, so the
        // default texts are never shown.
        binding.nScrollerview.visibility = View.GONE

        binding.imageBack.setOnClickListener(NavigationClickListener(0, this@BoxActivity))
        // Non-default styles replace the back icon and the layout2 background with bitmaps passed
        // through AppHelper.convertBitmap.
        if (!AppStateUtils.isDefaultStyle()) {
            binding.imageBack.setImageBitmap(AppHelper.convertBitmap(
                BitmapFactory.decodeResource(resources, R.mipmap.app_w_back_icon)))
            binding.ivLayout2.setImageBitmap(AppHelper.convertBitmap(
                BitmapFactory.decodeResource(resources, R.mipmap.app_box_bg8)))
        }

        binding.tvTitle.text = MyApplication.getInstance().config.boxTitle()
        binding.tvText.text = MyApplication.getInstance().config.boxText()
        binding.tvLayout2Text2.text = MyApplication.getInstance().config.boxLayout2Text2()
        binding.tvLayout3Text1.text = MyApplication.getInstance().config.boxLayout3Text1()
        binding.tvLayout3Text2.text = MyApplication.getInstance().config.boxLayout3Text2()
        binding.tvRuleTitle.text = MyApplication.getInstance().config.boxRuleTitle()

        // The click targets are the layout containers, and their labels are set further down.
        // Every handler gets this activity and is wrapped in DebouncedClickListener.
        binding.llDialogBtn.setOnClickListener(DebouncedClickListener(
            ActionClickListener(0, this@BoxActivity)
        ))
        binding.tvStartLayout.setOnClickListener(DebouncedClickListener(
            PageOpenClickListener(0, this@BoxActivity)
        ))
        binding.tvStartLayout1.setOnClickListener(DebouncedClickListener(
            ShopClickListener(0, this@BoxActivity)
        ))
        binding.tvGoLayout.setOnClickListener(DebouncedClickListener(
            LoginClickListener(0, this@BoxActivity)
        ))
        binding.tvGoLayout2.setOnClickListener(DebouncedClickListener(
            LaunchClickListener(0, this@BoxActivity)
        ))

        binding.tvOk.text = MyApplication.getInstance().config.boxOkText()
        binding.tvStart.text = MyApplication.getInstance().config.boxStartText()
        binding.tvStart1.text = MyApplication.getInstance().config.boxStart1Text()
        binding.tvGo.text = MyApplication.getInstance().config.boxGoText()
        // Both go buttons share the same label text.
        binding.tvGo2.text = MyApplication.getInstance().config.boxGoText()
    }

    override fun observeData() {
        viewModel.liveDataHolder.boxConfigLiveData.observe(this, FunctionObserver { bean: AppBoxConfigBean ->
            binding.nScrollerview.visibility = View.VISIBLE
            // Stored before the highlight below, which reads boxConfig rather than bean.
            boxConfig = bean

            // Joins the label and the level, so level 3 gives "<label> LV3".
            binding.tvCurrentLevel.text =
                "${MyApplication.getInstance().config.boxCurrentLevelLabel()} LV${bean.boxLevelValue}"
            binding.tvRewardText.text = bean.boxRewardValue.formatMoneyWithCurrency(true)
            binding.tvMaxLevel.text =
                "${MyApplication.getInstance().config.boxMaxLevelLabel()} LV${bean.boxLevelMaxValue}"
            binding.tvMaxLevelReward.text = bean.boxRewardMaxValue.formatMoneyWithCurrency(true)

            binding.progressView1.progress = bean.boxProgressMinValue
            binding.progressView1.max = bean.boxProgressMaxValue

            // Shows progress as min/max, so 3 of 10 gives "3/10". The current count "3" is the
            // keyword passed to highlightKeywords with the highlight colour.
            val text = "${bean.boxProgressMinValue}/${bean.boxProgressMaxValue}"
            val string = highlightKeywords(text, listOf("${boxConfig!!.boxProgressMinValue}"),
                "#D13E1C")
            binding.tvTaskText.text = string

            binding.tvText1.text = "${bean.boxKeyValue}"

            // The claim button takes the first background only once progress reaches the target:
            // 10/10 or 12/10 picks it, while 9/10 picks the other.
            if (bean.boxProgressMinValue >= bean.boxProgressMaxValue) {
                binding.llDialogBtn.setBackgroundResource(R.drawable.activity_box_btn_bg)
                binding.tvOk.setStrokeColor(Color.parseColor("#3E7C2A"))
            } else {
                binding.llDialogBtn.setBackgroundResource(R.drawable.activity_box_btn_bg1)
                binding.tvOk.setStrokeColor(Color.parseColor("#646464"))
            }

            // Both start buttons take their own backgrounds only when at least one key is held. A
            // count of zero or less gives both the same shared background.
            if (bean.boxKeyValue > 0) {
                binding.tvStartLayout.setBackgroundResource(R.drawable.activity_box_btn1)
                binding.tvStartLayout1.setBackgroundResource(R.drawable.activity_box_btn2)
                binding.tvStart.setStrokeColor(Color.parseColor("#3E7C2A"))
                binding.tvStart1.setStrokeColor(Color.parseColor("#08608B"))
            } else {
                binding.tvStartLayout.setBackgroundResource(R.drawable.activity_box_btn3)
                binding.tvStartLayout1.setBackgroundResource(R.drawable.activity_box_btn3)
                binding.tvStart.setStrokeColor(Color.parseColor("#646464"))
                binding.tvStart1.setStrokeColor(Color.parseColor("#646464"))
            }
        })
        // A draw result copies money, gold and locked money into the cached user when one is
        // logged in.
        viewModel.liveDataHolder.drawLiveData.observe(this, FunctionObserver { drawBean: AppDrawBean ->
            LoginManager.getInstance().getUser()?.let { bean ->
                bean.money = drawBean.moneyValue!!
                bean.gold = drawBean.goldValue!!
                bean.moneyLock = drawBean.moneyLockValue!!
            }
            // Publishes the user app-wide, then shows the reward dialog and reloads the config so
            // progress and keys reflect the draw. The value posted is whatever getUser returns,
            // including null.
            MyApplication.getInstance().stateLiveData.value = LoginManager.getInstance().getUser()

            RewardDialogs.showRewardDialog(drawBean, supportFragmentManager)
            BoxActivity.initialValue
            viewModel.loadBoxConfig()
        })
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the treasure (10004) or lottery (10005) screen opened with request 10000
        // reloads, so keys and progress show what was earned there.
        if (requestCode == 10000 && (resultCode == 10004 || resultCode == 10005)) {
            viewModel.loadBoxConfig()
        }
    }

    override fun onBackPressed() {
        // The result has to be set before super finishes the activity, or the caller would not
        // receive 10006.
        setResult(10006, Intent())
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
