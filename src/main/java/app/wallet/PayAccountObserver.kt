package app.wallet

import androidx.lifecycle.Observer
import app.dialog.TipDialog
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppPayAccountBean
import com.qr.funnycash.ui.activity.wd.m.WMActivity
import withdraw.account.AlipayAccountDialog

/**
 * The saved account of the chosen channel (Obtain5) arrived on WMActivity: the account dialog
 * opens with it, withdrawing cash (wallet status 0) or sending the wallet to review (status 2). A
 * channel of type 273 whose account is not bound yet first asks to bind it on its own page
 * (TipDialog type 273, then WMActivity.onTypeSelected).
 */
class PayAccountObserver(private val activity: WMActivity) : Observer<AppPayAccountBean> {
    override fun onChanged(value: AppPayAccountBean) {
        val channel = activity.selectedChannel ?: return
        if (channel.type == 273 && value.account.isEmpty()) {
            TipDialog.newInstance(MyApplication.getInstance().config.bindPageTip(), type = 273)
                .show(activity.supportFragmentManager)
            return
        }
        val verifyType = when (activity.currentBean?.status) {
            0 -> 2
            2 -> 3
            else -> 0
        }
        AlipayAccountDialog.Factory.newInstance(
            channel, value, false, activity.currentBean, verifyType, activity.selectedIndex ?: 0
        ).show(activity.supportFragmentManager)
    }
}
