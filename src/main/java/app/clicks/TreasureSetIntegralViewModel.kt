/*
 * Holds the option rows together with their item layout and binder. It turns the outcomes of the
 * work_open and work_option requests into one-shot events that the dialog observes. Successes go
 * to dismissResult and failures go to openResult, each carrying 1 for work_open or 2 for
 * work_option.
 */
package app.clicks

import android.app.Application
import androidx.databinding.ObservableArrayList
import api.WorkApi
import binding.ObservableItemList
import event.EventLiveData
import app.session.logout.ForceLogoutHandler
import com.cc.game.R
import com.qr.funnycash.bean.AppBotDataBean

class TreasureSetIntegralViewModel(application: Application) :
    ForceLogoutHandler(application) {

    val events = Events()
    @JvmField
    val workApi = lazy { createService(WorkApi::class.java) }
    val items = ObservableArrayList<TreasureSetIntegralItemViewModel>()
    val itemBinding = ObservableItemList.of<TreasureSetIntegralItemViewModel>(
        R.layout.item_treasure_set_integral
    )
    val itemBinder = TreasureSetIntegralBinder<TreasureSetIntegralItemViewModel>()


    override fun onError(obj: Any?, msg: String?, requestCode: Int) {
        super.onError(obj, msg, requestCode)
        // Any other request code is handled only by the base class and emits no event.
        when (requestCode) {

            R.id.work_open -> {
                events.openResult.value = 1
            }
            R.id.work_option -> {
                events.openResult.value = 2
            }
        }
    }

    /**
     * Unlike onError, this does not call the base implementation.
     */
    override fun onSuccess(msg: String?, requestCode: Int, obj: Any?) {
        when (requestCode) {

            R.id.work_open -> {
                events.dismissResult.value = 1
            }
            R.id.work_option -> {
                events.dismissResult.value = 2
            }
        }
    }

    class Events {
        val openResult = EventLiveData<Int>()
        /**
         * Carries the point the user tapped; the dialog marks it selected and stores its
         * indexValue.
         */
        val selectResult = EventLiveData<AppBotDataBean.PointItem>()
        val dismissResult = EventLiveData<Int>()

    }
}
