/*
 * Shows a full-width tip dialog whose title, body and button text come from the app config, chosen
 * by an integer type passed through the fragment arguments. Factory.newInstance stores the type,
 * initData reads it back and fills the views, and the OK button is wired to a shared click
 * listener.
 */
package com.beltavex.game.treasure

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.WindowManager
import com.cc.game.R
import com.cc.game.databinding.DialogTreasureTipBinding
import com.qr.funnycash.base.MyApplication
import app.clicks.BindHelpAndLotteryClickListener
import app.fragment.BaseDialogFragment
import app.session.logout.ForceLogoutHandler

class TreasureTipDialog : BaseDialogFragment<DialogTreasureTipBinding, ForceLogoutHandler>() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Null until initData reads the arguments, and stays null if none were set, so no texts are
     * replaced.
     */
    private var type: Int? = null

    object Factory {
        @JvmStatic
        fun newInstance(t: Int): TreasureTipDialog {
            val dialog = TreasureTipDialog()
            val args = Bundle()
            args.putInt("type", t)
            dialog.arguments = args
            return dialog
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Touching outside the dialog does not cancel it.
     */
    override fun shouldShowCancelOnOutside(): Boolean = false

    override fun onAttachContext(context: Context?) {

    }

    override fun getWindowWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun getLayoutId(): Int = R.layout.dialog_treasure_tip

    override fun initView() {

    }

    override fun initData() {
        // Bundle.getInt yields 0 when the key is missing, which matches neither branch below.
        arguments?.let { type = it.getInt("type") }

        binding.tvOk.setOnClickListener(BindHelpAndLotteryClickListener(0, this))

        // Only types 1 and 3 replace texts; any other value keeps whatever the layout defines.
        when (type) {
            1 -> {
                binding.tvTitleText.text = MyApplication.getInstance().config?.getTitle1()
                binding.tvContent.text = MyApplication.getInstance().config?.getContent1()
                binding.tvOk.text = MyApplication.getInstance().config.getOk1()
            }
            3 -> {
                binding.tvTitleText.text = MyApplication.getInstance().config?.getTitle2()
                binding.tvContent.text = MyApplication.getInstance().config?.getContent2()
                binding.tvOk.text = MyApplication.getInstance().config.getOk2()
            }
        }
    }
}
