/*
 * Shows a full-height dialog that cannot be cancelled, presenting one reward from an AppDrawBean.
 * Factory.newInstance stores the bean as JSON and a type code in the arguments. bindData restores
 * both, sets the config title and text, and uses the type to pick which single value and large
 * icon to show. A host Context implementing RewardResultListener is kept as listener when the
 * dialog is attached.
 */
package app.reward

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import app.fragment.BaseDialogFragment
import app.fragment.BaseViewModel
import app.listeners.ConfirmClickListener
import app.support.TextWidthUtil
import app.support.formatCoinCount
import app.support.formatMoneyWithCurrency
import com.cc.game.R
import com.cc.game.databinding.DialogRewardSiBinding
import com.google.gson.Gson
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppDrawBean
import java.util.HashMap

class SiRewardDialog : BaseDialogFragment<DialogRewardSiBinding, BaseViewModel>(){
    companion object {
        /**
         * Type 0 is the diamond display, which RewardDialogs requests when diamondAwardValue is
         * positive.
         */
        const val DEFAULT_TYPE = 0
    }
    /**
     * Parsed from the "DrawBean" argument in bindData. It is null if that argument is missing.
     */
    var drawBean: AppDrawBean? = null
    var rewardType = 0
    @JvmField
    var listener: RewardResultListener? = null
    override fun isCancelable(): Boolean {
        return false
    }

    override fun getWindowHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_reward_si
    }

    override fun setupViews() {
    }

    override fun onAttachContext(context: Context) {
        if (context is RewardResultListener){
            this.listener = context
        }
    }

    override fun bindData() {
        arguments?.run {
            var json = getString("DrawBean")
            if (json != null) {
                drawBean = Gson().fromJson<AppDrawBean>(json, AppDrawBean::class.java)
            }
        }

        arguments?.run {
            // A missing "type" reads as 0, which the when below handles as the diamond case.
            rewardType = getInt("type")
        }

        binding.rewardLlDialogBtn.setOnClickListener(ConfirmClickListener(4,this))
        binding.rewardTvTitleText.text = MyApplication.getInstance().config.getRewardTitle()
        binding.rewardTvText.text = MyApplication.getInstance().config.getRewardText()

        // The money award and moneyLockAwardValue go through formatMoneyWithCurrency, and gold
        // goes through formatCoinCount. The diamond, VIP, rewardPoint, key and activation values
        // are shown raw. For example, type 1 with goldAwardValue 300 shows "+" followed by the
        // formatted coins and the big coin icon. A code above 7 sets nothing.
        when (rewardType) {
            0 -> {
                //diamond
                binding.rewardTvTextReward.text = "+"+drawBean?.diamondAwardValue
                binding.rewardIvImageReward.setImageResource(R.mipmap.app_reward_pop_big_diamond)
            }
            1 -> {
                //coin
                binding.rewardTvTextReward.text = "+"+drawBean?.goldAwardValue?.formatCoinCount(false)
                binding.rewardIvImageReward.setImageResource(R.mipmap.app_reward_pop_big_coin)
            }
            2 -> {
                //money
                binding.rewardTvTextReward.text = "+"+drawBean?.moneyAward?.formatMoneyWithCurrency(false)
                binding.rewardIvImageReward.setImageResource(R.mipmap.app_reward_pop_big_money)
            }
            3 -> {
                //vip
                binding.rewardTvTextReward.text = "+"+drawBean?.vipExpAward
                binding.rewardIvImageReward.setImageResource(R.mipmap.app_reward_pop_big_vip)
            }
            4 -> {
                //integral
                binding.rewardTvTextReward.text = "+"+drawBean?.rewardPoint
                binding.rewardIvImageReward.setImageResource(R.mipmap.app_reward_pop_big_integral)
            }
            5 -> {
                //freeze
                binding.rewardTvTextReward.text = "+"+drawBean?.moneyLockAwardValue?.formatMoneyWithCurrency(false)
                binding.rewardIvImageReward.setImageResource(R.mipmap.app_reward_pop_big_freeze)
            }
            6 -> {
                //key
                binding.rewardTvTextReward.text = "+"+drawBean?.keyRewardValue
                binding.rewardIvImageReward.setImageResource(R.mipmap.app_reward_pop_big_key)
            }
            7 -> {
                //active
                binding.rewardTvTextReward.text = "+"+drawBean?.diamondActivationValue
                binding.rewardIvImageReward.setImageResource(R.mipmap.app_reward_pop_big_activity)
            }
        }

        with(binding) {
            rewardTvText.let { TextWidthUtil.setTextWidth(it,root.context,2f) }
        }

    }

    interface RewardResultListener{
        /**
         * This is the callback a host Context implements so that onAttachContext picks it up. It
         * receives the reward as a HashMap from String to Any.
         */
        fun onReward(rewardData: HashMap<String, Any>)
    }

    object Factory{
        fun newInstance(appDrawBean: AppDrawBean,rewardType : Int):SiRewardDialog{
            val fragment = SiRewardDialog()
            fragment.arguments = Bundle().apply {
                putString("DrawBean",Gson().toJson(appDrawBean))
                putInt("type",rewardType)
            }
            return fragment
        }
    }
}
