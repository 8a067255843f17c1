/*
 * Shows a dialog whose title, three content lines and button text come from the application
 * config. The "type" argument picks which set of config texts is used. initView reads that
 * argument, makes the OK button dismiss the dialog, then fills the views. Type 2 also gives the
 * three content lines their own text colours and backgrounds.
 */
package app.clicks

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import com.cc.game.R
import com.cc.game.databinding.DialogTreasureIntegralBinding
import com.qr.funnycash.base.MyApplication
import app.fragment.BaseDialogFragment
import app.session.logout.ForceLogoutHandler

class TreasureIntegralDialog : BaseDialogFragment<DialogTreasureIntegralBinding, ForceLogoutHandler>() {
    // 类型
    var type: Int? = null

    override fun isCancelableOnTouchOutside() = false
    override fun getWidth() = -1
    override fun getLayoutId() = R.layout.dialog_treasure_integral
    override fun initData() {
    }

    override fun initView() {
        arguments?.let {
            // getInt returns 0 when the key is absent, and type stays null when there are no
            // arguments. Either way neither branch below matches, so the layout's own texts
            // remain.
            type = it.getInt("type")
        }
        binding.tvOk.setOnClickListener {
            dismiss()
        }
        when(type){
            // Type 1 shows the config's t2 texts, while type 2 below shows the t1 texts.
            1->{
                binding.tvTitleText.text = MyApplication.getInstance().config?.t2Title
                binding.tvContentText1.text = MyApplication.getInstance().config?.t2Content1
                binding.tvContentText2.text = MyApplication.getInstance().config?.t2Content2
                binding.tvContentText3.text = MyApplication.getInstance().config?.t2Content3
                // The lines above just set null text when config is null, but this !! throws
                // NullPointerException in that case.
                binding.tvOk.text = MyApplication.getInstance().config!!.t2Button
            }
            2->{
                binding.tvTitleText.text = MyApplication.getInstance().config?.t1Title
                binding.tvContentText1.text = MyApplication.getInstance().config?.t1Content1
                binding.tvContentText2.text = MyApplication.getInstance().config?.t1Content2
                binding.tvContentText3.text = MyApplication.getInstance().config?.t1Content3
                binding.tvOk.text = MyApplication.getInstance().config!!.t1Button
                // Only type 2 sets colours and backgrounds; type 1 keeps those from the layout.
                binding.tvContentText1.setTextColor(Color.parseColor("#377D4D"))
                binding.tvContentText2.setTextColor(Color.parseColor("#DF5530"))
                binding.tvContentText3.setTextColor(Color.parseColor("#3B2313"))
                binding.tvContentText1.setBackgroundResource(R.drawable.treasure_reward_dialogitem_color1)
                binding.tvContentText2.setBackgroundResource(R.drawable.treasure_reward_dialogitem_color2)
                binding.tvContentText3.setBackgroundResource(R.drawable.treasure_reward_dialogitem_color3)
            }
        }
    }

    override fun initContext(context: Context) {

    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    companion object {

    }
}
