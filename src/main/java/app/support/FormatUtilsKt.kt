/*
 * Turns amounts into display text for the signed-in user: a USD conversion, coin and money values
 * with the user's currency unit before or after the number, plain-or-thousands shortening, and a
 * stack trace dump. It also declares four named Symbol constants. The currency functions read the
 * user from LoginManager on every call. formatMoneyWithCurrency shortens through formatThousands,
 * while formatCoinCount has its own k and M scale.
 */
@file:JvmName("FormatUtilsKt")

package app.support

import text.TextConcat
import ui.util.LoginManager
import java.io.PrintWriter
import java.io.StringWriter
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Stored as a segment's next link when the list is closed.
 */
@JvmField
val CLOSED = com.google.android.gms.auth.Symbol(2, "CLOSED")

@JvmField
val STATE_REG = com.google.android.gms.auth.Symbol(2, "STATE_REG")

@JvmField
val STATE_COMPLETED = com.google.android.gms.auth.Symbol(2, "STATE_COMPLETED")

@JvmField
val STATE_CANCELLED = com.google.android.gms.auth.Symbol(2, "STATE_CANCELLED")

/**
 * Format a number as USD using the current user's FX rate.
 */
fun formatUsdAmount(amount: Float): String {
    // Any exception while reading the rate or formatting yields "-". For example, 150 at rate 1.5
    // gives "US$ 100", with at most three decimals and a dot separator.
    return try {
        val rate = LoginManager.getInstance().user.USDExchangRate.toFloat()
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
    val currency = LoginManager.getInstance().user.monetaryUnit
    val currencyNormalized = currency.uppercase(Locale.ROOT)
    // The match runs on the upper-cased unit, so "Rp" and "rp" both match. COP, ARS, CLP and PEN
    // put the unit after the number; every other unit goes before it.
    val isLeftSymbol = when (currencyNormalized) {
        "Rp".uppercase(Locale.ROOT) -> true
        "COP", "ARS", "CLP" -> false
        "PEN" -> false
        else -> true
    }

    val numberText = if (abbreviate) {
        // Values under 10,000, negatives included, stay plain. Larger ones are truncated to two
        // decimals, so 12,345 gives "12.34k" and 1,500,000 gives "1.5M".
        when {
            amount < 10_000 -> amount.toString()
            amount < 1_000_000 -> {
                // toPlainString keeps 20,000 as "20k" instead of 2E+1.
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
        // The negated test also sends NaN down the plain path.
        if (!(amount >= 1000f)) {
            return df.format(amount)
        }
        formatted = df.format(amount)
    } catch (e: Exception) {
        return "0"
    }
    // The formatted text is parsed again, so 1234.5678 becomes "1234.568" and then "1.23k". There
    // is no M step, so 2,500,000 gives "2500k". Text that won't parse, such as infinity, is
    // returned unshortened.
    return try {
        BigDecimal(formatted)
            .divide(BigDecimal(1000), 2, RoundingMode.DOWN)
            .stripTrailingZeros()
            .toPlainString() + "k"
    } catch (e: Exception) {
        formatted
    }
}

/**
 * Format a money amount based on the current user's currency settings.
 */
fun formatMoneyWithCurrency(amount: Float, abbreviate: Boolean): String {
    val currency = LoginManager.getInstance().user.monetaryUnit
    val currencyNormalized = currency.uppercase(Locale.ROOT)
    val isLeftSymbol = when (currencyNormalized) {
        "Rp".uppercase(Locale.ROOT) -> true
        "COP", "ARS", "CLP" -> false
        "PEN" -> false
        else -> true
    }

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
    e.printStackTrace(pw)
    // Flushing pushes all printed text into the StringWriter before it is read.
    pw.flush()
    return sw.toString()
}
