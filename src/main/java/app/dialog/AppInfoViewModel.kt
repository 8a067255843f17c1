/*
 * Keeps a lazily created HomeApi and turns a successful response with id R.id.app_ainfo into an
 * AppInfoBean event; MakeMoneyDialog observes that event.
 */
package app.dialog

import android.app.Application
import api.HomeApi
import com.cc.game.R
import com.qr.funnycash.bean.AppInfoBean
import event.EventLiveData
import app.session.logout.ForceLogoutHandler

class AppInfoViewModel(application: Application) : ForceLogoutHandler(application) {
    @JvmField val service: Lazy<HomeApi> = lazy { createService(HomeApi::class.java) }
    val appInfoEvents = AppInfoHolder()
    override fun onSuccess(tag: String, id: Int, data: Any?) {
        when(id){
            R.id.app_ainfo -> {
                // The cast target is non-nullable, so a null or non-AppInfoBean payload throws
                // here.
                val appInfoBean = data as AppInfoBean
                appInfoEvents.liveResult.value = appInfoBean
            }
        }
    }

    override fun onError(data: Any?, tag: String?, id: Int) {
        super.onError(data, tag, id)
    }

    class AppInfoHolder {
        val liveResult = EventLiveData<AppInfoBean>()
    }
}
