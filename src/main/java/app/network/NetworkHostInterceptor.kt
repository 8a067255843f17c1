/*
 * Rewrites outgoing OkHttp requests so they go to a host chosen at runtime. When hostOverride is
 * set, each request has only its URL host replaced, keeping scheme, path and query. Otherwise the
 * request proceeds unchanged.
 */
package app.network

import com.cc.game.BuildConfig
import com.qr.funnycash.base.MyApplication
import okhttp3.Interceptor
import okhttp3.Response

class NetworkHostInterceptor : Interceptor {


    companion object {
        /**
         * Shared by every instance, and read afresh on each intercept call, so a change applies to
         * the next request that passes through.
         */
        var hostOverride: String? = null
        val baseUrls: List<String> = BuildConfig.BASE_URL_LIST.asList().map {
            val h1 = it!!.replace("https://", "")
            val h2 = h1.replace("/", "")
            h2
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        var request = chain.request()
        if (hostOverride != null) {
            MyApplication.getInstance()
            val url = request.url.newBuilder().host(hostOverride!!).build()
            request = request.newBuilder().url(url).build()
        } else {
            // The request keeps its original host
            val application = MyApplication.getInstance()
            val defaultUrl = BuildConfig.BASE_URL_LIST[0]
        }
        return chain.proceed(request)
    }
}
