/*
 * Runs the feedback list screen. It sizes the spacer by Android version, sets the title and
 * empty-list texts from the config, wires the back listener and mirrors the back icon in
 * right-to-left layouts. It observes the view model's refresh, load-more and id signals. Each
 * onResume calls loadList, which requests the view model's current page with 10 entries per page.
 */
package com.qr.funnycash.ui.activity.me.fb.list

import android.graphics.BitmapFactory
import android.os.Build
import app.clicks.BindHelpAndLotteryClickListener
import app.helper.AppHelper
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import app.support.DimensionUtils
import com.cc.game.R
import com.cc.game.databinding.ActivityFbListBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import ui.feedbacklist.FeedbackIdObserver
import ui.feedbacklist.RefreshObserver

class FbListActivity : BaseVmActivity<ActivityFbListBinding?, FeedbackListViewModel?>() {
    companion object {
        const val defaultValue = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_fb_list
    }

    override fun hasTitleBar(): Boolean {
        return false
    }

    override fun initView() {
        // Below Android P the spacer is a fixed 10 dp. From P onward it takes the status bar's
        // height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            binding!!.statusBarView.layoutParams.height = DimensionUtils.dp2px(10F)
        } else {
            binding!!.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        }
        binding!!.tvTitle.text = MyApplication.getInstance().config.feedbackListTitle()
        binding!!.bgViewText.text = MyApplication.getInstance().config.emptyListText()
        binding!!.imageBack.setOnClickListener(
            BindHelpAndLotteryClickListener(
                3,
                this
            )
        )
        if (!AppStateUtils.isLayoutLtr()) {
            val bitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.app_w_back_icon)
            binding!!.imageBack.setImageBitmap(AppHelper.mirrorBitmap(bitmap))
        }
    }

    override fun initListener() {
    }

    override fun initData() {
    }

    override fun observeData() {
        viewModel!!.signals.refreshSignal.observe(
            this,
            RefreshObserver(this)
        )
        // canY is true when a load-more page came back empty: no more data; otherwise the
        // load-more just ends.
        viewModel!!.signals.loadMoreSignal.observe(this) { canY: Boolean ->
            if (canY) binding!!.smartRefreshLayout.finishLoadMoreWithNoMoreData() else binding!!.smartRefreshLayout.finishLoadMore()
        }
        // FeedbackIdObserver is created with 0 and this activity, and receives each id the view
        // model emits.
        viewModel!!.signals.idSignal.observe(this, FeedbackIdObserver(0, this))
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on the first show and on every return, so the list is requested again each
        // time. loadList does not reset page. While loadingMore is false, the response replaces
        // the items instead of appending to them.
        viewModel!!.loadList()
    }
}
