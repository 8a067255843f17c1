/*
 * Maps a successful response with id R.id.work_level to true on workLevelEvents, which
 * JumpOffDialog takes as its signal to close; other ids are ignored and errors go to
 * ForceLogoutHandler.
 */
package app.dialog

import android.app.Application
import api.HomeApi
import com.cc.game.R
import event.EventLiveData
import app.session.logout.ForceLogoutHandler

class JumpOffViewModel(application: Application) : ForceLogoutHandler(application) {
    @JvmField val api: Lazy<HomeApi> = lazy { createService(HomeApi::class.java) }
    val workLevelEvents = ResultHolder()
    override fun onSuccess(tag: String, id: Int, data: Any?) {
        when(id){
            R.id.work_level -> {
                workLevelEvents.liveResult.value = true
            }
        }
    }

    override fun onError(data: Any?, tag: String?, id: Int) {
        super.onError(data, tag, id)
    }

    class ResultHolder {
        val liveResult = EventLiveData<Boolean>()
    }
}
