/*
 * Shows a list of message items built from a serializable list passed in the launching Intent,
 * under a title taken from the application config. initView sizes a status bar spacer to the real
 * status bar height and wires the back button. It wraps each list element in an item view model
 * added to the view model's items collection. It swaps the back icon for a transformed bitmap when
 * the app is not in its default layout, while the other lifecycle hooks only forward to the base
 * class or do nothing.
 */
package com.qr.funnycash.ui.activity.msg

import android.content.Intent
import android.graphics.BitmapFactory
import app.helper.AppHelper
import app.message.MsgItemViewModel
import app.message.MsgViewModel
import back.BackClickListener
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils
import com.cc.game.R
import com.cc.game.databinding.ActivityMsgBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.MarqueeList

class MsgActivity : BaseVmActivity<ActivityMsgBinding, MsgViewModel>() {
    companion object {
        const val DEFAULT_FLAG = 0
    }
    /**
     * 布局资源id
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_msg
    }

    /**
     *初始化view
     */
    override fun initView() {
        this.binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        this.binding.imageBack.setOnClickListener(BackClickListener(this, 2))
        // The list is read under the key "marQueeBean"; when the extra is absent the items
        // collection stays empty, and a null element in a present list throws at the !! below.
        val serializableExtra = this.intent.getSerializableExtra("marQueeBean")
        if (serializableExtra != null) {
            val msgViewModel = this.viewModel
            @Suppress("UNCHECKED_CAST")
            val marquees = serializableExtra as ArrayList<MarqueeList.Marquee?>
            for (marquee in marquees) {
                msgViewModel.items.add(MsgItemViewModel(msgViewModel, marquee!!))
            }
        }
        this.binding.msgTvTitle.text = MyApplication.getInstance().config.msgTitle
        // Only non-default layouts replace the back icon; the default layout keeps whatever icon
        // the layout sets.
        if (!AppStateUtils.isDefaultLayout()) {
            val srcBitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.app_w_back_icon)
            this.binding.imageBack.setImageBitmap(AppHelper.transformBitmap(srcBitmap))
        }
    }

    /**
     * 数据初始化操作
     */
    override fun initData() {}

    /**
     * 监听器监听事件
     */
    override fun initListener() {}

    /**
     * 初始化额外数据
     */
    override fun initIntent() {
        super.initIntent()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 监听数据
     */
    override fun initObserver() {}
}
