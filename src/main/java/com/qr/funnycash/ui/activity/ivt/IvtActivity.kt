/*
 * Builds the invite screen from two sources. initView sets the fixed labels from the app config.
 * initData asks InviteViewModel for the server's invitation config, and configEvent hands the
 * reply to showConfig. showConfig fills the counts and coin totals, shows the inviter and
 * inviter-reward rows only as the reply allows, and rebuilds the grade list that the item_ivt_rule
 * rows bind to. When an inviter id is bound from the edit dialog, onIvtIdEdited loads the config
 * again, so the same path refreshes the screen.
 */
package com.qr.funnycash.ui.activity.ivt

import android.view.View
import app.fragment.ui.InviteInfoViewModel
import app.listeners.DialogClickListener
import app.listeners.NavClickListener
import app.session.logout.BaseVmActivity
import app.support.formatCoinCount
import app.ui.click.LaunchClickListener
import app.ui.click.LoginClickListener
import app.ui.click.PageOpenClickListener
import app.ui.click.ShopClickListener
import com.cc.game.R
import com.cc.game.databinding.ActivityIvtBinding
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.InviteInfo2
import ui.util.DebouncedClickListener
import ui.util.LoginManager

/**
 * The invite screen (home bottom item 1, the Me invite banner, GetVipDialog): the user's invite id,
 * what the invitations brought, the reward per invitation grade, the invite dialog, the invited-user
 * lists and the inviter's id.
 */
class IvtActivity : BaseVmActivity<ActivityIvtBinding, InviteViewModel>(),
    EditIvtIdDialog.InviteListener {

    override fun getLayoutId(): Int = R.layout.activity_ivt

    override fun initView() {
        val config = MyApplication.getInstance().config
        // The spacer view takes the real status bar height, so the title row starts below the
        // status bar.
        binding.statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this)
        binding.tvTitleText.text = config.ivtTitle()
        binding.tvRewardTitle.text = config.ivtRewardTitle()
        binding.tvInvent.text = config.ivtInviteButton()
        binding.tvRuleTitle.text = config.ivtRuleTitle()
        binding.tvText1.text = config.ivtDesPrideTab()
        binding.tvText2.text = config.ivtDesNoPrideTab()
        binding.tvText3.text = config.ivtEarnedLabel()
        binding.tvMyInviter.text = config.ivtMyInviterLabel()
        binding.tvInventId.text = config.inviteCode
        binding.tvTitle.text = config.ivtInviterRewardLabel()
        // Hidden until the config says whether an inviter may still be bound.
        binding.llLayout3.visibility = View.GONE
        // This row stays hidden until a config reply reports a parentGold above zero.
        binding.llRewardMoney.visibility = View.GONE

        binding.imageBack.setOnClickListener(PageOpenClickListener(2, this))
        binding.tvInventLayout.setOnClickListener(DebouncedClickListener(NavClickListener(1, this)))
        binding.llTvNumber.setOnClickListener(DebouncedClickListener(ShopClickListener(1, this)))
        binding.tvTextNumber2.setOnClickListener(DebouncedClickListener(LaunchClickListener(2, this)))
        binding.tvTextNumber3.setOnClickListener(DebouncedClickListener(LoginClickListener(3, this)))
        binding.tvInventIdLayout.setOnClickListener(DebouncedClickListener(DialogClickListener(2, this)))
    }

    override fun initData() {
        viewModel.loadConfig()
    }

    override fun observeData() {
        // configEvent is an EventLiveData, so each reply reaches showConfig once and is not
        // delivered again to an observer that subscribes again.
        viewModel.configEvent.observe(this) { showConfig(it) }
    }

    private fun showConfig(info: InviteInfo2) {
        val config = MyApplication.getInstance().config
        // The label and the id are joined by a single space, for example the label followed by "
        // 12345".
        binding.tvInvitationId.text = config.ivtIdLabel() + " " + info.inviteId
        binding.tvRewardText.text =
            formatCoinCount(LoginManager.getInstance().userInfo.rewardPerPerson, true)
        binding.tvTextNumber.text = info.receiveNum.toString()
        binding.tvTextNumber2.text = info.noneNum.toString()
        binding.tvTextNumber3.text = formatCoinCount(info.inviteGold, true)
        // The inviter's id can be filled in once; appdisable is 1 when it is bound.
        binding.llLayout3.visibility = if (info.disable == 1) View.GONE else View.VISIBLE
        // A parentGold of 0 or less hides the row. tvCoin is filled either way, so the amount is
        // already correct if a later reply shows the row.
        binding.llRewardMoney.visibility = if (info.parentGold > 0) View.VISIBLE else View.GONE
        binding.tvCoin.text = formatCoinCount(info.parentGold, true)

        val rows = viewModel.ruleObservableList
        // Clearing first keeps a reload from onIvtIdEdited from adding a second copy of every
        // grade.
        rows.clear()
        info.InvitationGrade.forEachIndexed { index, grade ->
            val reward = info.InvitationReward.getOrNull(index) ?: 0L
            rows.add(
                InviteInfoViewModel(
                    viewModel, config.ivtGradePrefix() + " " + grade,
                    formatCoinCount(reward, true), "", index + 1
                )
            )
        }
    }

    /** The inviter's id was bound from this screen: the config now reports it. */
    override fun onIvtIdEdited() {
        // The reload goes through configEvent to showConfig again, which updates the inviter row
        // and clears and refills the grade list.
        viewModel.loadConfig()
    }
}
