/*
 * Loads the treasure config and reports treasure points through the base class's request pipeline,
 * publishing results as one-shot events in TreasureState. Each request carries a resource id that
 * onSuccess uses to cast the payload and pick the LiveData to update; it ignores ids it does not
 * list.
 */
package com.beltavex.game.treasure

import android.app.Application
import event.EventLiveData
import com.cc.game.R
import com.qr.funnycash.bean.AppInfoBean
import com.qr.funnycash.bean.TreasureRootBean
import api.HomeApi
import api.WorkApi
import app.session.logout.ForceLogoutHandler
import ui.util.LoginManager

class TreasureViewModel(application: Application) : ForceLogoutHandler(application) {
    /**
     * Both services are created on the first use of value, not at construction.
     */
    val treasureRepo = lazy { createService(WorkApi::class.java) }
    @JvmField
    val pointRepo = lazy { createService(HomeApi::class.java) }
    val liveData = TreasureState()

    fun requestTreasureRoot() {
        requestData(treasureRepo.value.workConfig(), R.id.work_config)
    }

    override fun onSuccess(msg: String?, reqId: Int, data: Any?) {
        when (reqId) {
            R.id.app_ainfo -> {
                val bean = data as AppInfoBean
                liveData.appInfo.value = bean
            }

            R.id.work_config -> {
                val bean = data as TreasureRootBean
                // The a1 status and version are saved to the login store before rootData is
                // posted, so observers reacting to the event already see them.
                LoginManager.getInstance().store.a1Status = bean.a1StatusValue
                LoginManager.getInstance().store.versionA1 = bean.versionA1
                liveData.rootData.value = bean as TreasureRootBean?
            }

            R.id.work_point -> {
                // Posts null as a pure completion signal and drops the server payload.
                liveData.pointEvent.value = null
            }
        }
    }

    fun reportPoint(type: Int) {
        val params = hashMapOf<String, Any?>()
        params["type"] = type
        this.requestData(treasureRepo.value.workPoint(params), R.id.work_point)
    }

    override fun onError(e: Any?, msg: String?, reqId: Int) {
        super.onError(e, msg, reqId)
    }

    class TreasureState {
        val rootData = EventLiveData<TreasureRootBean?>()
        val pointEvent = EventLiveData<Any?>()
        val appInfo = EventLiveData<AppInfoBean?>()
    }
}
