package app.ui.rule

import androidx.lifecycle.Observer
import app.dialog.TipDialog
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppPayAccountBean
import com.qr.funnycash.ui.activity.wd.WCActivity
import withdraw.account.AlipayAccountDialog

/**
 * The saved account of the chosen channel (Obtain5) arrived on WCActivity: the account dialog opens
 * with it to withdraw the coins (type 1). A channel of type 273 whose account is not bound yet
 * first asks to bind it on its own page (TipDialog type 273, then WCActivity.onTypeSelected).
 */
class PayAccountObserver(private val activity: WCActivity) : Observer<AppPayAccountBean> {
    override fun onChanged(value: AppPayAccountBean) {
        val channel = activity.selectedChannel ?: return
        if (channel.type == 273 && value.account.isEmpty()) {
            TipDialog.newInstance(MyApplication.getInstance().config.bindPageTip(), type = 273)
                .show(activity.supportFragmentManager)
            return
        }
        AlipayAccountDialog.Factory.newInstance(
            channel, value, false, activity.viewModel.liveData.withdrawConfig.value, 1, 0
        ).show(activity.supportFragmentManager)
    }
}
