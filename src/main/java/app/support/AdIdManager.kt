package app.support

import android.util.Log
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.qr.funnycash.base.MyApplication

/**
 * The Google advertising id, fetched once the user is signed in; task links put it in place of
 * "{gaid}".
 */
object AdIdManager {
    @JvmField
    var googleAdId: String? = ""

    /**
     * The id is read off the main thread (the client blocks); a failure leaves the last value.
     */
    @JvmStatic
    fun fetchGoogleAdId() {
        val context = MyApplication.getInstance().applicationContext
        Thread {
            try {
                googleAdId = AdvertisingIdClient.getAdvertisingIdInfo(context).id
            } catch (e: Exception) {
                Log.w("AdIdManager", "advertising id not available", e)
            }
        }.start()
    }
}
