/*
 * Runs the treasure reward screen: initView fills texts from the app config and wires the back
 * icon and tips, while observeData turns TreasureRewardViewModel's state into requests, navigation
 * and UI updates. A ranking id starts a draw, a draw result updates the wallet and reloads the
 * ranking, and refreshNeeded goes back to the caller on back.
 */
package com.beltavex.game.treasure.reward

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Paint
import app.clicks.CloseClickListener
import app.clicks.ViewClickListener
import app.helper.AppHelper
import app.reward.RewardDialogs
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import app.support.formatMoneyWithCurrency
import com.beltavex.game.treasure.rank.TreasureRankActivity
import com.cc.game.R
import com.cc.game.databinding.ActivityTreasureRewardBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import ui.util.DebouncedClickListener
import ui.util.LoginManager

class TreasureRewardActivity : BaseVmActivity<ActivityTreasureRewardBinding, TreasureRewardViewModel>() {

    /**
     * Becomes true only after a draw result has been handled; onBackPressed returns it as
     * isRefresh.
     */
    var refreshNeeded = false

    override fun getLayoutId(): Int {
        return R.layout.activity_treasure_reward
    }

    override fun initData() {
        super.initData()
    }

    override fun onPrepare() {

    }

    override fun initView() {
        // Sizes the placeholder view to the real status bar height so the content starts below the
        // status bar.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        // Like the hardware back, the back icon hands the refresh flag to the caller.
        binding.imageBack.setOnClickListener(ViewClickListener(1, this))
        binding.tvTitle.setText(MyApplication.getInstance().config.getTreasureRewardTitle())
        binding.tvTextReward.text = MyApplication.getInstance().config.getTreasureRewardText()
        binding.tvLayout2Text1.text = MyApplication.getInstance().config.getTreasureRewardTip1()
        binding.tvLayout2Text3.text = MyApplication.getInstance().config.getTreasureRewardTip3()
        // The underline marks this tip as tappable. Tapping it explains the points (integral
        // dialog type 2).
        binding.tvLayout2Text3.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG)
        binding.tvLayout2Text4.text = MyApplication.getInstance().config.getTreasureRewardTip4()
        binding.tvLayout2Text3.setOnClickListener(DebouncedClickListener(CloseClickListener(1, this)))
        // Unless AppStateUtils.isHideLoading() is true, the back icon is replaced by the
        // app_w_back_icon bitmap after it passes through AppHelper.getBPZHTo.
        if (!AppStateUtils.isHideLoading()) {
            val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.app_w_back_icon)
            binding.imageBack.setImageBitmap(AppHelper.getBPZHTo(bitmap))
        }
    }

    override fun observeData() {
        viewModel.state.rankingData.observe(this) {
            // The header shows the totals from the latest ranking result: money with currency, and
            // workKey as a plain number.
            binding.tvMeMoney.text = it.workMoney.formatMoneyWithCurrency(true)
            binding.tvMeCoin.text = it.workKey.toString()
        }
        viewModel.state.rankingIdEvent.observe(this) {
            val map = HashMap<String, Any>()
            // The event's id must be non-null; it goes out as the id field of the workDraw
            // request, whose success comes back as drawData.
            map["id"] = it!!
            viewModel.requestData(viewModel.workRepository.workDraw(map), R.id.work_draw)
        }
        viewModel.state.drawIdEvent.observe(this) {
            val intent = Intent(this, TreasureRankActivity::class.java)
            intent.putExtra("id", it!!)
            intent.putExtra("type", 1)
            startActivity(intent)
        }
        viewModel.state.drawData.observe(this) {
            // If a user is logged in, the cached user info takes the new money and gold, which
            // must both be non-null; that user info is then published app-wide.
            LoginManager.getInstance().getUserInfo()?.let { wallet ->
                wallet.money = it.moneyValue!!
                wallet.gold = it.goldValue!!
            }
            MyApplication.getInstance().stateLiveData.setValue(LoginManager.getInstance().getUserInfo())
            RewardDialogs.showRewardDialog(it, supportFragmentManager)
            // The ranking is requested again so the header and list show the draw, and the caller
            // is told to refresh on return.
            refreshRanking()
            refreshNeeded = true
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("isRefresh", refreshNeeded)
        // The back icon (ViewClickListener kind 1) sets the same result.
        setResult(10001, intent)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun refreshRanking() {
        viewModel.requestData(viewModel.workRepository.workRanking(), R.id.work_ranking)
    }
}
