package com.qr.funnycash.widget

import android.content.Context
import android.util.AttributeSet
import com.qr.funnycash.ui.activity.wd.web.EngineWebView

/**
 * The web view of the ad-task page: the app's EngineWebView under the widget name the layout uses.
 */
class AppEngineWebView(context: Context, attrs: AttributeSet) : EngineWebView(context, attrs)
