/*
 * Shows a full-width confirmation dialog with config-supplied title and button text and a
 * caller-supplied message, and reports back through a Listener. newInstance packs type, status and
 * content into the arguments. initData resolves the listener, restores those values into public
 * fields and wires the OK and close buttons to separate click handlers.
 */
package com.beltavex.game.treasure

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.WindowManager
import com.cc.game.R
import com.cc.game.databinding.DialogTreasureTip1Binding
import com.qr.funnycash.base.MyApplication
import app.clicks.DnsLinkClickHandler
import app.clicks.InviteTaskClickListener
import app.fragment.BaseDialogFragment
import app.session.logout.ForceLogoutHandler

class TreasureTipDialog1 : BaseDialogFragment<DialogTreasureTip1Binding, ForceLogoutHandler>() {

    @JvmField
    var status: Int = DEFAULT_STATUS
    @JvmField
    var paramType: Int? = null
    @JvmField
    var listener: Listener? = null

    companion object Factory {
        const val DEFAULT_STATUS = 0

        fun newInstance(type: Int, status: Int, content: String): TreasureTipDialog1 {
            val dialog = TreasureTipDialog1()
            val args = Bundle()
            args.putString("PARAM_CONTENT", content)
            args.putInt("PARAM_TYPE", type)
            args.putInt("status", status)
            dialog.arguments = args
            return dialog
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun shouldShowCancelOnOutside(): Boolean {
        return false
    }

    override fun onAttachContext(context: Context?) {
        if (context is Listener) {
            this.listener = context
        }
    }

    override fun getWindowWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_treasure_tip1
    }

    override fun initView() {
    }

    override fun initData() {
        when (val parent = parentFragment) {
            is Listener -> {
                listener = parent
            }
        }

        binding.tvTitleText.text = MyApplication.getInstance().config.getDialogTitle()

        arguments?.let {
            val content = it.getString("PARAM_CONTENT")
            // A null content leaves the layout's own text in place.
            content?.let { i -> binding.tvContent.text = i }
        }

        arguments?.let {
            status = it.getInt("status")
        }

        arguments?.let {
            // Becomes 0, not null, when arguments exist but lack PARAM_TYPE, since Bundle.getInt
            // defaults to 0.
            paramType = it.getInt("PARAM_TYPE")
        }

        // Type 3 uses the alternate OK label; every other value, including null, uses the standard
        // one.
        if (paramType != 3) binding.tvOk.text = MyApplication.getInstance().config.getDialogOk()
        else binding.tvOk.text = MyApplication.getInstance().config.getDialogOkAlt()
        binding.tvOk.setOnClickListener(InviteTaskClickListener(0, this))

        binding.ivClose.setOnClickListener(DnsLinkClickHandler(0, this))
    }

    interface Listener {
        fun onResult(type: Int, status: Int)
    }
}
