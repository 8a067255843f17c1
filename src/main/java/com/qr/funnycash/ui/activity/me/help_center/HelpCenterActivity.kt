/*
 * Shows the help center screen: a title and two feedback entries whose texts come from the app
 * config, above a WebView that loads the customer service URL held in the logged-in user's info.
 * All setup happens in initView, and prepareData is empty. The WebView is fully configured before
 * loadUrl is called, so the page loads with JavaScript, DOM storage and the wide-viewport layout
 * already in place. Remote debugging of the page contents is switched on only when the app carries
 * the debuggable flag.
 */
package com.qr.funnycash.ui.activity.me.help_center

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.BitmapFactory
import android.webkit.WebSettings
import android.webkit.WebView
import app.ui.click.ShopClickListener
import com.cc.game.R
import com.cc.game.databinding.ActivityHelpCenterBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.ui.activity.me.fb.FbActivity
import com.qr.funnycash.ui.activity.me.fb.list.FbListActivity
import ui.util.LoginManager
import ui.util.setDebouncedClickListener
import app.helper.AppHelper
import app.session.logout.ForceLogoutHandler
import app.session.logout.BaseVmActivity
import app.support.AppStateUtils

/**
 * 帮助中心
 */
class HelpCenterActivity : BaseVmActivity<ActivityHelpCenterBinding, ForceLogoutHandler>() {

    override fun getLayoutId(): Int {
       return R.layout.activity_help_center
    }

    override fun prepareData() {

    }

    override fun initView() {

        // Sizes the spacer view to the system status bar height so the header is drawn below the
        // status bar.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.imageBack.setOnClickListener(ShopClickListener(3, this))

        //设置标题
        binding.tvTitle.setText(MyApplication.getInstance().config.getHelpCenterTitle())
        binding.tvMyFeedback.setText(MyApplication.getInstance().config.getMyFeedbackText())
        binding.tvFeedback.setText(MyApplication.getInstance().config.getFeedbackText())
        // tvMyFeedback opens the list of earlier feedback (FbListActivity), and tvFeedback opens
        // FbActivity to write a new one.
        binding.tvMyFeedback.setDebouncedClickListener { this.startActivity(Intent(this,FbListActivity::class.java)) }
        binding.tvFeedback.setDebouncedClickListener { this.startActivity(Intent(this,FbActivity::class.java)) }
        //设置webview
        WebView.setWebContentsDebuggingEnabled(0 != (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE))
        binding.webview.removeJavascriptInterface("searchBoxJavaBridge_");
        val webSettings: WebSettings = binding.webview.getSettings()
        //支持js
        webSettings.javaScriptEnabled = true
        webSettings.setPluginState(WebSettings.PluginState.ON)
        webSettings.setAllowContentAccess(false) // 是否可访问Content Provider的资源
        webSettings.databaseEnabled = true
        webSettings.domStorageEnabled = true
        // Wide viewport combined with overview mode lays the page out at its own viewport width
        // and then zooms out until it fits the screen width.
        webSettings.setUseWideViewPort(true)
        webSettings.setLoadWithOverviewMode(true)
        webSettings.useWideViewPort = true
        // 设置是否允许WebView使用缩放功能
        webSettings.setSupportZoom(true)
        // 设置是否显示缩放控件
        webSettings.displayZoomControls = false
        // LOAD_NO_CACHE fetches every resource from the network, so each visit shows the current
        // service page rather than a stored copy.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.allowFileAccess = false // 是否允许访问文件
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webSettings.blockNetworkImage = false;      //支持自动加载图片
        binding.webview.loadUrl(LoginManager.getInstance().getUserInfo().getCustomerServiceUrl())
        // In a dark theme the back button image is replaced with a copy of app_w_back_icon tinted
        // by AppHelper.tintBitmap.
        if(!AppStateUtils.isLightTheme()) {
            var originalBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.app_w_back_icon);
            binding.imageBack.setImageBitmap(AppHelper.tintBitmap(originalBitmap))
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
