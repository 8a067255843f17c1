/*
 * Shows a full-height dialog that cannot be cancelled, presenting two rewards side by side from
 * one AppDrawBean. Factory.newInstance stores the bean as Gson JSON and a type code in the
 * fragment arguments. bindData parses them back and sets the config title and text. The type then
 * chooses which pair of values and small icons fills the two slots. If the host Context implements
 * RewardDialogListener, onAttachContext keeps it as listener.
 */
package app.reward

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.fragment.BaseDialogFragment
import app.fragment.BaseViewModel
import app.listeners.DialogClickListener
import app.support.TextWidthUtil
import app.support.formatCoinCount
import app.support.formatMoneyWithCurrency
import com.cc.game.R
import com.cc.game.databinding.DialogRewardMuBinding
import com.google.gson.Gson
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppDrawBean

class MuRewardDialog : BaseDialogFragment<DialogRewardMuBinding, BaseViewModel>(){
    companion object {
        const val DEFAULT_TYPE = 0
    }
    /**
     * Filled in bindData from the "DrawBean" JSON argument. It stays null when that argument is
     * absent, and each slot then shows "+null".
     */
    var drawBean: AppDrawBean? = null
    /**
     * Type code from the "type" argument. getInt gives 0 when it is absent. 0 or any value outside
     * 1 to 7 matches no branch, so both slots keep whatever the layout defines.
     */
    var rewardType = 0
    var listener: RewardDialogListener? = null
    override fun isCancelable(): Boolean {
        return false
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_reward_mu
    }

    override fun setupViews() {
    }

    override fun onAttachContext(context: Context) {
        if (context is RewardDialogListener){
            this.listener = context
        }
    }

    /**
     * Both arguments must be read before the when below, because it switches on rewardType and
     * reads drawBean.
     */
    override fun bindData() {
        arguments?.run {
            var json = getString("DrawBean")
            if (json != null) {
                drawBean = Gson().fromJson<AppDrawBean>(json, AppDrawBean::class.java)
            }
        }

        arguments?.run {
            rewardType = getInt("type")
        }

        binding.rewardTvTitleText.text = MyApplication.getInstance().config.getRewardTitle()
        binding.tvText.text = MyApplication.getInstance().config.getRewardText()

        binding.llDialogBtn.setOnClickListener(DialogClickListener(6,this))

        // Each branch fills slot 1 and slot 2 with a value and its matching icon. Coin amounts go
        // through formatCoinCount and money amounts through formatMoneyWithCurrency. VIP,
        // activation and key values are shown as they are. For example, type 4 with vipExpAward 10
        // shows "+10" with the VIP icon, then the formatted money award with the money icon.
        when (rewardType) {
            1 -> {
                //coin and money
                binding.rewardTvTextAward1.text = "+"+ drawBean?.goldAwardValue?.formatCoinCount(false)
                binding.rewardIvImage1.setImageResource(R.mipmap.app_reward_pop_small_coin)
                binding.rewardTvTextAward2.text = "+"+ drawBean?.moneyAward?.formatMoneyWithCurrency(false)
                binding.rewardIvImage2.setImageResource(R.mipmap.app_reward_pop_small_money)
            }
            2 -> {
                //vip
                binding.rewardTvTextAward1.text = "+"+drawBean?.vipExpAward
                binding.rewardIvImage1.setImageResource(R.mipmap.app_reward_pop_small_vip)
                binding.rewardTvTextAward2.text = "+"+drawBean?.goldAwardValue?.formatCoinCount(false)
                binding.rewardIvImage2.setImageResource(R.mipmap.app_reward_pop_small_coin)
            }
            3 -> {
                //active
                binding.rewardTvTextAward1.text = "+"+ drawBean?.diamondActivationValue
                binding.rewardIvImage1.setImageResource(R.mipmap.app_reward_pop_small_active)
                binding.rewardTvTextAward2.text = "+"+drawBean?.goldAwardValue?.formatCoinCount(false)
                binding.rewardIvImage2.setImageResource(R.mipmap.app_reward_pop_small_coin)
            }
            4 -> {
                //vip
                binding.rewardTvTextAward1.text = "+"+ drawBean?.vipExpAward
                binding.rewardIvImage1.setImageResource(R.mipmap.app_reward_pop_small_vip)
                binding.rewardTvTextAward2.text = "+"+drawBean?.moneyAward?.formatMoneyWithCurrency(false)
                binding.rewardIvImage2.setImageResource(R.mipmap.app_reward_pop_small_money)
            }
            5 -> {
                //active
                binding.rewardTvTextAward1.text = "+"+drawBean?.diamondActivationValue
                binding.rewardIvImage1.setImageResource(R.mipmap.app_reward_pop_small_active)
                binding.rewardTvTextAward2.text = "+"+drawBean?.moneyAward?.formatMoneyWithCurrency(false)
                binding.rewardIvImage2.setImageResource(R.mipmap.app_reward_pop_small_money)
            }
            6 -> {
                //vip
                binding.rewardTvTextAward1.text = "+"+drawBean?.vipExpAward
                binding.rewardIvImage1.setImageResource(R.mipmap.app_reward_pop_small_vip)
                binding.rewardTvTextAward2.text = "+"+drawBean?.diamondActivationValue
                binding.rewardIvImage2.setImageResource(R.mipmap.app_reward_pop_small_active)
            }
            7 -> {
                //key
                binding.rewardTvTextAward1.text = "+"+drawBean?.keyRewardValue
                binding.rewardIvImage1.setImageResource(R.mipmap.app_reward_pop_small_key)
                binding.rewardTvTextAward2.text = "+"+drawBean?.moneyAward?.formatMoneyWithCurrency(false)
                binding.rewardIvImage2.setImageResource(R.mipmap.app_reward_pop_small_money)
            }
        }

        with(binding) {
            // Runs after every text is set, passing the text view, the root view's context and 2f
            // to TextWidthUtil.
            tvText.let { TextWidthUtil.setTextWidth(it,root.context,2f) }
        }

    }
    interface RewardDialogListener{
        
    }

    object Factory{
        /**
         * The bean goes in as a JSON string under "DrawBean" and the code under "type". These keys
         * must match the ones bindData reads. RewardDialogs passes codes 1 to 7.
         */
        fun newInstance(appDrawBean: AppDrawBean,rewardType : Int):MuRewardDialog{
            val fragment = MuRewardDialog()
            fragment.arguments = Bundle().apply {
                putString("DrawBean",Gson().toJson(appDrawBean))
                putInt("type",rewardType)
            }
            return fragment
        }
    }
}
