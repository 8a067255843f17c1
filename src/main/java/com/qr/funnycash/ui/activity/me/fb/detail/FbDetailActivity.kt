/*
 * Shows one feedback entry. It reads the entry's id from the intent and sizes the status-bar
 * spacer according to the Android version. It sets the title and button texts from the config and
 * wires the feedback button and back listeners. initData then asks the view model to request the
 * detail, tagged R.id.leave_message_detail. Nothing in this class reads the response.
 */
package com.qr.funnycash.ui.activity.me.fb.detail

import android.graphics.BitmapFactory
import android.os.Build
import android.view.View
import app.clicks.ActivityNavClickListener
import app.clicks.DialogNavClickListener
import app.helper.AppHelper
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import app.support.DimensionUtils
import com.cc.game.R
import com.cc.game.databinding.ActivityFbDetailBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import ui.feedbackdetail.FbDetailViewModel
import ui.util.DebouncedClickListener

class FbDetailActivity : BaseVmActivity<ActivityFbDetailBinding?, FbDetailViewModel?>() {
    companion object {
        const val defaultValue = 0
    }

    var feedbackId: Long? = 0L
    override fun getLayoutId(): Int {
        return R.layout.activity_fb_detail
    }

    override fun hasTitleBar(): Boolean {
        return false
    }

    override fun initParams() {
        super.initParams()
        // If the intent has no "feedbackId" extra, the value is -1L. feedbackId then holds -1, and
        // that id is sent.
        feedbackId = intent.getLongExtra("feedbackId", -1L)
    }

    override fun initView() {
        ImmersionBar.hideStatusBar(this.window)
        // Below Android P (API 28) the spacer gets a fixed 10 dp, converted to pixels. From P
        // onward it matches the real status bar height.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            binding!!.statusBarView.layoutParams.height = DimensionUtils.dp2px(10F)
        } else {
            binding!!.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        }
        binding!!.tvTitle.text = MyApplication.getInstance().config.feedbackDetailTitle()
        binding!!.ivFeedback.text = MyApplication.getInstance().config.feedbackButtonText()
        binding!!.ivFeedbackLayout.setOnClickListener(
            DebouncedClickListener(
                ActivityNavClickListener(
                    3,
                    this
                )
            )
        )
        binding!!.imageBack.setOnClickListener(DialogNavClickListener(2, this))

        if (!AppStateUtils.isLayoutLtr()) {
            val bitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.app_w_back_icon)
            binding!!.imageBack.setImageBitmap(AppHelper.mirrorBitmap(bitmap))
        }
    }

    override fun initListener() {
    }

    override fun initData() {
        if (feedbackId != null) {
            val id = feedbackId!!
            // Hides the loading view before the request goes out.
            viewModel!!.loadingVisibility.set(View.GONE)
            // The request body holds one entry, for example {"id": 42} for feedback 42.
            val params: MutableMap<String, Any> = HashMap()
            params["id"] = id
            viewModel!!.requestData(
                viewModel!!.leaveMessageApi.value.leaveMessageDetail(params), R.id.leave_message_detail
            )
        }
    }
}
