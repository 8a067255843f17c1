/*
 * Resumes a coroutine with the whole Retrofit Response, so error statuses arrive as values; only
 * transport failures resume with an exception.
 */
package net.sytedex

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class RawContinuationCallback(private val continuation: Continuation<Any>) : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        return continuation.resume(response)
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}
