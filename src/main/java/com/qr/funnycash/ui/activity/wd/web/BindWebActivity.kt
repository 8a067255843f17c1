/*
 * Loads a URL passed by the launching intent into a WebView and lets that page report success or
 * failure back to the app through a JavaScript bridge. initView sets up the WebView: JavaScript
 * and DOM storage on, no caching, cleared history, cache and cookies. It also ties the progress
 * layout to load progress and registers JsBridge under the name "PWA". initData then starts the
 * load. The page's calls to bindSuc and bindFail arrive on JsBridge, and a success is handed to
 * BindSuccessRunnable on the UI thread.
 */
package com.qr.funnycash.ui.activity.wd.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.cc.game.R
import com.cc.game.databinding.ActivityWebBinding
import com.qr.funnycash.base.MyApplication
import com.quaneto.base.tools.Tools
import app.session.logout.BaseVmActivity
import app.log.DebugLog
import viewmodel.WebViewModel

class BindWebActivity : BaseVmActivity<ActivityWebBinding, WebViewModel>() {
    val helper: Tools = Tools.with(this)
    final override fun initData() {
        // With no "App_KEY_URL" extra the value is null and nothing is loaded, so the WebView
        // stays blank.
        val url: String? = intent.getStringExtra("App_KEY_URL")
        url?.let { (binding!!.webview.loadUrl(it)) }
    }

    final override fun getLayoutId(): Int {
        return R.layout.activity_web
    }

    final override fun initListener() {
    }

    @SuppressLint("JavascriptInterface")
    final override fun initView() {
        val webView: WebView = binding!!.webview
        // Any exception thrown by a setting here skips the rest of this block and is only printed,
        // but the chrome client and the bridge below are still installed.
        try {
            val webSettings = webView.settings
            webSettings.setSupportMultipleWindows(true)
            webSettings.setBlockNetworkLoads(false)
            webSettings.javaScriptEnabled = true
            webSettings.setPluginState(WebSettings.PluginState.ON)
            webSettings.setAllowContentAccess(true)
            webSettings.databaseEnabled = true
            webSettings.domStorageEnabled = true
            webSettings.useWideViewPort = true
            webSettings.loadWithOverviewMode = true
            webSettings.useWideViewPort = true
            webSettings.setSupportZoom(true)
            webSettings.displayZoomControls = false
            webSettings.allowFileAccess = true
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
            webSettings.blockNetworkImage = false
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            webView.isVerticalScrollBarEnabled = false
            webView.scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
            webView.isFocusable = true
            // The history, form data, cache and cookies from earlier sessions are wiped, so each
            // page opened here starts without stored login state.
            webView.clearHistory()
            webView.clearFormData()
            webView.clearCache(true)
            val instance: CookieManager = CookieManager.getInstance()
            instance.setAcceptCookie(true)
            instance.removeSessionCookie()
            instance.removeAllCookie()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        binding!!.webview.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The progress layout hides once loading passes 70 rather than at 100. For
                // example, 50 shows it and 71 hides it, and a new load reporting low progress
                // shows it again.
                binding!!.llProgress.visibility = if (newProgress > 70) View.GONE else View.VISIBLE
            }
        })
        // Page scripts reach JsBridge as window.PWA, for example PWA.bindSuc("ok"). Only methods
        // marked @JavascriptInterface are visible to them.
        binding!!.webview.addJavascriptInterface(JsBridge(), "PWA")
    }

    inner class JsBridge {
        @JavascriptInterface
        fun bindSuc(reason: String?) {
            helper.i(Companion.TAG, reason)
            // Bridge methods are called by the WebView on a background thread, not the UI thread,
            // so the success handling is posted to the UI thread.
            this@BindWebActivity.runOnUiThread(
                androidx.lifecycle.BindSuccessRunnable(
                    2,
                    reason, this@BindWebActivity
                )
            )
        }

        @JavascriptInterface
        fun bindFail(reason: String?) {
            helper.i(Companion.TAG, reason)
            // The text passed to DebugLog.show comes from the application config, not from the
            // page's reason.
            DebugLog.show(MyApplication.getInstance().config.getBindFailTip())
            val intent = Bundle()
            intent.putString("reason", reason)
        }
    }

    companion object {
        private val TAG: String = BindWebActivity::class.java.simpleName
    }
}
