package com.qr.funnycash.ui.activity.wd.web

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

open class EngineWebView(context: Context, attrs: AttributeSet) :
    WebView(context, attrs) {
    override fun onWindowVisibilityChanged(visibility: Int) {
        // Always report the window as visible, whatever the real visibility is
        super.onWindowVisibilityChanged(VISIBLE)
    }
}
