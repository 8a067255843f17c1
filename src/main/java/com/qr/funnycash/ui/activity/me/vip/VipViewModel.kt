/*
 * Holds the state behind the VIP screen: the rule rows, the task rows with their layout binders,
 * and the events the activity observes. The activity sends each request through requestData with a
 * resource id. onSuccess routes every result by that id, either into the task list or onto the
 * matching VipLiveData event.
 */
package com.qr.funnycash.ui.activity.me.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import api.VipApi
import binding.ObservableItemList
import com.cc.game.R
import com.qr.funnycash.bean.AppDrawBean
import com.qr.funnycash.bean.AppVipConfigBean
import event.EventLiveData
import app.fragment.BaseViewModel
import app.vip.VipBeanHolder
import app.vip.VipTaskBinder

class VipViewModel(application: Application) : BaseViewModel(application) {

    // 服务API
    val api: Lazy<VipApi> = lazy { createApi(VipApi::class.java) }

    // 列表项集合
    @JvmField
    val items = ObservableArrayList<VipBeanHolder>()

    //live Data
    val liveData: VipLiveData = VipLiveData()

    /**
     * Holds one event stream for each kind of result the activity reacts to.
     */
    class VipLiveData {
        val vipConfig: EventLiveData<AppVipConfigBean> = EventLiveData()
        val taskSelected: EventLiveData<AppVipConfigBean.VipConfigItem> = EventLiveData()
        val drawBean: EventLiveData<AppDrawBean> = EventLiveData()
        val showHint: EventLiveData<Boolean> = EventLiveData()
    }
    // 规则项绑定器
    @JvmField
    val ruleItemBinding: ObservableItemList<VipBeanHolder> = ObservableItemList.of(R.layout.item_vip_rule)

    // 任务项集合
    @JvmField
    val taskItems = ObservableArrayList<VipTaskItem>()

    // 任务项绑定器
    @JvmField
    val taskItemBinding: ObservableItemList<VipTaskItem> = ObservableItemList.of(R.layout.item_vip_task)

    // 任务事件绑定器
    @JvmField
    val vipEvent = VipTaskBinder<VipTaskItem>()

    override fun onError(throwable: Any?, message: String?, resId: Int) {
        super.onError(throwable, message, resId)
    }

    override fun onSuccess(message: String, resId: Int, result: Any?) {
       when (resId) {
           R.id.vip_config -> {
               //清空旧数据再加载
               if (taskItems.size > 0) {
                   // A config response replaces the task list instead of appending to it, so the
                   // reload after each draw doesn't duplicate rows.
                   taskItems.clear()
               }

               val config: AppVipConfigBean = result as AppVipConfigBean
               // vipConfig is published before the loop, so the activity resets resultIndex before
               // any showHint from this same response arrives.
               liveData.vipConfig.value = config
               config.getItemValue().forEach {
                   // Every item receives the config's shared VIP data, which the activity later
                   // passes to VipDialog for status 3.
                   it.setVipConfig(config.getVipConfigValue())
                   taskItems.add(VipTaskItem(this, it))
                   // showHint fires once for each item with status 2, so two such items raise it
                   // twice; the activity only sets a flag, so the repeats change nothing.
                   if (it.getStatusValue() == 2) {
                       liveData.showHint.value = true;
                   }
               }
           }
           R.id.vip_draw -> {
               val config: AppDrawBean = result as AppDrawBean
               liveData.drawBean.value = config
           }
       }
    }
}
