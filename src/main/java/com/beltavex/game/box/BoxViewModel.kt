/*
 * Backs the box screen by holding the rule rows and a BoxApi service. It sends the config request
 * tagged with R.id.box_config and routes each successful response by its tag. Config and draw
 * results go into event live data that the activity observes, while key requests only trigger a
 * fresh config load.
 */
package com.beltavex.game.box

import binding.ObservableItemList
import android.app.Application
import androidx.databinding.ObservableArrayList
import api.BoxApi
import app.session.logout.ForceLogoutHandler
import app.ui.click.BeanViewModel
import com.cc.game.R
import com.qr.funnycash.bean.AppBoxConfigBean
import com.qr.funnycash.bean.AppDrawBean
import event.EventLiveData

class BoxViewModel(application: Application) : ForceLogoutHandler(application) {

    val rules = ObservableArrayList<BeanViewModel>()
    val ruleItemProvider: ObservableItemList<BeanViewModel> = ObservableItemList.of(R.layout.item_box_rule)

    /**
     * The service is created on first access to api, not when the view model is built.
     */
    private val repositoryLazy = lazy { createService(BoxApi::class.java) }
    val api: BoxApi by repositoryLazy

    class LiveDataHolder {
        val boxConfigLiveData = EventLiveData<AppBoxConfigBean>()
        val drawLiveData = EventLiveData<AppDrawBean>()
    }

    val liveDataHolder = LiveDataHolder()

    fun loadBoxConfig() {
        requestData(
            api.boxConfig(),
            R.id.box_config
        )
    }

    /**
     * Each cast assumes the base class passes the bean type that matches the tag; a mismatch
     * throws ClassCastException.
     */
    override fun onSuccess(url: String?, methodCode: Int, data: Any?) {
        when (methodCode) {
            R.id.box_config -> {
                val bean = data as AppBoxConfigBean
                liveDataHolder.boxConfigLiveData.value = bean
            }

            R.id.box_open -> {
                val bean = data as AppDrawBean
                liveDataHolder.drawLiveData.value = bean
            }

            // Key results carry nothing used here, and reloading the config refreshes the key
            // count and progress.
            R.id.box_key_one -> {
                loadBoxConfig()
            }

            R.id.box_key_all -> {
                loadBoxConfig()
            }
        }
    }

    override fun onError(
        t: Any?,
        url: String?,
        methodCode: Int
    ) {
        super.onError(t, url, methodCode)
    }

}
