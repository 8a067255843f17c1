/*
 * Handles the results of the main screen's network requests and passes them to the UI through the
 * EventLiveData fields of MainLiveData. Requests go through requestData from BaseViewModel, with a
 * resource id as the action id. onSuccess switches on that id, casts the payload to the bean for
 * that request and posts it. Marquee results are reshaped so that a copy of their first entry
 * appears between groups of entries. An empty marquee list triggers a home data request instead.
 */
package com.qr.funnycash.ui.activity.main

import android.app.Application
import api.HomeApi
import app.fragment.BaseViewModel
import com.cc.game.R
import com.qr.funnycash.bean.AppHomeDataBean
import com.qr.funnycash.bean.AppInfoBean
import com.qr.funnycash.bean.MarqueeList
import app.log.DebugLog
import ui.util.LoginManager
import event.EventLiveData

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * createService builds the service on the first read of value, and later requests reuse it.
     */
    @JvmField val homeApi = lazy {
        createService(HomeApi::class.java)
    }

    val liveData = MainLiveData()


    /**
     * Each branch casts obj to the bean its request returns, so a payload of another type throws
     * ClassCastException. Action ids not listed here are ignored.
     */
    override fun onSuccess(target: String?, actionId: Int, obj: Any?) {
        when (actionId) {
            R.id.app_ainfo -> {
                val appInfo = obj as AppInfoBean
                liveData.appInfo.value = appInfo
            }

            R.id.home_information -> {
                val info = obj as AppHomeDataBean
                // Both user values are stored before homeData is posted, so observers that react
                // to it already see them.
                LoginManager.getInstance().user.saveA1Status(info.a1StatusValue)
                LoginManager.getInstance().user.saveVersionA1(info.versionA1Value)
                liveData.homeData.value = info
            }

            R.id.horse_race_lamp -> {
                val bannerListBean = obj as MarqueeList
                if (bannerListBean.isNotEmpty()) {
                    val hasInventMarquees =
                        bannerListBean.any {
                            it.typeValue == 2
                        }

                    // Reshaping runs only when some entry has typeValue 2, but the entry that gets
                    // repeated is always the first one, whatever its type.
                    if (hasInventMarquees) {
                        val inventMarquee =
                            bannerListBean[0]
                        val inventPageSize =
                            LoginManager.getInstance().user.inviteSize
                        // Needs a positive inviteSize and at least that many entries besides the
                        // first; otherwise the list is posted unchanged.
                        if (inventPageSize > 0 && inventPageSize <= bannerListBean.size - 1) {
                            bannerListBean.removeAt(0)
                            // Example: 7 entries with inviteSize 3 leave 6 entries after the first
                            // is removed, so inventCount is 2 and the loop below finds positions 3
                            // and 6.
                            val inventCount = bannerListBean.size / inventPageSize
                            if (inventCount > 0) {
                                val inventInsertPositions =
                                    IntArray(inventCount)

                                // The multiples of inviteSize in 1..size number exactly size /
                                // inviteSize, so index stays within the array.
                                var index = 0
                                (0..bannerListBean.size - 1).forEach {
                                    val position = it + 1
                                    if (position % inventPageSize == 0) {
                                        inventInsertPositions[index++] = position
                                    }
                                }

                                (0 until inventCount).forEach { i ->
                                    bannerListBean.add(
                                        inventInsertPositions[i] + i,
                                        inventMarquee,
                                    )
                                }

                            }
                            // Each earlier insert shifts later slots by one, which is why i is
                            // added: positions 3 and 6 become indices 3 and 7. Putting the first
                            // entry back at index 0 then gives I,e1,e2,e3,I,e4,e5,e6,I.
                            bannerListBean.add(
                                0,
                                inventMarquee,
                            )
                        }
                    }

                    liveData.marquee.value = bannerListBean
                } else {
                    // An empty marquee list posts nothing to marquee and requests home data
                    // instead.
                    requestHomeData()
                }

            }
        }
    }

    /**
     * Failures are only logged, and no field of liveData is updated.
     */
    override fun onError(obj: Any?, error: String?, actionId: Int) {
        DebugLog.log(error)
    }


    /**
     * The result comes back through onSuccess under R.id.home_information.
     */
    fun requestHomeData() {
        requestData(homeApi.value.homeInformation(), R.id.home_information)
    }

    class MainLiveData {
        val marquee = EventLiveData<MarqueeList>()
        val appInfo = EventLiveData<AppInfoBean>()
        val homeData = EventLiveData<AppHomeDataBean>()
    }
}
