package app.flags

/**
 * Switches the app sets while it runs. rescuedFromDoh: the server's address came from a
 * DNS-over-HTTPS lookup (set by app.support.DnsRescueCallback, reported after sign-in).
 */
object FeatureFlags {
    @JvmField
    var rescuedFromDoh = false
}
