package net.sytedex

import net.sytedex.Call

class CancelCallOnFailureAlt(private val call: Call<*>) : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        // Any failure cancels the wrapped call, whatever the cause.
        call.cancel()
    }
}
