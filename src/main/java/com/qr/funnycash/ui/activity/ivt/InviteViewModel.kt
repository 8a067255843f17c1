package com.qr.funnycash.ui.activity.ivt

import android.app.Application
import androidx.databinding.ObservableArrayList
import api.InvitationApi
import app.fragment.ui.InviteInfoViewModel
import app.session.logout.ForceLogoutHandler
import binding.ObservableItemList
import com.cc.game.R
import com.qr.funnycash.bean.AppDrawBean
import com.qr.funnycash.bean.InviteInfo2
import event.EventLiveData

/**
 * Shared by the invite screen and its two dialogs: loads the invitation config (IvtActivity) and
 * binds the inviter's id (EditIvtIdDialog, through app.ui.click.ActionClickListener kind 2).
 */
class InviteViewModel(application: Application) : ForceLogoutHandler(application) {

    @JvmField
    val api: Lazy<InvitationApi> = lazy { createService(InvitationApi::class.java) }

    /** One row per invitation grade (item_ivt_rule). */
    @JvmField
    val ruleObservableList = ObservableArrayList<InviteInfoViewModel>()

    @JvmField
    val itemBinding = ObservableItemList.of<InviteInfoViewModel>(R.layout.item_ivt_rule)

    @JvmField
    val configEvent = EventLiveData<InviteInfo2>()

    /** The reward of a successful InvitationBind. */
    @JvmField
    val bindEvent = EventLiveData<AppDrawBean>()

    fun loadConfig() {
        requestData(api.value.invitationConfiguration(), R.id.invitation_configuration)
    }

    override fun onSuccess(msg: String?, requestCode: Int, data: Any?) {
        when (requestCode) {
            R.id.invitation_configuration -> configEvent.value = data as InviteInfo2
            R.id.invitation_bind -> bindEvent.value = data as AppDrawBean
        }
    }
}
