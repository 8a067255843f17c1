/*
 * Routes a view click to one of several screen actions. The kind field picks the action, and
 * target is cast to the type that action needs. A kind paired with a target of another type throws
 * ClassCastException on click. Kinds 0 to 5 each have their own branch; any other value, including
 * negatives, falls to the last branch, which expects a TipsPageActivity.
 */
package app.clicks

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.beltavex.game.treasure.TreasureRootActivity
import com.beltavex.game.treasure.TreasureTipDialog
import com.beltavex.game.treasure.reward.TreasureRewardActivity
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.qr.funnycash.bean.ShareInfo
import com.qr.funnycash.ui.activity.ivt.EditIvtIdDialog
import com.qr.funnycash.ui.activity.ivt.InviteQrDialog
import com.qr.funnycash.ui.activity.me.MeActivity
import com.qr.funnycash.ui.activity.me.vip.VipActivity
import com.qr.funnycash.ui.activity.wd.m.WMActivity
import com.qr.funnycash.ui.activity.wd.m.f.FrActivity
import com.qr.funnycash.ui.dialog.TipsPageActivity
import social.FacebookManager
import social.ShareCallback
import app.vip2.GetVipDialog
import ui.util.LoginManager

class ViewClickListener(@JvmField val kind: Int, @JvmField val target: Any) : View.OnClickListener {
    override fun onClick(view: View) {
        when(kind){
            0 -> {
                (target as TreasureRootActivity).apply {
                    TreasureTipDialog.Factory.newInstance(1)
                        .show(supportFragmentManager)
                }
            }

            1 -> {
                (target as TreasureRewardActivity).apply {
                    val intent = Intent()
                    // Hands the refreshNeeded flag back under "isRefresh" with result code 10001,
                    // then closes the activity.
                    intent.putExtra("isRefresh", refreshNeeded)
                    setResult(10001, intent)
                    finish()
                }
            }

            2 -> {
                (target as InviteQrDialog).apply {
                    // Share the invite text and link through the Facebook share dialog
                    val shareUrl = LoginManager.getInstance().getUserConfig().getShareLink()
                    val shareInfo = ShareInfo()
                    shareInfo.content = binding.tvContent.text.toString()
                    shareInfo.url = shareUrl
                    val shareDialog = ShareDialog(this)
                    // The outcome of the share is reported to a new ShareCallback through
                    // FacebookManager.callbackManager.
                    shareDialog.registerCallback(FacebookManager.callbackManager, ShareCallback())
                    if (ShareDialog.canShow(ShareLinkContent::class.java)) {
                        val builder = ShareLinkContent.Builder()
                        builder.setContentUrl(Uri.parse(shareInfo.url))
                        val quote = StringBuffer()
                        if (!TextUtils.isEmpty(shareInfo.content)) {
                            quote.append(shareInfo.content)
                        }
                        if (!TextUtils.isEmpty(shareInfo.description)) {
                            quote.append("\n")
                            quote.append(shareInfo.description)
                        }
                        if (!TextUtils.isEmpty(shareInfo.url)) {
                            if (shareInfo.url.contains("play.google.com")) {
                                quote.append("\n")
                                quote.append(shareInfo.url)
                            }
                        }
                        if (!TextUtils.isEmpty(quote)) {
                            builder.setQuote(quote.toString())
                        }
                        shareDialog.show(builder.build())
                    }
                    // onShare is called whether or not the share dialog could be shown.
                    listener?.onShare()
                }
            }

            3 -> {
                (target as MeActivity).apply {
                    EditIvtIdDialog().show(supportFragmentManager)
                }
            }

            4 -> {
                (target as VipActivity).apply {
                    GetVipDialog.Factory.newInstance(1, resultIndex)
                        .show(supportFragmentManager)
                }
            }

            5 -> {
                (target as WMActivity).apply {
                    // Request code 10001 identifies this launch of FrActivity when its result
                    // comes back to WMActivity.
                    startActivityForResult(
                        Intent(
                            this,
                            FrActivity::class.java
                        ), 10001
                    )
                }
            }

            else -> {
                (target as TipsPageActivity).apply {
                    // Nothing loads while location is null; binding!! throws if the binding is
                    // null at click time.
                    location?.let { binding!!.adwebWebview.loadUrl(it) }
                }
            }
	}
    }
}
