/*
 * initView reads the order back from the arguments and fills the dialog: title, remaining-time
 * line with the span highlighted, owner avatar and nickname, config texts, reward, count and point
 * cost. The listener comes from the parent fragment in initView or from the host context in
 * onAttachContext. The Factory packs the arguments that initView reads.
 */
package app.clicks

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.WindowManager
import util.ColorUtil
import app.fragment.BaseDialogFragment
import app.session.logout.ForceLogoutHandler
import app.support.formatMoneyWithCurrency
import text.TextConcat
import app.util.formatTemplate
import app.util.highlightKeywords
import com.cc.game.R
import com.cc.game.databinding.DialogTreasureSnatchBinding
import com.bumptech.glide.Glide
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppBotDataBean
import com.qr.funnycash.bean.BotOrderList

/**
 * Dialog showing an order's owner, reward, points and remaining time. OK hands the order's id to
 * the listener (the snatch is sent as WorkCost) and closes; the close icon only closes it.
 */
class TreasureSnatchDialog : BaseDialogFragment<DialogTreasureSnatchBinding, ForceLogoutHandler>() {

    @JvmField
    var workListItem: BotOrderList.OrderItem? = null

    /**
     * Left null if neither the parent fragment nor the host context implements Listener.
     */
    @JvmField
    var listener: Listener? = null

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun getWidth(): Int =
        WindowManager.LayoutParams.MATCH_PARENT

    override fun isCancelableOnTouchOutside(): Boolean =
        false

    override fun getLayoutId(): Int =
        R.layout.dialog_treasure_snatch

    override fun initData() {}

    override fun initView() {
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }

        // workListItemBean must be present, otherwise the cast throws.
        arguments?.apply {
            workListItem = getSerializable("workListItemBean") as BotOrderList.OrderItem
        }
        // Same split as the integral dialog: an endTimeAlt of 3600 gives 3,600,000 ms, so days is
        // 0 and the text is a space plus formatDuration(3,600,000).
        val days = workListItem!!.endTimeAlt * 1000 / (24 * 60 * 60 * 1000)
        val duration =
            ColorUtil.formatDuration(workListItem!!.endTimeAlt * 1000 % (24 * 60 * 60 * 1000))
        val timeText = if (days >= 1) {
            " ${days}d $duration"
        } else {
            TextConcat.concat(" ", duration)
        }

        // A null config leaves the title and content texts empty through ?., but the time template
        // and OK text use !! and throw.
        binding.tvTitleText.text =
            MyApplication.getInstance().config?.snatchTitle
        val text = formatTemplate(
            MyApplication.getInstance().config!!.snatchTimeTemplate,
            listOf(timeText)
        )
        // Only the time span inside the filled template is colored #D32F20.
        binding.tvLayout2Item2Time.text = highlightKeywords(
            text, listOf(timeText), "#D32F20"
        )
        // The default avatar shows while the image loads.
        Glide.with(binding.ivHeadImage.context).load(workListItem!!.avatarAlt)
            .placeholder(R.mipmap.app_default_avatar)
            .into(binding.ivHeadImage)
        binding.tvLayout1Name.text = workListItem!!.nicknameAlt
        binding.tvContentText1.text =
            MyApplication.getInstance().config?.snatchContent1
        binding.tvContentText2.text =
            MyApplication.getInstance().config?.snatchContent2
        binding.tvRewardTitle.text = formatMoneyWithCurrency(workListItem!!.moneyAlt, true)
        binding.tvLayout2Item2Text3.text = "" + (workListItem!!.numberAlt)
        // The order's point3Alt is shown with a leading minus.
        binding.tvContentText3.text = "-${workListItem!!.point3Alt}"
        binding.tvOk.text = MyApplication.getInstance().config!!.snatchOkText
        binding.tvOk.setOnClickListener(ActivityNavClickListener(0, this))
        // Only closes the dialog; the listener is not called.
        binding.ivClose.setOnClickListener {

            dismiss()
        }
    }


    override fun onAttachContext(context: Context) {
        if (context is Listener) {
            listener = context
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }


    interface Listener {
        fun onSnatchChosen(type: Int)
    }

    /**
     * workBoxBean is typed nullable; initView does not read it.
     */
    object Factory {
        fun newInstance(
            workListItemBean: BotOrderList.OrderItem,
            workBoxBean: AppBotDataBean?
        ): TreasureSnatchDialog {
            // No type argument is stored, unlike the integral dialog's factory.
            val fragment = TreasureSnatchDialog()
            val bundle = Bundle()
            bundle.putSerializable("workListItemBean", workListItemBean)
            bundle.putSerializable("workBoxBean", workBoxBean)
            fragment.arguments = bundle
            return fragment
        }
    }
}
