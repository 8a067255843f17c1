/*
 * Small text and view helpers. formatTemplate fills each %d in a template with a given string, and
 * highlightKeywords colours the first case-insensitive match of each keyword. The rest clamp
 * numbers, tag a view with its back-press dispatcher owner, and create or clear nullable arrays.
 */
package app.util

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.OnBackPressedDispatcherOwner
import app.log.DebugLog
import com.cc.game.R
import com.google.android.gms.auth.Symbol

fun formatTemplate(originalStr: String, params: List<String>): String {
    if (originalStr.isEmpty())
        return ""

    try {
        // The pieces must number one more than params. Example: "Win %d of %d" with ["3", "5"]
        // splits into "Win ", " of ", "" and yields "Win 3 of 5". A count mismatch is logged and
        // the template is returned unchanged.
        val splits = originalStr.split("%d")
        if (splits.size != params.size + 1) {
            throw RuntimeException("invalid string, $originalStr")
        }
        val out = StringBuilder()
        out.append(splits[0])
        var i = 0
        for (s in params) {
            out.append(s).append(splits[++i])
        }
        return out.toString()
    } catch (e: Exception) {
        DebugLog.error(e.message)
        return originalStr
    }
}

/** [highlightKeywords] called on the text itself. */
@JvmName("highlightKeywordsIn")
fun String.highlightKeywords(keywords: List<String>, colorStr: String): SpannableString =
    highlightKeywords(this, keywords, colorStr)

fun highlightKeywords(
    originalStr: String,
    keywords: List<String>,
    colorStr: String
): SpannableString {
    if (originalStr.isEmpty())
        return SpannableString("")

    val ret = SpannableString(originalStr)
    // Only the first match of each keyword gets a span. Matching runs on lowercased copies, and
    // the bound check keeps the span inside the text if lowercasing changed its length.
    val str = originalStr.lowercase()
    for (keyword in keywords) {
        val lowerKeyword = keyword.lowercase()
        val index = str.indexOf(lowerKeyword)
        if (index >= 0 && index + lowerKeyword.length <= ret.length)
            // An unparsable colorStr makes Color.parseColor throw out of this function.
            ret.setSpan(
                ForegroundColorSpan(Color.parseColor(colorStr)),
                index,
                index + lowerKeyword.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
    }
    return ret
}

@JvmField
val noOwnerError = Symbol(2, "NO_OWNER")

@JvmField
val conditionFalseError = Symbol(2, "CONDITION_FALSE")

fun BackPressedDispatcherOwner(view: View, onBackPressedDispatcherOwner: OnBackPressedDispatcherOwner) {
    view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, onBackPressedDispatcherOwner)
}

/**
 * min is tested first, so if min exceeds max any value below min returns min; e.g. clampInt(15, 0,
 * 10) gives 10.
 */
fun clampInt(value: Int, min: Int, max: Int): Int {
    return when {
        value < min -> min
        value > max -> max
        else -> value
    }
}

fun clampFloat(value: Float, min: Float, max: Float): Float {
    return when {
        value < min -> min
        value > max -> max
        else -> value
    }
}

/** Creates a fixed-size array with no elements (nulls). **/
fun <T : Any> createArray(size: Int): Array<T?> {
    // A negative size fails with IllegalArgumentException before any array is made.
    require(size >= 0) { "capacity must be non-negative." }
    @Suppress("UNCHECKED_CAST")
    return arrayOfNulls<Any>(size) as Array<T?>
}

/**
 * Sets indices from fromIndex up to but not including toIndex to null; an empty or reversed range
 * does nothing.
 */
fun <T> Array<T?>.nullOut(fromIndex: Int, toIndex: Int) {
    for (index in fromIndex until toIndex) {
        this[index] = null
    }
}
