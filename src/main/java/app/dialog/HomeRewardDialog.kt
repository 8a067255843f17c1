/*
 * Shows a non-full-screen, full-width reward dialog. Factory.newInstance packs its values into
 * arguments, and initView reads them back. Type 1 shows two rows, gold bars and vip. Type 2 shows
 * one to three rows for whichever of gold bar, money and active are positive. Any other type shows
 * no reward rows. Titles and tips come from the app config, amounts are formatted by the support
 * helpers, and the OK click goes to a ShopClickListener built with this dialog.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.fragment.BaseDialogFragment
import app.session.logout.ForceLogoutHandler
import app.support.formatCoinCount
import app.support.formatMoneyWithCurrency
import app.ui.click.ShopClickListener
import com.cc.game.R
import com.cc.game.databinding.DialogHomeRewardBinding
import com.qr.funnycash.base.MyApplication

class HomeRewardDialog : BaseDialogFragment<DialogHomeRewardBinding, ForceLogoutHandler>(){

    companion object {

        const val zero = 0
    }

    object Factory {
        @JvmStatic
        fun newInstance(type: Int, goldbar: Long, money:Float, active:Int, vip:Int): HomeRewardDialog {
            val fragment = HomeRewardDialog()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putLong("goldbar", goldbar)
            bundle.putFloat("money", money)
            bundle.putInt("active", active)
            bundle.putInt("vip", vip)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Set when the parent fragment or the attached context implements Listener.
     */
    @JvmField var listener: Listener? = null
    /**
     * Callers can set this, but initView overwrites it from the arguments whenever arguments
     * exist.
     */
    @JvmField var type = 0
    /**
     * goldBar, money, active and vip stay at 0 without arguments. In type 2, a 0 value means that
     * kind of reward gets no row.
     */
    private var goldBar:Long = 0
    private var money:Float = 0.0f
    private var active = 0
    private var vip = 0
    override fun isFullScreen() = false

    override fun getDialogWidth() = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getLayoutId() = R.layout.dialog_home_reward

    override fun initData() {

    }

    override fun initView() {
        val parent = parentFragment
        if (parent is Listener) {
            listener = parent
        }
        // Each key is read on its own. Bundle getters return 0 for a missing key, so a dialog made
        // without Factory has type 0 and shows no reward rows.
        if (arguments != null){
            type = arguments!!.getInt("type")
        }
        if (arguments != null){
            goldBar = arguments!!.getLong("goldbar")
        }
        if (arguments != null){
            money = arguments!!.getFloat("money")
        }
        if (arguments != null){
            active = arguments!!.getInt("active")
        }
        if (arguments != null){
            vip = arguments!!.getInt("vip")
        }
        // All three rows are hidden first, so only the branch below decides which rows appear.
        binding.llReward1.visibility = View.GONE
        binding.llReward2.visibility = View.GONE
        binding.llReward3.visibility = View.GONE
        // Type 1 ignores money and active. It shows both the gold bar and vip rows even when their
        // values are 0, so vip 0 appears as +0.
        if (type == 1){
            binding.tvTitleText.setText(MyApplication.getInstance().config.rewardTitleType1())
            binding.tvTextTip.setText(MyApplication.getInstance().config.rewardTipType1())
            binding.llReward1.visibility = View.VISIBLE
            binding.llReward2.visibility = View.VISIBLE
            binding.ivReward1.setImageResource(R.mipmap.home_reward_jz_icon)
            binding.ivReward2.setImageResource(R.mipmap.home_reward_vip_icon)
            binding.tvReward1.setText("+" + formatCoinCount(goldBar, true))
            // vip is shown as a plain integer, while the gold bar goes through formatCoinCount.
            binding.tvReward2.setText("+" + vip)
        }else if (type == 2){
            binding.tvTitleText.setText(MyApplication.getInstance().config.rewardTitleType2())
            binding.tvTextTip.setText(MyApplication.getInstance().config.rewardTipType2())
            // Counts how many of gold bar, money and active are above 0. For example, goldbar 500,
            // money 0 and active 3 give size 2.
            var size = 0
            if (goldBar > 0){
                size++
            }
            if (money > 0){
                size++
            }
            if (active > 0){
                size++
            }
            // Size 0, when no value is positive, matches no branch, so only the title, tip and OK
            // button are shown.
            when(size){
                // Exactly one value is positive, so the first true test in this chain is the only
                // one, and its icon and amount go into row 1.
                1 ->{
                    binding.llReward1.visibility = View.VISIBLE
                    if (goldBar > 0){
                        binding.ivReward1.setImageResource(R.mipmap.home_reward_jz_icon)
                        binding.tvReward1.setText("+" + formatCoinCount(goldBar, true))
                    }else if (money > 0){
                        binding.ivReward1.setImageResource(R.mipmap.home_reward_money_icon)
                        binding.tvReward1.setText("+" + formatMoneyWithCurrency(money, true))
                    }else if (active > 0){
                        binding.ivReward1.setImageResource(R.mipmap.home_reward_act_icon)
                        binding.tvReward1.setText("+" + active)
                    }
                }
                // The rows keep the order gold bar, money, active. For example, goldbar 500 with
                // active 3 puts the gold bar in row 1 and +3 in row 2.
                2 ->{
                    binding.llReward1.visibility = View.VISIBLE
                    binding.llReward2.visibility = View.VISIBLE
                    if (goldBar > 0 && money > 0){
                        binding.ivReward1.setImageResource(R.mipmap.home_reward_jz_icon)
                        binding.ivReward2.setImageResource(R.mipmap.home_reward_money_icon)
                        binding.tvReward1.setText("+" + formatCoinCount(goldBar, true))
                        binding.tvReward2.setText("+" + formatMoneyWithCurrency(money, true))
                    }else if (goldBar > 0 && active > 0){
                        binding.ivReward1.setImageResource(R.mipmap.home_reward_jz_icon)
                        binding.ivReward2.setImageResource(R.mipmap.home_reward_act_icon)
                        binding.tvReward1.setText("+" + formatCoinCount(goldBar, true))
                        binding.tvReward2.setText("+" + active)
                    }else if (money > 0 && active > 0){
                        binding.ivReward1.setImageResource(R.mipmap.home_reward_money_icon)
                        binding.ivReward2.setImageResource(R.mipmap.home_reward_act_icon)
                        binding.tvReward1.setText("+" + formatMoneyWithCurrency(money, true))
                        binding.tvReward2.setText("+" + active)
                    }
                }
                // All three values are positive, so each row has a fixed kind: row 1 gold bar, row
                // 2 money, row 3 active.
                3 ->{
                    binding.llReward1.visibility = View.VISIBLE
                    binding.llReward2.visibility = View.VISIBLE
                    binding.llReward3.visibility = View.VISIBLE
                    binding.ivReward1.setImageResource(R.mipmap.home_reward_jz_icon)
                    binding.ivReward2.setImageResource(R.mipmap.home_reward_money_icon)
                    binding.ivReward3.setImageResource(R.mipmap.home_reward_act_icon)
                    binding.tvReward1.setText("+" + formatCoinCount(goldBar, true))
                    binding.tvReward2.setText("+" + formatMoneyWithCurrency(money, true))
                    binding.tvReward3.setText("+" + active)
                }
            }
        }
        // The OK label and click listener are set for every type, including ones that show no
        // reward rows.
        binding.tvOk.setText(MyApplication.getInstance().config.okButtonText())
        binding.tvOk.setOnClickListener(ShopClickListener(5, this))
    }

    override fun initObserver() {

    }


    interface Listener {
        fun onAction(action: Int)
    }

    /**
     * A context that is not a Listener leaves any current listener as it is.
     */
    override fun onAttachContext(context: Context) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
