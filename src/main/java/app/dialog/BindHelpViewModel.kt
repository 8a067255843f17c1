/*
 * Holds the bind help screen's request results: a lazily created HomeApi service, and two event
 * sources that onSuccess fills by request id. Errors pass unchanged to ForceLogoutHandler.
 */
package app.dialog

import android.app.Application
import api.HomeApi
import event.EventLiveData
import app.session.logout.ForceLogoutHandler
import com.cc.game.R
import com.qr.funnycash.bean.AppInfoBean
import com.qr.funnycash.bean.ConfirmAdIdBean

class BindHelpViewModel(application: Application) : ForceLogoutHandler(application) {

    /**
     * createService runs only on first access to value, so the API object is built only when a
     * request needs it.
     */
    @JvmField val service: Lazy<HomeApi> = lazy {
        createService(HomeApi::class.java)
    }

    val data = Sources()

    override fun onError(what: Any?, info: String?, status: Int) {
        super.onError(what, info, status)
    }

    override fun onSuccess(what: String?, status: Int, result: Any?) {
        // Results are routed by the status id, and any other id is dropped. A result of the wrong
        // type throws ClassCastException at its cast.
        when (status) {
            R.id.app_ainfo -> {
                data.appInfo.setValue(result as AppInfoBean)
            }
            R.id.confirm_ad_id -> {
                data.confirmAdId.setValue(result as ConfirmAdIdBean)
            }

        }
    }

    /**
     * Each field is an EventLiveData that BindHelpDialog observes.
     */
    class Sources {

        // appinfo
        val appInfo = EventLiveData<AppInfoBean>()

        val confirmAdId = EventLiveData<ConfirmAdIdBean>()
    }

}
