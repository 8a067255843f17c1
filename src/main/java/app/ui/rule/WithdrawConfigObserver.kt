package app.ui.rule

import android.view.View
import androidx.lifecycle.Observer
import com.qr.funnycash.bean.WalletInfo
import com.qr.funnycash.ui.activity.wd.WCActivity

/**
 * Shows the coin withdrawal config (Obtain1) on WCActivity: the balance (bound to the user info,
 * whose gold the view model has just set), the channel in use (the first one until the user picks
 * another, shown with its new amount) and the page once loaded.
 */
class WithdrawConfigObserver(private val activity: WCActivity) : Observer<WalletInfo> {
    override fun onChanged(value: WalletInfo) {
        activity.viewModel.userInfo.notifyChange()
        activity.binding.llLayout.visibility = View.VISIBLE
        val items = value.items ?: return
        val channel = items.firstOrNull { it.id == activity.selectedChannel?.id } ?: items.firstOrNull()
        channel?.let { activity.showChannel(it) }
    }
}
