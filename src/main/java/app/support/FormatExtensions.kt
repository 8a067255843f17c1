package app.support

/*
 * The format functions of FormatUtilsKt called on their amount.
 */

fun Long.formatCoinCount(abbreviate: Boolean): String = formatCoinCount(this, abbreviate)

fun Int.formatCoinCount(abbreviate: Boolean): String = formatCoinCount(this.toLong(), abbreviate)

fun Float.formatMoneyWithCurrency(isReturn: Boolean): String = formatMoneyWithCurrency(this, isReturn)

fun Float.formatUsdAmount(): String = formatUsdAmount(this)
