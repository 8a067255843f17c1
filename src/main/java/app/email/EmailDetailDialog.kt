/*
 * Shows one mail's detail in a dialog and lets the user claim its reward or delete it. The mail id
 * comes from the "emailId" argument, and loadData asks for the detail with it. EmailViewModel
 * routes the reply back as detailData. That reply is kept in emailDetail and fills the time,
 * content, greeting, button text and reward panel. The bottom button's action then depends on that
 * stored state. A successful claim updates the cached user balances, and either a claim or a
 * delete notifies the Listener before the dialog closes.
 */
package app.email

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.WindowManager
import app.fragment.BaseDialogFragment
import app.support.TextWidthUtil
import app.support.formatCoinCount
import app.support.formatMoneyWithCurrency
import com.cc.game.R
import com.cc.game.databinding.DialogEmailDetailBinding
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.EmailDetailBean
import ui.util.DebouncedClickListener
import ui.util.LoginManager
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

class EmailDetailDialog :
    BaseDialogFragment<DialogEmailDetailBinding, EmailViewModel>() {

    /**
     * Callback the dialog reports to after a successful claim or delete; closing with the X button
     * dismisses without calling it.
     */
    interface Listener {
        /** 邮件详情弹窗关闭回调 */
        fun onEmailDetailClosed()
    }

    /**
     * Id of the mail shown; it stays 0 until initViews reads the arguments, and every request
     * built here sends it as "id".
     */
    private var emailId = 0L
    /**
     * Last detail received; until the first reply arrives it is a default bean, and its state
     * decides what a button tap does.
     */
    @JvmField
    var emailDetail = EmailDetailBean()
    private var listener: Listener? = null

    /**
     * Takes the host context as the listener when it implements Listener; initViews may replace it
     * with the parent fragment.
     */
    override fun onContextAttached(context: Context) {
        if (context is Listener) listener = context
    }

    override fun getLayoutId(): Int = R.layout.dialog_email_detail
    override fun getWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun initViews() {
        // A parent fragment that implements Listener wins over the host context, so when
        // EmailDialog opens this dialog as a child, EmailDialog gets the callback.
        val parent = parentFragment
        if (parent is Listener) listener = parent
        // Missing arguments leave emailId at 0, and a bundle without the key also yields 0.
        arguments?.let { emailId = it.getLong("emailId") }

        binding.tvEmailTitle.text = MyApplication.getInstance().config?.emailTitle

        binding.ivClose.setOnClickListener { dismiss() }

        // 邮件问候（默认隐藏，数据回来后决定是否显示）
        binding.tvReceiveText.visibility = View.GONE
        binding.tvReceiveText.text = MyApplication.getInstance().config?.receiveText

        // 奖励 / 无奖励区域文本
        binding.tvRewardText.text = MyApplication.getInstance().config?.rewardText
        // Kept hidden until detail arrives; the detail observer decides between the reward panel
        // and the no-reward text.
        binding.rlLayoutReward.visibility = View.GONE

        // state=1 → 领取，state=2 → 已领取
        binding.rlBtnLayout.setOnClickListener(DebouncedClickListener {
            // State 1 claims the reward; state 2 (nothing left to claim) deletes the e-mail. Any
            // other value ignores the tap. The debounced listener keeps quick double taps from
            // sending two requests.
            if (emailDetail.state == 1) {
                viewModel.requestData(viewModel.api.drawNotice(hashMapOf<String, Any>("id" to emailId)), R.id.notice_draw)
            } else if (emailDetail.state == 2) {
                viewModel.requestData(viewModel.api.deleteNotice(hashMapOf<String, Any>("id" to emailId)), R.id.notice_delete)
            }
        })
    }

    override fun bindListeners() {}

    override fun observeViewModel() {
        viewModel.events.detailData.observe(this) { detail ->
            emailDetail = detail
            // Formats in the device's default time zone and locale.
            val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
            val notice = detail.notice
            val created = notice.created_time
            // created_time is in seconds and Date wants milliseconds, so 90 becomes 90000.
            val date = Date(created * 1000)
            binding.tvEmailTime.text = sdf.format(date)

            binding.tvContent.setText(notice.content)

            // The greeting shows only when the mail has a positive receive_at; the no-reward
            // branch below may hide it again.
            if (notice.receive_at <= 0) {
                binding.tvReceiveText.visibility = View.GONE
            } else {
                binding.tvReceiveText.text = MyApplication.getInstance().config?.receiveText
                binding.tvReceiveText.visibility = View.VISIBLE
            }

            // 底部按钮
            when (detail.state) {
                2 -> binding.tvBtn.text = MyApplication.getInstance().config?.detailButtonTextReceived
                1 -> binding.tvBtn.text = MyApplication.getInstance().config?.detailButtonTextReceive
            }
            TextWidthUtil.setTextWidth(binding.tvBtn, binding.root.context, 2f)

            // 奖励 / 无奖励内容（5 项均不大于 0 时显示无奖励文本，否则显示奖励面板）
            if (notice.money <= 0f && notice.gold <= 0L && notice.key <= 0L && notice.freeze <= 0f && notice.exp <= 0L) {
                binding.tvText.visibility = View.VISIBLE
                binding.rlLayoutReward.visibility = View.GONE
                // Hides the greeting even when receive_at is positive, overriding the choice made
                // above, so this branch must stay after that block.
                binding.tvReceiveText.visibility = View.GONE
                binding.tvText.text = MyApplication.getInstance().config?.detailNoRewardText
            } else {
                binding.tvText.visibility = View.GONE
                binding.rlLayoutReward.visibility = View.VISIBLE

                // 奖励图标 + 金额（money > 0 才显示）：领取后用 nor 图标，未领取用普通图标
                if (notice.money > 0f) {
                    binding.tvMoney.visibility = View.VISIBLE
                    binding.tvMoney.text = notice.money.formatMoneyWithCurrency(true)
                    // A positive receive_at marks a claimed mail and picks the nor icon; each of
                    // the five reward rows repeats this choice.
                    val mailBillIconRes =
                        if (notice.receive_at > 0) R.mipmap.hme_mail_bill_nor_icon
                        else R.mipmap.hme_mail_bill_icon
                    val mailBillIcon =
                        binding.root.context.getDrawable(mailBillIconRes)
                    // setCompoundDrawables needs bounds already set. The rect starts 3 px down, so
                    // an icon with a minimum height of 40 spans rows 3 to 40.
                    mailBillIcon?.setBounds(0, 3, mailBillIcon.minimumWidth, mailBillIcon.minimumHeight)
                    binding.tvMoney.setCompoundDrawables(mailBillIcon, null, null, null)
                } else {
                    binding.tvMoney.visibility = View.GONE
                }
                // 金币数量（gold > 0 才显示）：领取后用 nor 图标，未领取用普通图标
                if (notice.gold > 0L) {
                    binding.tvCoin.visibility = View.VISIBLE
                    binding.tvCoin.text = notice.gold.formatCoinCount(true)
                    val coinIconRes =
                        if (notice.receive_at > 0) R.mipmap.home_mail_coin_nor_icon
                        else R.mipmap.home_mail_coin_icon
                    val coinIcon =
                        binding.root.context.getDrawable(coinIconRes)
                    coinIcon?.setBounds(0, 3, coinIcon.minimumWidth, coinIcon.minimumHeight)
                    binding.tvCoin.setCompoundDrawables(coinIcon, null, null, null)
                } else {
                    binding.tvCoin.visibility = View.GONE
                }

                // 钥匙数量（key > 0 才显示）：领取后用 nor 图标，未领取用普通图标
                if (notice.key > 0L) {
                    binding.tvKey.visibility = View.VISIBLE
                    // Keys and VIP exp are shown as plain numbers, while money, frozen amount and
                    // coins go through the formatting helpers.
                    binding.tvKey.text = notice.key.toString()
                    val keyIconRes =
                        if (notice.receive_at > 0) R.mipmap.hme_mail_key_nor_icon
                        else R.mipmap.hme_mail_key_icon
                    val keyIcon =
                        binding.root.context.getDrawable(keyIconRes)
                    keyIcon?.setBounds(0, 3, keyIcon.minimumWidth, keyIcon.minimumHeight)
                    binding.tvKey.setCompoundDrawables(keyIcon, null, null, null)
                } else {
                    binding.tvKey.visibility = View.GONE
                }

                // 冻结金额（freeze > 0 才显示）：领取后用 nor 图标，未领取用普通图标
                if (notice.freeze > 0f) {
                    binding.tvFreeze.visibility = View.VISIBLE
                    binding.tvFreeze.text = notice.freeze.formatMoneyWithCurrency(true)
                    val freezeIconRes =
                        if (notice.receive_at > 0) R.mipmap.hme_mail_freeze_nor_icon
                        else R.mipmap.hme_mail_freeze_icon
                    val freezeIcon =
                        binding.root.context.getDrawable(freezeIconRes)
                    freezeIcon?.setBounds(0, 3, freezeIcon.minimumWidth, freezeIcon.minimumHeight)
                    binding.tvFreeze.setCompoundDrawables(freezeIcon, null, null, null)
                } else {
                    binding.tvFreeze.visibility = View.GONE
                }

                // VIP 经验值（exp > 0 才显示）：领取后用 nor 图标，未领取用普通图标
                if (notice.exp > 0L) {
                    binding.tvVipexp.visibility = View.VISIBLE
                    binding.tvVipexp.text = notice.exp.toString()
                    val vipIconRes =
                        if (notice.receive_at > 0) R.mipmap.hme_mail_vipexp_nor_icon
                        else R.mipmap.hme_mail_vipexp_icon
                    val vipIcon =
                        binding.root.context.getDrawable(vipIconRes)
                    vipIcon?.setBounds(0, 3, vipIcon.minimumWidth, vipIcon.minimumHeight)
                    binding.tvVipexp.setCompoundDrawables(vipIcon, null, null, null)
                } else {
                    binding.tvVipexp.visibility = View.GONE
                }
            }
        }

        // Delete reply: tells the listener so the list can reload, then closes.
        viewModel.events.deleteData.observe(this) { _ ->
            listener?.onEmailDetailClosed()
            dismiss()
        }

        viewModel.events.drawData.observe(this) { data ->
            LoginManager.getInstance().getUserInfo()?.apply {
                // Copies the new balances into the cached user. If any of the three fields is
                // null, this throws before the listener is notified. With no cached user the copy
                // is skipped, but the rest still runs.
                money = data.money!!
                gold = data.gold!!
                moneyLock = data.money_lock!!
            }
            // Re-posting the same user object lets observers of stateLiveData redraw balances.
            MyApplication.getInstance().stateLiveData.value = LoginManager.getInstance().getUserInfo()
            // 只有领取成功才触发回调
            listener?.onEmailDetailClosed()
            dismiss()
        }
    }

    /**
     * Uses emailId, which only initViews fills, so the request carries 0 if the arguments were
     * absent.
     */
    override fun loadData() {
        val map = HashMap<String, Any>()
        map["id"] = emailId
        viewModel.requestData(viewModel.api.noticeDetail(map), R.id.notice_detail)
    }

    override fun isFullScreen(): Boolean = false

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
