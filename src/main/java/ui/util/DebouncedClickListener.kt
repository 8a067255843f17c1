package ui.util

import android.view.View

class DebouncedClickListener @JvmOverloads constructor(
    private val delegate: View.OnClickListener,
    private val intervalMillis: Long = 1000L
) : View.OnClickListener {

    /** The screens' lambda form: the block runs on a click that is not a repeat within 1 s. */
    constructor(click: (View) -> Unit) : this(View.OnClickListener { click(it) })

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastClickTime < intervalMillis) {
            return
        }
        delegate.onClick(v)
        // Stamped after the delegate returns, so the interval counts from the end of handling.
        lastClickTime = System.currentTimeMillis()
    }
}
