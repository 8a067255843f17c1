/*
 * Failure handler that cancels the wrapped Retrofit call, ignoring the cause.
 */
package net.sytedex

import retrofit2.Call

class CancelCallOnFailure(private val call: Call<*>) : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        call.cancel()
    }
}
