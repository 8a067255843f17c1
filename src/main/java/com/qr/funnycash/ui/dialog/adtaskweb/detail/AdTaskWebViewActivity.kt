package com.qr.funnycash.ui.dialog.adtaskweb.detail

import android.annotation.SuppressLint
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.clicks.FeedbackAndAdTaskClickListener
import app.clicks.TreasureAndNavClickListener
import app.clicks.WorkAndAdTaskClickListener
import app.fragment.BaseViewModel
import app.session.logout.BaseVmActivity
import com.cc.game.R
import com.cc.game.databinding.ActivityAdtaskWebviewBinding
import com.gyf.immersionbar.ImmersionBar
import ui.util.DebouncedClickListener

/**
 * The page of a home-screen interactive task (extras KEY_URL, gold). Back steps back through the
 * page's history; leaving before the page has fully loaded shows once how far the task got; a
 * finished task is reported to the home screen with [RESULT_TASK_DONE].
 */
class AdTaskWebViewActivity : BaseVmActivity<ActivityAdtaskWebviewBinding, BaseViewModel>(),
    WebAdNotCompleteDialog.Listener {

    companion object {
        const val ZERO = 0

        /** The result the home screen reads as "an interactive task was done". */
        const val RESULT_TASK_DONE = 10002
    }

    @JvmField
    var currentUrl: String? = null
    private var gold = ZERO
    private var progress = ZERO
    private var notCompleteShown = false

    override fun getLayoutId(): Int = R.layout.activity_adtask_webview

    override fun initParams() {
        currentUrl = intent.getStringExtra("KEY_URL")
        gold = intent.getIntExtra("gold", ZERO)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.adwebTvTitle.text = getString(applicationInfo.labelRes)
        val settings = binding.adwebWebview.settings
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        binding.adwebWebview.webViewClient = WebViewClient()
        binding.adwebWebview.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                progress = newProgress
                binding.adwebLlProgress.progress = newProgress
                binding.adwebLlProgress.visibility = if (newProgress == 100) View.GONE else View.VISIBLE
            }
        }
        binding.adwebImageBack.setOnClickListener(DebouncedClickListener(TreasureAndNavClickListener(5, this)))
        binding.adwebImageRefresh.setOnClickListener(DebouncedClickListener(FeedbackAndAdTaskClickListener(3, this)))
        binding.adwebImageClose.setOnClickListener(DebouncedClickListener(WorkAndAdTaskClickListener(5, this)))
    }

    override fun initData() {
        currentUrl?.let { binding.adwebWebview.loadUrl(it) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.adwebWebview.canGoBack()) {
            binding.adwebWebview.goBack()
        } else {
            handleExit()
        }
    }

    /**
     * Closes the page. A fully loaded page counts as the task done; before that the user is told
     * once how far the task got, and may leave on the next try.
     */
    fun handleExit() {
        if (progress >= 100) {
            setResult(RESULT_TASK_DONE)
            finish()
        } else if (notCompleteShown) {
            finish()
        } else {
            notCompleteShown = true
            WebAdNotCompleteDialog.newInstance(progress, gold).show(supportFragmentManager)
        }
    }

    override fun onAdTaskRetry() {
        currentUrl?.let { binding.adwebWebview.loadUrl(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.adwebWebview.destroy()
    }
}
