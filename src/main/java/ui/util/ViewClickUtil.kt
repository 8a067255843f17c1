/*
 * Stores 800L under the tag canClick2, then passes every click straight to the lambda.
 */
package ui.util

import android.view.View
import android.widget.TextView
import com.cc.game.R

fun TextView.setDebouncedClickListener(click: (View) -> Unit) {
    setTag(R.id.canClick2, 800L)
    setOnClickListener { click(this) }
}
