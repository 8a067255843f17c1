/*
 * Retrofit callback that resumes a suspended coroutine with a non-null response body and fails it
 * otherwise. A transport failure is rethrown as is, a non-2xx status becomes an HttpException, and
 * a 2xx response with no body becomes a KotlinNullPointerException.
 */
package net.sytedex

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ErrorAwareContinuationCallback(private val continuation: Continuation<Any>) : Callback<Any> {
    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        when{
            response.raw().isSuccessful -> when(val body = response.body()){
                null -> {
                    // Retrofit tags requests built from service interfaces with an Invocation, and
                    // this code relies on it being present; the message names the class and
                    // method, such as "Response from Api.load was null…".
                    val invocation = call.request().tag(Invocation::class.java)!!
                    val method = invocation.method()
                    val e = KotlinNullPointerException(
                        "Response from " +
                                method.declaringClass.name +
                                '.' +
                                method.name +
                                " was null but response body type was declared as non-null"
                    )
                    return continuation.resumeWithException(e)
                }
                else -> continuation.resume(body)
            }
            else -> continuation.resumeWithException(HttpException(response))
        }
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        continuation.resumeWithException(t)
    }
}
