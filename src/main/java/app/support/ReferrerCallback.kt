package app.support

import android.util.Log
import app.helper.AppHelper
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.qr.funnycash.base.MyApplication

/**
 * Install Referrer connection of the sign-in step: once the referrer is read it is logged, the
 * query is marked done (GAME_COMMON_DATA key_google_referrer, which stops later queries) and the
 * connection is closed.
 */
class ReferrerCallback : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        val client = AppHelper.referrerClient ?: return
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                Log.i("ReferrerCallback", "install referrer: " + client.installReferrer.installReferrer)
                PrefsUtils.putBoolean(MyApplication.getInstance(), "key_google_referrer", true)
            } catch (e: Exception) {
                Log.w("ReferrerCallback", "install referrer not read", e)
            }
        }
        client.endConnection()
        AppHelper.referrerClient = null
    }

    override fun onInstallReferrerServiceDisconnected() {
    }
}
