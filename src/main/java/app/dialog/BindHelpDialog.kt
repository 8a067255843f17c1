/*
 * Shows a non-full-screen, full-width bind help dialog whose title, texts, hint, tip and both
 * button labels all come from the application's config. Clicks go to listener objects built with
 * this dialog. The edit field's text decides how the second button looks. Two event sources in the
 * view model decide the outcome: an app info event closes the dialog and copies a value, and a
 * confirm event may refresh user info, then closes the dialog and reports action 5 to the
 * listener. The listener can come from the attached context or from the parent fragment.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.ViewGroup
import app.clicks.ActivityNavClickListener
import app.clicks.BindHelpAndLotteryClickListener
import app.clicks.DialogNavClickListener
import app.fragment.BaseDialogFragment
import app.support.ActionHelper
import com.cc.game.R
import com.cc.game.databinding.DialogBindHelpBinding
import com.qr.funnycash.base.MyApplication
import ui.util.LoginManager

class BindHelpDialog : BaseDialogFragment<DialogBindHelpBinding, BindHelpViewModel>(){
    /**
     * Stays null until onAttachContext or initView finds a Listener. While it is null, the
     * onAction call in the confirm observer is skipped.
     */
    private var listener: Listener? = null

    companion object {

        const val zero = 0
    }

    override fun isFullScreen() = false

    override fun getDialogWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutId() = R.layout.dialog_bind_help

    override fun initData() {

    }

    override fun initView() {
        val parent = parentFragment
        // A parent fragment that implements Listener replaces whatever listener is already set. A
        // parent that does not implement it leaves the current one in place.
        if (parent is Listener) {
            listener = parent
        }
        binding.ivClose.setOnClickListener(ActivityNavClickListener(5, this))
        binding.tvTitleText.setText(MyApplication.getInstance().config.bindTitle())
        binding.tvText1.setText(MyApplication.getInstance().config.bindText1())
        binding.tvText2.setText(MyApplication.getInstance().config.bindText2())
        binding.edText.setHint(MyApplication.getInstance().config.bindHint())
        binding.tvTip.setText(MyApplication.getInstance().config.bindTip())
        binding.tvBind.setText(MyApplication.getInstance().config.bindButton())
        binding.tvBind1.setText(MyApplication.getInstance().config.bindButton1())

        binding.tvBindLayout.setOnClickListener(DialogNavClickListener(4, this))
        binding.tvBindLayout1.setOnClickListener(BindHelpAndLotteryClickListener(4, this))

        binding.edText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Runs after every edit. TextUtils.isEmpty is true only for a zero-length string, so a
            // single space counts as text and switches the button to btn1 with the #1E7E16 stroke.
            // Clearing the field brings back btn3 with the #635D55 stroke. Before the first edit,
            // the look set by the layout stays.
            override fun afterTextChanged(s: Editable) {
                val isEmpty = TextUtils.isEmpty(s.toString())
                if (isEmpty){
                    binding.tvBindLayout1.setBackgroundResource(R.drawable.activity_bind_btn3)
                    binding.tvBind1.strokeColor = Color.parseColor("#635D55")
                }else{
                    binding.tvBindLayout1.setBackgroundResource(R.drawable.activity_bind_btn1)
                    binding.tvBind1.strokeColor = Color.parseColor("#1E7E16")

                }
            }
        })
    }

    override fun initObserver() {
        // Each app info event closes the dialog first, then copies adInfoValue through
        // ActionHelper using the fragment's context.
        viewModel.data.appInfo.observe(this) { appInfoBean ->
                dismiss()
                ActionHelper.copyText(context, appInfoBean.adInfoValue)
            }
        // A userIdAValue of 0 or less skips the user info refresh. The dialog is still dismissed
        // and the listener still receives action 5.
        viewModel.data.confirmAdId.observe(this) { confirmAdIdBean ->
            if (confirmAdIdBean.userIdAValue > 0) {
                LoginManager.getInstance().userInfo().refresh(1)
            }
            dismiss()
            listener?.onAction(5)
        }
    }

    override fun onAttachContext(context: Context) {
        // A context that is not a Listener keeps the current listener instead of clearing it.
        listener = if (context is Listener) context else listener
    }


    interface Listener {
        fun onAction(action: Int)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

}
