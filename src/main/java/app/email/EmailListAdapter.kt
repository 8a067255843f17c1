package app.email

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import app.support.formatCoinCount
import app.support.formatMoneyWithCurrency
import com.cc.game.databinding.ItemEmailBinding
import com.qr.funnycash.base.MyApplication
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Adapter of the e-mail list: each row shows the text, the time, the rewards it carries (or the
 * no-reward text), whether they were claimed, and a red point while the e-mail is unread.
 */
class EmailListAdapter<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        if (binding is ItemEmailBinding && item is EmailItem) {
            val mail = item.item
            val config = MyApplication.getInstance().config
            binding.tvName.text = mail.content
            // created_at is in seconds.
            binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(mail.created_at * 1000))
            binding.ivRedpoint.visibility = if (mail.read_at == 0L) View.VISIBLE else View.GONE
            val hasReward = mail.money > 0f || mail.gold > 0L || mail.key > 0L || mail.freeze > 0f || mail.exp > 0L
            binding.rlLayoutReward.visibility = if (hasReward) View.VISIBLE else View.GONE
            binding.tvText.visibility = if (hasReward) View.GONE else View.VISIBLE
            binding.tvText.text = config?.detailNoRewardText
            binding.tvReceiveText.visibility = if (hasReward && mail.receive_at > 0) View.VISIBLE else View.GONE
            binding.tvReceiveText.text = config?.receiveText
            show(binding.tvMoney, mail.money > 0f, mail.money.formatMoneyWithCurrency(true))
            show(binding.tvCoin, mail.gold > 0L, mail.gold.formatCoinCount(true))
            show(binding.tvKey, mail.key > 0L, mail.key.toString())
            show(binding.tvFreeze, mail.freeze > 0f, mail.freeze.formatMoneyWithCurrency(true))
            show(binding.tvVipexp, mail.exp > 0L, mail.exp.toString())
        }
    }

    private fun show(view: TextView, visible: Boolean, text: String) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) view.text = text
    }

    /** Redraws every row after a row's e-mail changed in place. */
    fun refresh() {
        notifyDataSetChanged()
    }
}
