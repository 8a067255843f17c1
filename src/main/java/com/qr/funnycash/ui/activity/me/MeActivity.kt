/*
 * Shows the user's profile screen: name, id, avatar, balances and an invite banner, read from
 * LoginManager's user and the application config. The layout changes in compact mode and when the
 * theme is not light. initView sets these values, and nothing in this class updates them later.
 * Menu navigation arrives as integers on the view model's menuEvents.pageEvent, which observeData
 * routes to NavigationHandler to open a dialog or an activity. When the invite id is edited, the
 * activity posts the launcher through the view model's uiChange and finishes every activity in the
 * application's list.
 */
package com.qr.funnycash.ui.activity.me

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.view.View
import androidx.lifecycle.Observer
import app.clicks.ActionClickListener
import app.clicks.ViewClickListener
import app.fragment.ui.IvtDesDialog
import app.coindetail.CoinDetailDialog
import app.listeners.DialogActionListener
import app.session.logout.BaseVmActivity
import app.session.logout.ForceLogoutHandler
import app.support.AppStateUtils
import app.support.formatCoinCount
import app.support.formatMoneyWithCurrency
import app.support.setTextWidth
import com.cc.game.R
import com.cc.game.databinding.ActivityMeBinding
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.ui.activity.ivt.EditIvtIdDialog
import com.qr.funnycash.ui.activity.me.fb.FbActivity
import com.qr.funnycash.ui.activity.me.help_center.HelpCenterActivity
import com.qr.funnycash.ui.activity.root.LauncherRootActivity
import app.helper.AppHelper
import actions.MeActionListener
import actions.MeCoinActionListener
import app.vip.VipDialog
import ui.language.LanguageDialog
import ui.moneydetails.MoneyDetailsDialog
import ui.util.DebouncedClickListener
import ui.util.LoginManager
import java.util.HashMap
import java.util.LinkedList

class MeActivity : BaseVmActivity<ActivityMeBinding, MeViewModel>(),
    EditIvtIdDialog.InviteListener {

    override val isSwipeBackEnabled = false

    override fun getLayoutId(): Int {
        return R.layout.activity_me
    }

    override fun initData() {

    }

    override fun onAfterInit() {
        super.onAfterInit()

    }

    override fun initListeners() {


    }

    override fun initView() {
        binding.apply {
            // The spacer view takes the status bar height so the content below it is not covered
            // by the bar.
            statusBarView.layoutParams.height = ImmersionBar.getStatusBarHeight(this@MeActivity)
            imageBack.setOnClickListener(DialogActionListener( 2, this@MeActivity ))
            meTvNameText.text = LoginManager.getInstance().user.userName + ""
            meTvIdText.text = "ID:" + LoginManager.getInstance().user.userId
            Glide.with(meIvHeader.context).load(LoginManager.getInstance().user.avatarUrl)
                .placeholder(R.mipmap.app_default_avatar).into(meIvHeader)
            meTvMeMoney.text = LoginManager.getInstance().user.moneyBalance.formatMoneyWithCurrency(true) + ""
            meTvMeCoin.text = LoginManager.getInstance().user.coinBalance.formatCoinCount(true)
            meTvInventText.text = MyApplication.getInstance().config.inviteTitle
            meTvInventText1.text = MyApplication.getInstance().config.inviteSubtitle
            meTvInventMoney.text = " " + LoginManager.getInstance().user.invitedMoney.formatCoinCount(true)
            // Both tip rows show the same config text.
            meTvTip.text = MyApplication.getInstance().config.tipText
            meTvTipCoin.text = MyApplication.getInstance().config.tipText
            rlMeTvTip.setOnClickListener(
                DebouncedClickListener(MeActionListener(
                    2, this@MeActivity))
            )
            meLlMeInvient.setOnClickListener(
                DebouncedClickListener(ActionClickListener( this@MeActivity, 4))
            )

            // Normal mode shows the money row and the invite banner and hides the invite id link.
            // Compact mode hides those two and also hides the coin tip and the meLlLayout2 block.
            if (!AppStateUtils.isCompactMode) {
                meRlMeMoney.visibility = View.VISIBLE
                meLlMeInvient.visibility = View.VISIBLE
                meTvInventId.visibility = View.GONE
                meLlLayout2.setBackgroundResource(R.mipmap.app_me_center_bg)
                meLlMeInvient.setBackgroundResource(R.mipmap.app_me_advertising)
                // The coin tip click handler is attached only outside compact mode, where
                // meTvTipCoin stays visible.
                rlMeTvTipCoin.setOnClickListener(
                    DebouncedClickListener(MeCoinActionListener(
                        2, this@MeActivity))
                )


            } else {
                meRlMeMoney.visibility = View.GONE
                meLlMeInvient.visibility = View.GONE

                meTvTipCoin.visibility = View.GONE
                // It is made visible here, but the reward check below decides its final
                // visibility.
                meTvInventId.visibility = View.VISIBLE
                meTvInventId.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                meTvInventId.text = MyApplication.getInstance().config.inviteCode
                meLlMeInvient.setBackgroundResource(R.mipmap.app_me_advertising)

                // Once the user has any invite reward, the id link is hidden. Otherwise it is
                // shown and made clickable.
                if (LoginManager.getInstance().user.inviteRewardCount > 0) {
                    meTvInventId.visibility = View.GONE

                } else {
                    meTvInventId.visibility = View.VISIBLE
                    meTvInventId.setOnClickListener(ViewClickListener( 3, this@MeActivity))

                }
                meLlLayout2.visibility = View.GONE
            }


            // This runs after the mode branch, so in a theme that is not light its banner
            // background replaces the one set above in either mode. The back icon bitmap is also
            // passed through AppHelper.tintIcon.
            if (!AppStateUtils.isLightTheme) {
                val originalBitmap = BitmapFactory.decodeResource(resources, R.mipmap.app_w_back_icon)
                imageBack.setImageBitmap(AppHelper.tintIcon(originalBitmap))
                meLlMeInvient.setBackgroundResource(R.mipmap.app_me_advertising2)
            }


            meTvInventText.setTextWidth(this@MeActivity, 2f)
            meTvInventText1.setTextWidth(this@MeActivity, 2f)
            meTvInventMoney.setTextWidth(this@MeActivity, 10f)
            meTvMeMoney.setTextWidth(this@MeActivity, 2f)
            meTvMeCoin.setTextWidth(this@MeActivity, 2f)
        }
    }


    override fun observeData() {
        val navigationHandler = NavigationHandler(this)

        // Each value posted to pageEvent is handed to NavigationHandler.invoke, and the observer
        // is tied to this activity's lifecycle.
        viewModel.menuEvents.pageEvent.observe(this, Observer(navigationHandler))

    }

    // Opens the dialog or page for the tapped menu entry
    class NavigationHandler(private val activity: MeActivity) :
            Function1<Int?, Unit> {
        /**
         * The numbers 1 to 6 are the item types MeViewModel gives its menu rows. Null or any other
         * value opens nothing. Dialogs are shown on the activity's supportFragmentManager.
         */
        override fun invoke(subPage: Int?) {
            when (subPage) {
                1 -> {
                    MoneyDetailsDialog()
                        .show(activity.supportFragmentManager)
                }
                2 -> {
                    CoinDetailDialog()
                        .show(activity.supportFragmentManager)
                }
                3 -> {
                    IvtDesDialog.Factory.create(1)
                        .show(activity.supportFragmentManager)
                }
                4 -> {
                    // Case 4 opens the help center in normal mode and the FbActivity page in
                    // compact mode.
                    if (!AppStateUtils.isCompactMode) {
                        activity.startActivity(Intent(activity, HelpCenterActivity::class.java))
                    } else {
                        activity.startActivity(Intent(activity, FbActivity::class.java))
                    }
                }
                5 -> {
                    LanguageDialog()
                        .show(activity.supportFragmentManager)
                }
                6 -> {
                    VipDialog()
                        .show(activity.supportFragmentManager)
                }
            }
        }
    }

    // Returns to the launcher and closes every open activity
    override fun onIvtIdEdited() {
        // The view model is used through its ForceLogoutHandler type to reach uiChange, where the
        // launcher class is posted under the key CLASS.
        val handler: ForceLogoutHandler = viewModel
        val params = HashMap<String, Any>()
        params["CLASS"] = LauncherRootActivity::class.java
        handler.uiChange.startActivityEvent.postValue(params)
        // Every activity in the application's list is finished, including this one if it is
        // listed. The list is then cleared so it holds no finished activities.
        val activities: LinkedList<Activity> = MyApplication.getInstance().activityList
        for (activity in activities) {
            activity.finish()
        }
        activities.clear()
    }
}
