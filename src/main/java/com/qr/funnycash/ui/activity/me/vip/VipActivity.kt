/*
 * Shows the user's VIP level, experience progress and a list of VIP tasks, and lets the user act
 * on each task. loadVipConfig asks VipViewModel for the config and fills the rule list from config
 * text. VipViewModel.onSuccess publishes each result on VipLiveData, and observeViewModel turns
 * those events into view updates, dialogs or a draw request. A successful draw updates the cached
 * user balances and requests the config again, which rebuilds the task list. resultIndex records
 * whether a task had status 2 and is returned to the caller as the "index" extra when the user
 * goes back.
 */
package com.qr.funnycash.ui.activity.me.vip

import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import back.BackClickListener
import com.cc.game.R
import com.cc.game.databinding.ActivityVipBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppUserInfoBean
import ui.util.DebouncedClickListener
import ui.util.LoginManager
import app.vip2.GetVipDialog
import app.helper.AppHelper
import app.session.logout.BaseVmActivity
import app.reward.RewardDialogs
import app.support.AppStateUtils
import app.support.TextWidthUtil
import app.vip.VipBeanHolder
import app.vip.VipDialog
import app.clicks.ViewClickListener

class VipActivity : BaseVmActivity<ActivityVipBinding, VipViewModel>() {

    var resultIndex: Int = 0

    /**
     * Each newline-separated line of the raw rule text becomes one VipBeanHolder row, so a rule
     * text of three lines gives three rows; the rows are appended to items rather than replacing
     * what is already there.
     */
    override fun loadVipConfig() {
        viewModel.apply {
            requestData(api.value.vipConfig(), R.id.vip_config)
            MyApplication.getInstance().config.getVipRuleRaw().split("\n").forEach { item ->
                items.add(VipBeanHolder(this, item))
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun onLoad() {
        super.onLoad()
    }

    override fun prepareData() {
    }

    /**
     * The header, level block and task list start hidden, and the vipConfig observer shows them
     * once data has arrived.
     */
    override fun initView() {
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.ivTitleBg.visibility = View.GONE
        binding.rlLayout.visibility = View.GONE
        binding.rlListLayout.visibility = View.GONE
        binding.tvVipRule.text = MyApplication.getInstance().config.getVipRuleText()
        binding.tvGetVipTitle.text = MyApplication.getInstance().config.getVipButtonTitle()
        binding.imageBack.setOnClickListener(BackClickListener(this, 3))
        //设置icon颜色
        if(!AppStateUtils.isLightTheme()) {
            var originalBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.app_w_back_icon);
            binding.imageBack.setImageBitmap(AppHelper.tintBitmap(originalBitmap))
        }
        //领取任务
        binding.llLayoutGetVip.setOnClickListener(DebouncedClickListener(ViewClickListener(4, this)))


    }
    override fun observeViewModel() {
        viewModel.liveData.vipConfig.observe(this) {
            // The task list is shown only when the config holds at least one item.
            if (it.getItemValue().isNotEmpty()) {
                binding.rlListLayout.visibility = View.VISIBLE;
            } else {
                binding.rlListLayout.visibility = View.GONE;
            }
            //数据初始化后，绑定view
            binding.ivTitleBg.visibility = View.VISIBLE
            binding.rlLayout.visibility = View.VISIBLE
            binding.tvLeveText.text = "VIP" + it.getVipLevelValue()
            binding.tvVipText.text = "${it.getExpMinValue()}/${it.getExpMaxValue()}"
            //设置进度
            binding.progressView.setMax(it.getExpMaxValue());
            binding.progressView.setProgress(it.getExpMinValue());
            //设置描边
            TextWidthUtil.setTextWidth(binding.tvLeveText, binding.rlLayout.context, 5f);
            // Each new config resets the index. VipViewModel publishes vipConfig before it raises
            // showHint for a status-2 item, so the showHint observer can then set the index to 1.
            resultIndex = DEFAULT_INDEX
        }

        viewModel.liveData.taskSelected.observe(this) {
            val task = it
            // Status 1 opens GetVipDialog with the current resultIndex, status 2 sends a vipDraw
            // request for the task's level, and status 3 opens VipDialog with the shared VIP
            // config; any other status does nothing.
            when (task.getStatusValue()) {
                1 -> {
                    GetVipDialog.Factory.newInstance(
                        1,
                        resultIndex
                    ).show(supportFragmentManager)
                }
                2 -> {
                    val map = HashMap<String, Any>()
                    map["level"] = task.getLevelValue()
                    viewModel.requestData(viewModel.api.value.vipDraw(map), R.id.vip_draw)
                }
                3 -> {
                    VipDialog.newInstance(
                        task.getVipConfigValue()
                    ).show(supportFragmentManager)
                }
            }
        }
        viewModel.liveData.drawBean.observe(this) {
            var data = it
            // The cached user info is updated in place with the balances from the draw and then
            // republished through stateLiveData, so other observers of the user state see the new
            // values. If no user info is cached, the republish still happens.
            val config: AppUserInfoBean? = LoginManager.getInstance().getUserInfo()
            if (config != null) {
                config.money = data.getMoneyValue()!!
                config.gold = data.getGoldValue()!!
                config.moneyLock = data.getMoneyLockValue()!!
            }
            MyApplication.getInstance().stateLiveData.value = LoginManager.getInstance().getUserInfo()
            RewardDialogs.showRewardDialog(data!!, supportFragmentManager)
            // Reloading the config makes VipViewModel clear taskItems and rebuild it with the
            // updated statuses.
            viewModel.requestData(viewModel.api.value.vipConfig(), R.id.vip_config)
        }
        viewModel.liveData.showHint.observe(this) {
            resultIndex = 1
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Result code 10003 carries resultIndex, which is 1 when the most recently loaded config had a
     * status-2 task and 0 otherwise.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("index", resultIndex)
        setResult(10003, intent)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
