/*
 * Shows how far an unfinished web task got and the coins it pays. newInstance stores progress and
 * gold in the arguments Bundle, and initView reads them back, so the values survive the fragment
 * being recreated. The host becomes listener only when it implements Listener.
 * AdTaskWebViewActivity, the shown host, reloads its task page in onAdTaskRetry.
 */
package com.qr.funnycash.ui.dialog.adtaskweb.detail

import android.content.Context
import android.os.Bundle
import app.clicks.BindHelpAndLotteryClickListener
import app.clicks.InviteTaskClickListener
import app.fragment.BaseDialogFragment
import app.fragment.BaseViewModel
import com.cc.game.R
import com.cc.game.databinding.DialogWebAdNotCompleteBinding
import com.qr.funnycash.base.MyApplication

/**
 * Shown when the user leaves an interactive task page before it is done: how far the task got and
 * the coins it pays, with "continue" (back to the task) and "cancel".
 */
class WebAdNotCompleteDialog : BaseDialogFragment<DialogWebAdNotCompleteBinding, BaseViewModel>() {
    interface Listener {
        fun onAdTaskRetry()
    }

    companion object {
        const val ZERO = 0

        fun newInstance(progress: Int, gold: Int): WebAdNotCompleteDialog {
            val dialog = WebAdNotCompleteDialog()
            dialog.arguments = Bundle().apply {
                putInt("progress", progress)
                putInt("gold", gold)
            }
            return dialog
        }
    }

    /** The task page that opened the dialog. */
    @JvmField
    var listener: Listener? = null

    override fun getLayoutId(): Int = R.layout.dialog_web_ad_not_complete

    override fun isCancelableDialog(): Boolean = false

    override fun onAttachContext(context: Context) {
        // A host that does not implement Listener leaves listener null.
        if (context is Listener) listener = context
    }

    override fun initView() {
        val config = MyApplication.getInstance().config
        // A dialog made without newInstance has no arguments. Both values then fall back to 0,
        // giving an empty bar, 0% and +0.
        val progress = arguments?.getInt("progress", ZERO) ?: ZERO
        val gold = arguments?.getInt("gold", ZERO) ?: ZERO
        binding.tvTitleText.text = config.adTaskTitle()
        binding.tvTaskTip.text = config.adTaskTip()
        binding.tvContent.text = config.adTaskContent()
        binding.taskProgress.progress = progress
        // The bar and the text use the same value, so progress 45 with gold 30 shows a bar at 45,
        // 45% and +30.
        binding.tvTaskProgress.text = "$progress%"
        binding.tvGold.text = "+$gold"
        binding.tvWithdrawal.text = config.adTaskContinue()
        binding.tvCancel.text = config.adTaskCancel()
        binding.tvWithdrawalLayout.setOnClickListener(BindHelpAndLotteryClickListener(5, this))
        binding.tvCancel.setOnClickListener(InviteTaskClickListener(4, this))
    }
}
