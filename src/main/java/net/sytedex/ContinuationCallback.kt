/*
 * Retrofit callback that bridges an asynchronous call to a suspended coroutine, resuming it with
 * the response body or with an exception.
 */
package net.sytedex

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ContinuationCallback(private val continuation: Continuation<Any?>) : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        when{
            // Success means an HTTP status from 200 to 299, and a null body is passed on as null;
            // any other status becomes an HttpException.
            response.raw().isSuccessful -> continuation.resume(response.body())
            else -> continuation.resumeWithException(HttpException(response))
        }
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}
