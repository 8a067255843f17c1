package app.support

import android.content.Context
import android.graphics.Paint
import android.widget.TextView
import com.qr.funnycash.widget.AppStrokeTextView

/**
 * Sets the stroke width of a text, given in dp: the outline of an AppStrokeTextView, or the
 * weight of a plain TextView's glyphs.
 */
object TextWidthUtil {
    @JvmStatic
    fun setTextWidth(textView: TextView, context: Context, width: Float) {
        val px = width * context.resources.displayMetrics.density
        if (textView is AppStrokeTextView) {
            textView.setStrokeWidth(px)
        } else {
            textView.paint.style = Paint.Style.FILL_AND_STROKE
            textView.paint.strokeWidth = px
            textView.invalidate()
        }
    }
}

fun TextView.setTextWidth(context: Context, width: Float) = TextWidthUtil.setTextWidth(this, context, width)
