package com.qr.funnycash.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import app.fragment.BaseActivity
import app.fragment.BaseViewModel
import app.clicks.ActionClickListener
import app.clicks.ViewClickListener
import com.cc.game.R
import com.cc.game.databinding.ActivityAdtaskWebviewBinding
import com.gyf.immersionbar.ImmersionBar
import com.quaneto.base.tools.Tools
import dialog.SslCancelClickListener
import listener.DismissClickListener
import ui.util.DebouncedClickListener

class TipsPageActivity : BaseActivity<ActivityAdtaskWebviewBinding?, BaseViewModel?>() {
    var location: String? = null
    val helper: Tools = Tools.with(this)
    override fun initData() {
        location = intent.getStringExtra("location")
        // A missing "location" extra leaves the WebView empty. The URL is not checked before
        // loading.
        location?.let { binding!!.adwebWebview.loadUrl(it) }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_adtask_webview
    }

    override fun initListener() {
    }

    @SuppressLint("JavascriptInterface")
    override fun initView() {
        // The spacer view is given the exact status bar height so the page content starts below
        // the status bar.
        val lp: ViewGroup.LayoutParams = binding!!.statusBarView.layoutParams
        lp.height = ImmersionBar.getStatusBarHeight(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarDarkIcon(false)
            .init()
        val info: ApplicationInfo = applicationInfo
        // labelRes is the resource id of the app's manifest label, and getString turns it into the
        // title text.
        val res: Int = info.labelRes
        binding!!.adwebTvTitle.text = getString(res)
        val webView: WebView = binding!!.adwebWebview
        // Remote content debugging is on only when the installed app is built as debuggable.
        WebView.setWebContentsDebuggingEnabled(0 != (info.flags and ApplicationInfo.FLAG_DEBUGGABLE))
        val webSettings: WebSettings = webView.getSettings()
        webSettings.setJavaScriptEnabled(true)
        webSettings.setPluginState(WebSettings.PluginState.ON)
        webSettings.setAllowContentAccess(true)
        webSettings.setDatabaseEnabled(true)
        webSettings.setDomStorageEnabled(true)
        webSettings.setUseWideViewPort(true)
        webSettings.setLoadWithOverviewMode(true)
        webSettings.setUseWideViewPort(true)
        webSettings.setSupportMultipleWindows(true)
        webSettings.setSupportZoom(true)
        webSettings.setDisplayZoomControls(false)
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE)
        webSettings.setAllowFileAccess(true)
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW)
        webSettings.setBlockNetworkImage(false)

        // Each of the three buttons goes through DebouncedClickListener around a listener that
        // holds this activity.
        binding!!.adwebImageBack.setOnClickListener(DebouncedClickListener(ActionClickListener(this, 6)))
        binding!!.adwebImageClose.setOnClickListener(DebouncedClickListener(DismissClickListener(5, this)))
        binding!!.adwebImageRefresh.setOnClickListener(DebouncedClickListener(ViewClickListener(6, this)))
        binding!!.adwebWebview.setWebChromeClient(object : WebChromeClient() {
            // This is reached because setSupportMultipleWindows(true) is set above, for example
            // when the page calls window.open. The new WebView is never added to the layout. It
            // exists only so that UrlIntentClient can catch its first navigation.
            override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
                val newWebView: WebView = WebView(view.getContext())
                newWebView.setWebViewClient(UrlIntentClient(this@TipsPageActivity))
                // The transport must receive the new WebView before sendToTarget, because sending
                // the message hands that WebView back to the opener.
                val transport: WebView.WebViewTransport = resultMsg?.obj as WebView.WebViewTransport
                transport.setWebView(newWebView)
                resultMsg!!.sendToTarget()
                return true // 创建新的WebView另外打开一个新的浏览器窗口
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The bar is hidden only on exactly 100. Values such as 99 update the bar and keep
                // it shown.
                binding!!.adwebLlProgress.setProgress(newProgress)
                if (newProgress == 100) {
                    binding!!.adwebLlProgress.visibility = View.GONE
                }
            }
        })
        binding!!.adwebWebview.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            // The WebView waits on handler until proceed or cancel is called, so the load stays
            // paused while the dialog is open. No super call is made. Both buttons give the same
            // handler to SslCancelClickListener, so either choice settles the error through that
            // one listener.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                val context: Context = view!!.getContext()
                val builder: AlertDialog.Builder = AlertDialog.Builder(context)
                builder.setMessage("SSL error, the page can't be loaded.")
                builder.setPositiveButton(
                    this@TipsPageActivity.getText(android.R.string.ok),
                    SslCancelClickListener(handler)
                )
                builder.setNegativeButton(
                    this@TipsPageActivity.getText(android.R.string.cancel),
                    SslCancelClickListener(handler)
                )
                val dialog: Dialog = builder.create()
                dialog.show()
            }

            // Returning true keeps the WebView from loading the URL itself. The super call at the
            // end lets http, https and ftp pages load in place.
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A null request gives the text "null", which takes the non-web branch below.
                val url: String = request?.getUrl().toString()
                helper.i("tipa3", "url3: $url")
                if (url.startsWith("intent://")) {
                    try {
                        val context: Context = view!!.getContext()
                        val intent: Intent? = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                        if (intent != null) {
                            // The browsable category, plus clearing any component and selector the
                            // URL named, means only activities that accept browsable links can
                            // receive the intent.
                            intent.addCategory(Intent.CATEGORY_BROWSABLE)
                            intent.setComponent(null)
                            intent.setSelector(null)
                            view.stopLoading()
                            val packageManager: PackageManager = context.getPackageManager()
                            val info: ResolveInfo? =
                                packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
                            // When no installed activity matches, the page's browser_fallback_url
                            // extra is loaded instead. If that extra is missing, the null
                            // assertion throws, the catch logs it, and the super call runs.
                            if (info != null) {
                                context.startActivity(intent)
                            } else {
                                val fallbackUrl: String? = intent.getStringExtra("browser_fallback_url")
                                view.loadUrl(fallbackUrl!!)
                            }
                            return true
                        }
                    } catch (e: java.lang.Exception) {
                        helper.i("tipa", e.toString())
                    }
                } else if (!url.startsWith("http") && !url.startsWith("https") && !url.startsWith("ftp")) {
                    try {
                        val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }
        })
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Destroying the WebView when the activity ends releases its native resources.
        binding!!.adwebWebview.destroy()
    }

    companion object {
        const val defaultValue = 0
    }
}
