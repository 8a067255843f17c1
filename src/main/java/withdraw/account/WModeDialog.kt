/*
 * Dialog for choosing a withdrawal channel. WModeDialogFactory.newInstance puts the WalletInfo and
 * a channel id into arguments; initView reads them back and wires the buttons, and initData builds
 * one WChannelItem per channel and preselects the one whose id matches. The confirm button passes
 * the selected channel to the listener, taken from a parent fragment or the host context, then
 * closes.
 */
package withdraw.account

import android.content.Context
import android.os.Bundle
import com.cc.game.R
import com.cc.game.databinding.DialogWModeBinding
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.WalletInfo
import app.fragment.BaseDialogFragment

/**
 * 提款渠道选择弹窗
 */
class WModeDialog : BaseDialogFragment<DialogWModeBinding, WChannelViewModel>() {

    var config: WalletInfo? = null
    var selectedId: Int? = 0
    @JvmField
    var listener: WModeListener? = null

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun isCancelOnTouchOutside(): Boolean = false

    override fun getDialogWidth(): Int = -1

    override fun getLayoutId(): Int = R.layout.dialog_w_mode

    override fun initListener() {

    }

    override fun initView() {
        // A parent fragment implementing WModeListener replaces any listener set from the context.
        if (parentFragment is WModeListener) {
            listener = parentFragment as WModeListener
        }
        val args = arguments
        if (args != null) {
            config = args.get("PARAM_CONFIG") as WalletInfo?
            selectedId = args.get("PARAM_ID") as Int?
        }
        binding.ivClose.setOnClickListener { dismiss() }

        binding.tvTitleText.text = MyApplication.getInstance().config.withdrawTitle
        binding.tvWithdrawal.text = MyApplication.getInstance().config.withdrawButtonText
        binding.tvWithdrawalLayout.setOnClickListener {
            // selectedIndex stays -1 until a row is chosen, so confirming with nothing selected
            // only closes the dialog.
            val index = viewModel.selectedIndex
            if (index >= 0) {
                listener?.onChannelSelected(viewModel.items[index].item)
            }
            dismiss()
        }
    }

    override fun initData() {
        // config comes from arguments in initView; while it is null no rows are built.
        val config = config ?: return
        // 没有匹配的渠道时不选中任何一项
        var selectPos = -1
        viewModel.apply {
            val selectedId = selectedId
            // A null items list builds no rows, while a null entry throws NullPointerException at
            // channel!!.
            config.items?.forEachIndexed { index, channel ->
                items.add(WChannelItem(viewModel, index, channel!!))
                // If several channels share the id, the last one is preselected.
                if (selectedId != null && channel.id == selectedId) {
                    selectPos = index
                }
            }
            if (selectPos >= 0) {
                viewModel.selectItem(selectPos)
            }
        }
    }

    interface WModeListener {
        fun onChannelSelected(item: WalletInfo.WithdrawItem)
    }

    override fun onAttachContext(context: Context) {
        if (context is WModeListener) {
            listener = context
        }
    }

    object WModeDialogFactory {
        @JvmStatic
        fun newInstance(config: WalletInfo?, id: Int?): WModeDialog {
            val fragment = WModeDialog()
            val args = Bundle()
            args.putSerializable("PARAM_CONFIG", config)
            // A null id is stored as 0, so a channel whose id is 0 would be preselected.
            args.putInt("PARAM_ID", id ?: 0)
            fragment.arguments = args
            return fragment
        }

        /**
         * Maps a channel id to its icon; WChannelItem calls this once when each row is built.
         */
        @JvmStatic
        fun getIconRes(item: WalletInfo.WithdrawItem): Int = when (item.id) {
            201 -> R.mipmap.w_jazzcash_icon
            202 -> R.mipmap.w_easypaisa_icon
            11 -> R.mipmap.w_dana_icon
            12 -> R.mipmap.w_gopay_icon
            13 -> R.mipmap.w_ovo_icon


            31 -> R.mipmap.w_pagbank_icon
            32 -> R.mipmap.w_pix_icon
            35 -> R.mipmap.w_pagsmile_icon
            41 -> R.mipmap.w_truemoney_icon
            51 -> R.mipmap.w_gcash_icon
            52 -> R.mipmap.w_lazada_icon
            131 -> R.mipmap.w_papara_icon
            141 -> R.mipmap.w_vodafone_icon
            142 -> R.mipmap.w_etisalat_icon
            143 -> R.mipmap.w_orange_icon

            10001 -> R.mipmap.w_paypal_icon


            171->R.mipmap.w_transfer_icon
            // 其他渠道默认使用转账图标
            else -> R.mipmap.w_transfer_icon
        }
    }

}
