package app.support

import android.content.res.Resources

/**
 * dp to pixels with the display density.
 */
object DimensionUtils {
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dpToPx(dp: Float): Int = dp2px(dp)
}
