/*
 * Cycles the marquee entries with a CountDownTimer. Each tick, every ENTRY_MILLIS, calls showNext,
 * which writes the next entry's text and slides it from screenWidth to 0. Setting marquees starts
 * the cycle again at defaultIndex. setIsOnDestroyCalled(true) cancels the timer and stops further
 * updates, and the timer restarts itself after a full round only while that flag is false. The
 * text shown is the last TextView child of the inflated layout, or a new TextView added to that
 * layout when there is none.
 */
package com.qr.funnycash.widget

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.notification.ui.NotificationClickListener
import app.support.formatMoneyWithCurrency
import app.util.formatTemplate
import com.cc.game.R
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.MarqueeList
import java.io.Serializable

/**
 * The home screen's marquee (view_home_notification): shows the marquee entries one after the
 * other, each sliding in from the right edge of the screen, with the texts of the message list.
 * A tap opens the message list (NotificationClickListener) with all entries.
 */
class AppNotificationView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    companion object {
        @JvmField
        var defaultIndex = 0

        /** How long one entry stays before the next one comes in. */
        private const val ENTRY_MILLIS = 4000L
        /**
         * One round of the timer lasts a day. At 4000 ms per tick that is 21600 entries before
         * onFinish starts it again.
         */
        private const val ROUND_MILLIS = 24 * 60 * 60 * 1000L
    }

    @JvmField
    var mActivity: Activity? = null

    /** The entries handed to the message list on a tap. */
    @JvmField
    var marqueeBean: Serializable? = null

    var listener: Activity?
        get() = mActivity
        set(value) {
            mActivity = value
        }

    var marquees: MarqueeList? = null
        set(value) {
            field = value
            marqueeBean = value
            // A new list starts from defaultIndex, not from where the old list stopped.
            index = defaultIndex
        }

    var screenWidth = 0

    private var index = defaultIndex
    private var onDestroyCalled = false
    private val textView: TextView

    val entryTimer: CountDownTimer = object : CountDownTimer(ROUND_MILLIS, ENTRY_MILLIS) {
        override fun onTick(millisUntilFinished: Long) {
            showNext()
        }

        override fun onFinish() {
            if (!onDestroyCalled) start()
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_home_notification, this, true)
        val layout = findViewById<ViewGroup>(R.id.ll_notificationView_layout)!!
        var text: TextView? = null
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            if (child is TextView) text = child
        }
        textView = text ?: TextView(context).also { layout.addView(it) }
        layout.setOnClickListener(NotificationClickListener(context, this))
    }

    fun setIsOnDestroyCalled(called: Boolean) {
        onDestroyCalled = called
        if (called) entryTimer.cancel()
    }

    private fun showNext() {
        val list = marquees
        if (list.isNullOrEmpty() || onDestroyCalled) return
        // An index past the end wraps to 0; this happens after the last entry or when a shorter
        // list replaces a longer one. With 3 entries the order is 0, 1, 2, 0, 1 and so on.
        if (index >= list.size) index = 0
        textView.text = textOf(list[index])
        index++
        textView.translationX = screenWidth.toFloat()
        textView.animate().translationX(0f).setDuration(ENTRY_MILLIS / 4).start()
    }

    private fun textOf(marquee: MarqueeList.Marquee): CharSequence {
        val config = MyApplication.getInstance().config
        // Type 2 entries always show the one system text. Every other type fills the user template
        // with the nickname and the amount, each padded with a space.
        if (marquee.type == 2) return config.systemMessageText()
        val values = ArrayList<String>()
        values.add("${marquee.nickname} ")
        values.add(" ${marquee.money.formatMoneyWithCurrency(false)}")
        return formatTemplate(config.userMessageTemplate(), values)
    }
}
