/*
 * Shows a dialog with two skip counts, read from the arguments "skipNum" and "skipInvite". Each
 * number is highlighted inside text taken from config, and the bind button is styled by whether
 * any skips remain. The listener comes from a parent fragment in initView or from the attaching
 * context in onAttachContext. Clicks go to listener objects that get an index and this dialog.
 * When JumpOffViewModel posts true on its work-level event, the dialog dismisses itself and
 * reports choice 3.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.fragment.BaseDialogFragment
import app.ui.click.LaunchClickListener
import app.ui.click.LoginClickListener
import com.cc.game.R
import com.cc.game.databinding.DialogJumpOffBinding
import com.qr.funnycash.base.MyApplication
import app.listeners.NavClickListener
import app.support.TextWidthUtil
import app.util.highlightKeywords

class JumpOffDialog : BaseDialogFragment<DialogJumpOffBinding, JumpOffViewModel>() {

    /**
     * Clamped to at least zero in initView; it also picks the bind button's background and stroke.
     */
    @JvmField var skipCount = 0
    private var inviteSkipCount = 0
    private var listener: JumpOffListener? = null
    companion object {
        const val ZERO = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_jump_off
    }

    override fun initView() {
        // If the parent fragment implements JumpOffListener it becomes the listener; otherwise the
        // field is left unchanged.
        if (parentFragment is JumpOffListener) {
            listener = parentFragment as JumpOffListener
        }
        binding.ivClose.setOnClickListener(LoginClickListener(6, this))
        // Bundle.getInt returns 0 for an absent key, so a missing count behaves as zero skips.
        arguments?.let {
            skipCount = it.getInt("skipNum")
        }
        arguments?.let {
            inviteSkipCount = it.getInt("skipInvite")
        }
        binding.tvTitleText.text = MyApplication.getInstance().config.getJumpOffTitle()
        binding.tvText.text = MyApplication.getInstance().config.getJumpOffContent()
        // Negative counts become 0; for example, -2 is shown as 0 and gets the second button style
        // below.
        if (skipCount<= ZERO) skipCount = ZERO

        // The number is appended to the prefix and its string form is passed as the keyword to
        // highlight; for example, a count of 3 highlights "3".
        binding.tvText1.text = highlightKeywords(
            MyApplication.getInstance().config.getSkipCountPrefix()+skipCount,
            listOf(skipCount.toString()),
            "#F2481B")
        // With zero or negative invite skips, the plain no-invite text replaces the count line.
        if (inviteSkipCount <= ZERO) {
            binding.tvText2.text = MyApplication.getInstance().config.getNoInviteText()
        } else {
            binding.tvText2.text = highlightKeywords(
                MyApplication.getInstance().config.getInviteCountPrefix()+inviteSkipCount,
                listOf(inviteSkipCount.toString()),
                "#F2481B")
        }
        // The first background and stroke pair marks skips remaining; the second pair marks none.
        if (skipCount > ZERO) {
            binding.tvBindLayout.setBackgroundResource(R.drawable.activity_bind_btn2)
            binding.tvBind.strokeColor= Color.parseColor("#0099E4");
        } else {
            binding.tvBindLayout.setBackgroundResource(R.drawable.activity_bind_btn3)
            binding.tvBind.strokeColor= Color.parseColor("#646464");
        }
        binding.tvBind.text = MyApplication.getInstance().config.getBindButtonText()
        binding.tvBind1.text = MyApplication.getInstance().config.getBindSecondaryText()
        binding.tvBindLayout.setOnClickListener(LaunchClickListener(5, this))
        binding.tvBindLayout1.setOnClickListener(NavClickListener(4, this))

        TextWidthUtil.setTextWidth(binding.tvBind, binding.rlLayout.context, 2f)
        TextWidthUtil.setTextWidth(binding.tvBind1, binding.rlLayout.context, 2f)
    }

    override fun observeViewModel() {
        // Only a true value closes the dialog; if listener is null, nothing is reported.
        viewModel.workLevelEvents.liveResult.observe(this, Observer {
            if (it) {
                dismiss()
                listener?.onChoice(3)
            }
        })
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
    override fun isFullScreen(): Boolean {
        return false
    }
    /**
     * An activity or other context that implements JumpOffListener becomes the listener here.
     */
    override fun onAttachContext(context: Context) {
        if (context is JumpOffListener) listener = context
    }
    override fun onPreInit() {
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    interface JumpOffListener { fun onChoice(index: Int) }
}
