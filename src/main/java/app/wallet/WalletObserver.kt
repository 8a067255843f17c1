package app.wallet

import android.view.View
import androidx.lifecycle.Observer
import app.support.formatMoneyWithCurrency
import com.qr.funnycash.bean.WalletInfo
import com.qr.funnycash.ui.activity.wd.m.WMActivity

/**
 * Shows the money withdrawal config (MoneyConfig) on WMActivity: balance, frozen money, the channel
 * in use (the first one until the user picks another) and the page once loaded.
 */
class WalletObserver(private val activity: WMActivity) : Observer<WalletInfo> {
    override fun onChanged(value: WalletInfo) {
        activity.currentBean = value
        val binding = activity.binding!!
        binding.tvMyBalanceNumber.text = formatMoneyWithCurrency(value.money, true)
        binding.tvText1Money.text = formatMoneyWithCurrency(value.moneyLock, true)
        binding.llFreezeLayout.visibility = if (value.moneyLock > 0) View.VISIBLE else View.GONE
        binding.ivTipImg.visibility = if (value.vipThawingDot == 1) View.VISIBLE else View.GONE
        binding.llLayout.visibility = View.VISIBLE
        val items = value.items ?: return
        val channel = items.firstOrNull { it.id == activity.selectedChannel?.id } ?: items.firstOrNull()
        channel?.let { activity.onChannelSelected(it) }
    }
}
