/*
 * Serves as the WebViewClient for popup windows opened from TipsPageActivity. Both overloads of
 * shouldOverrideUrlLoading send the URL to another app as ACTION_VIEW and never load it in the
 * popup.
 */
package com.qr.funnycash.ui.dialog

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class UrlIntentClient(val activity: TipsPageActivity) :
    WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
        try {
            val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            activity.startActivity(intent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        // True is returned even when startActivity throws, so the popup never loads anything
        // itself.
        return true
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        try {
            val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(request?.getUrl().toString()))
            activity.startActivity(intent)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return true
    }
}
