package com.qr.funnycash.ui.activity.ivt

import android.content.Context
import app.fragment.BaseDialogFragment
import app.ui.click.ActionClickListener
import app.ui.click.NavigationClickListener
import com.cc.game.R
import com.cc.game.databinding.DialogIvtEditBinding
import com.qr.funnycash.base.MyApplication
import ui.util.DebouncedClickListener
import ui.util.LoginManager

/**
 * Asks for the inviter's id and binds it (InvitationBind, sent by app.ui.click.ActionClickListener
 * kind 2). On success the cached balance takes the reward and the host hears onIvtIdEdited.
 */
class EditIvtIdDialog : BaseDialogFragment<DialogIvtEditBinding, InviteViewModel>() {

    /** Implemented by the screens that open the dialog (MainActivity, MeActivity, IvtActivity). */
    interface InviteListener {
        fun onIvtIdEdited()
    }

    var listener: InviteListener? = null

    override fun getLayoutId(): Int = R.layout.dialog_ivt_edit

    override fun getDialogWidth(): Int = -1

    override fun onAttachContext(context: Context) {
        if (context is InviteListener) {
            listener = context
        }
    }

    override fun initView() {
        (parentFragment as? InviteListener)?.let { listener = it }
        val config = MyApplication.getInstance().config
        binding.tvTitleText.text = config.inviteCode
        binding.edText.hint = config.inviteIdEmptyTip
        binding.tvSubmit.text = config.submitText()
        binding.ivClose.setOnClickListener(NavigationClickListener(1, this))
        binding.tvSubmitLayout.setOnClickListener(DebouncedClickListener(ActionClickListener(2, this)))
    }

    override fun observeViewModel() {
        viewModel.bindEvent.observe(this) { reward ->
            val user = LoginManager.getInstance().userInfo
            reward.gold?.let { user.gold = it }
            reward.money?.let { user.money = it }
            MyApplication.getInstance().stateLiveData.value = user
            dismiss()
            listener?.onIvtIdEdited()
        }
    }
}
