/*
 * Shows a dialog that cannot be cancelled, with title and button text taken from the app config.
 * The close view and the button row each get a click listener built with a code and this dialog.
 * Results arrive as Int events on the view model's state.liveData, which observeViewModel routes
 * to invoke. invoke dismisses first, then opens LotteryActivity for 1 or IvtActivity for 2.
 */
package app.vip2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.clicks.InfoClickListener
import app.clicks.TreasureAndNavClickListener
import app.fragment.BaseDialogFragment
import com.beltavex.game.lottery.LotteryActivity
import com.cc.game.R
import com.cc.game.databinding.DialogGetVipBinding
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.ui.activity.ivt.IvtActivity

class GetVipDialog : BaseDialogFragment<DialogGetVipBinding, GetVipViewModel>() {
    companion object Factory {
        const val DEFAULT_VALUE = 0

        /**
         * Keeps type and index in the fragment arguments, which Android restores when the fragment
         * is re-created.
         */
        fun newInstance(type: Int, index: Int): GetVipDialog {
            val fragment = GetVipDialog()
            val args = Bundle().apply {
                putInt("type", type)
                putInt("index", index)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun isCancelableDialog(): Boolean {
        return false
    }

    override fun getThemeResId(): Int {
        return -1
    }

    override fun getLayoutId(): Int = R.layout.dialog_get_vip

    override fun onAttachContext(context: Context) {

    }

    override fun initViews() {
    }

    override fun bindData() {
        binding.tvTitleText.text=MyApplication.getInstance().config.getVipDialogTitle()
        binding.tvOk.text=MyApplication.getInstance().config.getVipDialogOk()

        binding.ivClose.setOnClickListener(InfoClickListener(1,this))
        binding.llDialogBtn.setOnClickListener(TreasureAndNavClickListener(3,this))
    }

    private fun invoke(it: Int?) {
        // Any other value only dismisses; activity?. skips the launch when the fragment has no
        // activity.
        dismiss()
        when(it){
            1->{
                val intent = Intent(context, LotteryActivity::class.java)
                activity?.startActivity(intent)
            }
            2->{
                val intent = Intent(context, IvtActivity::class.java)
                activity?.startActivity(intent)
            }
        }
    }

    override fun observeViewModel() {
        // The fragment is the lifecycle owner, so events are delivered only while it is started.
        viewModel.state.liveData.observe(this) { invoke(it) }
    }
}
