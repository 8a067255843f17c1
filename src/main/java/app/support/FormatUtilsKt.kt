@file:JvmName("FormatUtilsKt")

package app.support

import text.TextConcat
import app.util.SuppressionHelper
import app.util.channels.ReceiveChannel
import app.util.flow.FlowCollector
import app.util.flow.ThrowingCollector
import app.util.services.Segment
import app.util.services.SegmentNode
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.measurement.zzjq
import ui.util.LoginManager
import java.io.PrintWriter
import java.io.StringWriter
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * Stored as a segment's next link when the list is closed; findSegment checks for it by identity.
 */
@JvmField
val CLOSED = com.google.android.gms.auth.b_2(2, "CLOSED")

@JvmField
val STATE_REG = com.google.android.gms.auth.b_2(2, "STATE_REG")

@JvmField
val STATE_COMPLETED = com.google.android.gms.auth.b_2(2, "STATE_COMPLETED")

@JvmField
val STATE_CANCELLED = com.google.android.gms.auth.b_2(2, "STATE_CANCELLED")

/**
 * Adds the exception as suppressed unless it is this very throwable.
 */
fun Throwable.addSuppressedSafely(exception: Throwable) {
    // Throwable.addSuppressed rejects a throwable being added to itself, so that case is skipped.
    if (this !== exception) {
        SuppressionHelper.IMPLEMENTATIONS.addSuppressed(this, exception)
    }
}

/**
 * Emits every element of the channel; when consume is set the channel is cancelled afterwards.
 */
suspend fun <T> emitAllFromChannel(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
    // Fails before any element is read, so the channel is not cancelled here even when consume is
    // set.
    if (collector is ThrowingCollector) {
        throw collector.error
    }
    var failure: Throwable? = null
    try {
        for (element in channel) {
            collector.emit(element)
        }
    } catch (e: Throwable) {
        // Kept so the finally block can pass it to the channel as the cancellation cause.
        failure = e
        throw e
    } finally {
        if (consume) {
            // Null on normal completion; any other failure is wrapped in a CancellationException
            // whose cause is the original.
            val cancellation = failure?.let {
                it as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) }
            }
            channel.cancel(cancellation)
        }
    }
}

/**
 * Walks forward to the first live segment whose id is at least the given one,
 * creating missing segments on the way. Returns CLOSED when the list is closed.
 */
fun findSegment(start: Segment, id: Long, createSegment: (Long, Segment) -> Segment): Any {
    var current = start
    // Removed segments are skipped even when their id already matches.
    while (current.id < id || current.isRemoved()) {
        val next = SegmentNode.nextUpdater.get(current)
        if (next === CLOSED) {
            return CLOSED
        }
        var nextSegment = next as Segment?
        if (nextSegment == null) {
            // The new segment takes the next id, e.g. after segment 4 comes 5.
            nextSegment = createSegment(current.id + 1L, current)
            // Link the new segment unless another one was linked first
            var linked: Boolean
            while (true) {
                val updater = SegmentNode.nextUpdater
                if (updater.compareAndSet(current, null, nextSegment)) {
                    linked = true
                    break
                }
                // Another segment was linked first, so this attempt stops and the loop reads next
                // again.
                if (updater.get(current) != null) {
                    linked = false
                    break
                }
            }
            // The created segment is dropped and the walk retries from the same current segment.
            if (!linked) {
                continue
            }
            // If current was removed meanwhile, remove() is called again now that a segment is
            // linked after it.
            if (current.isRemoved()) {
                current.remove()
            }
        }
        current = nextSegment
    }
    return current
}

/**
 * Format a number as USD using the current user's FX rate.
 */
fun formatUsdAmount(amount: Float): String {
    // Any exception on the way yields "-"; e.g. amount 150 at rate 100 gives "US$ 1.5".
    return try {
        val rate = LoginManager.getInstance().user.currencyRate.toFloat()
        // A zero rate does not throw here: float division gives Infinity, which is formatted
        // rather than caught.
        val usd = amount / rate
        val df = DecimalFormat("#.###", DecimalFormatSymbols(Locale.US))
        "US$ ${df.format(usd)}"
    } catch (e: Exception) {
        "-"
    }
}

/**
 * Format a coin amount based on the current user's currency settings.
 */
fun formatCoinCount(amount: Long, abbreviate: Boolean): String {
    val currency = LoginManager.getInstance().user.currency
    val currencyNormalized = currency.uppercase(Locale.ROOT)
    // Only COP, ARS, CLP and PEN put the code after the number; "Rp" uppercases to "RP".
    val isLeftSymbol = when (currencyNormalized) {
        "Rp".uppercase(Locale.ROOT) -> true
        "COP", "ARS", "CLP" -> false
        "PEN" -> false
        else -> true
    }

    // Truncated to two decimals, e.g. 9999 -> "9999", 12345 -> "12.34k", 20000 -> "20k", 1500000
    // -> "1.5M"; negatives are always printed in full.
    val numberText = if (abbreviate) {
        when {
            amount < 10_000 -> amount.toString()
            amount < 1_000_000 -> {
                BigDecimal(amount).divide(BigDecimal(1000), 2, RoundingMode.DOWN)
                    .stripTrailingZeros().toPlainString() + "k"
            }
            else -> {
                BigDecimal(amount).divide(BigDecimal(1_000_000), 2, RoundingMode.DOWN)
                    .stripTrailingZeros().toPlainString() + "M"
            }
        }
    } else {
        amount.toString()
    }

    return if (isLeftSymbol) {
        TextConcat.concat(currency, numberText)
    } else {
        TextConcat.concat(numberText, currency)
    }
}

/**
 * Format plain below 1000, then in k-units beyond that.
 */
fun formatThousands(amount: Float): String {
    val formatted: String
    try {
        val df = DecimalFormat("#.###", DecimalFormatSymbols(Locale.US))
        // Negative values and NaN also take this plain path.
        if (!(amount >= 1000f)) {
            return df.format(amount)
        }
        // The k value is computed from this rounded text, e.g. 12345.6789 -> "12345.679" ->
        // "12.34k".
        formatted = df.format(amount)
    } catch (e: Exception) {
        return "0"
    }
    return try {
        BigDecimal(formatted)
            .divide(BigDecimal(1000), 2, RoundingMode.DOWN)
            .stripTrailingZeros()
            .toPlainString() + "k"
    } catch (e: Exception) {
        // Text that BigDecimal cannot parse, such as a formatted infinity, is returned
        // unabbreviated.
        formatted
    }
}

/**
 * Format a money amount based on the current user's currency settings.
 */
fun formatMoneyWithCurrency(amount: Float, abbreviate: Boolean): String {
    val currency = LoginManager.getInstance().user.currency
    val currencyNormalized = currency.uppercase(Locale.ROOT)
    val isLeftSymbol = when (currencyNormalized) {
        "Rp".uppercase(Locale.ROOT) -> true
        "COP", "ARS", "CLP" -> false
        "PEN" -> false
        else -> true
    }

    // Abbreviation only applies from 1000 up, e.g. 1234.5 -> "1.23k".
    val numberText = if (abbreviate) {
        formatThousands(amount)
    } else {
        DecimalFormat("#.###", DecimalFormatSymbols(Locale.US)).format(amount)
    }

    return if (isLeftSymbol) {
        TextConcat.concat(currency, numberText)
    } else {
        TextConcat.concat(numberText, currency)
    }
}

fun stackTraceToString(e: Exception): String {
    val sw = StringWriter()
    val pw = PrintWriter(sw)
    // Prints the whole trace including causes; the flush pushes buffered text into the
    // StringWriter.
    e.printStackTrace(pw)
    pw.flush()
    return sw.toString()
}

fun getOrCreateList(offset: Long, obj: Any?): zzjq {
    var list = l4_2.s(offset, obj) as zzjq
    if (!list.zzc()) {
        val size = list.size
        // 10 for an empty list, otherwise double the size, e.g. 7 -> 14.
        val newSize = if (size == 0) 10 else size shl 1
        list = list.zza(newSize)
        // The replacement is written back at the same offset so later reads see it.
        l4_2.d(offset, obj, list)
    }
    return list
}

fun clearList(offset: Long, obj: Any?) {
    val list = l4_2.s(offset, obj) as zzjq
    list.zzb()
}
