/*
 * Dialog that lets the user pick one point option for an order's treasure box, then send the
 * choice. initView reads the order, box and type back from the arguments and wraps each box point
 * in a row view model. It also fills the texts from the order and the app config. A tap on a row
 * arrives as selectResult: the dialog marks that point, records selectedId and restyles the OK
 * button. Request outcomes come back from the view model as dismissResult or openResult, are
 * passed to the listener as a code from 1 to 4, and then the dialog closes.
 */
package app.clicks

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import util.ColorUtil
import app.fragment.BaseDialogFragment
import app.support.TextWidthUtil
import app.support.formatMoneyWithCurrency
import text.TextConcat
import app.util.formatTemplate
import app.util.highlightKeywords
import com.cc.game.R
import com.cc.game.databinding.DialogTreasureSetIntegralBinding
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppBotDataBean
import com.qr.funnycash.bean.BotOrderList

class TreasureSetIntegralDialog :
    BaseDialogFragment<DialogTreasureSetIntegralBinding, TreasureSetIntegralViewModel>() {

    /**
     * Overwritten in initView from the "type" argument; Bundle.getInt gives 0 when the key is
     * absent.
     */
    @JvmField
    var type = DEFAULT_TYPE

    @JvmField
    var workListItem: BotOrderList.OrderItem? = null
    private var workBox: AppBotDataBean? = null

    /**
     * Taken from the parent fragment in initView or from the host context in onAttachContext; if
     * neither implements Listener it stays null and outcomes reach no one.
     */
    private var listener: Listener? = null
    /**
     * indexValue of the point last chosen through selectResult; stays 0 until a row is picked.
     */
    @JvmField
    var selectedId = 0

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Clears the selected flag on every row before closing, so a closed dialog leaves no point
     * marked.
     */
    override fun dismiss() {
        viewModel.items.forEach {
            it.item.selected = false
        }
        super.dismiss()
    }

    override fun getWidth(): Int =
        WindowManager.LayoutParams.MATCH_PARENT

    override fun isCancelableOnTouchOutside(): Boolean =
        false

    override fun getLayoutId(): Int =
        R.layout.dialog_treasure_set_integral

    override fun initData() {}

    override fun initView() {
        if (parentFragment is Listener) {
            listener = parentFragment as Listener
        }

        arguments?.apply {
            // Both casts throw if a key is missing, and the code below dereferences both values
            // with !!.
            workListItem = getSerializable("workListItemBean") as BotOrderList.OrderItem
            workBox = getSerializable("workBoxBean") as AppBotDataBean
            type = getInt("type")
        }
        // Number the box points from 1 and wrap each in an item view model
        workBox!!.openBoxPoint.forEachIndexed { index, item ->
            item.index = index + 1
        }
        workBox!!.openBoxPoint.forEach {
            viewModel.items += TreasureSetIntegralItemViewModel(viewModel, it)
        }
        // endTimeAlt is scaled by 1000 to milliseconds, then split into whole days and the
        // leftover; for example 90000 gives 90,000,000 ms, which is 1 day with 3,600,000 ms passed
        // to formatDuration.
        val days = workListItem!!.endTimeAlt * 1000 / (24 * 60 * 60 * 1000)
        val duration =
            ColorUtil.formatDuration(workListItem!!.endTimeAlt * 1000 % (24 * 60 * 60 * 1000))
        // At one day or more the text reads " 1d " plus the duration; under a day it is just a
        // space before the duration.
        val timeText = if (days >= 1) {
            " ${days}d $duration"
        } else {
            TextConcat.concat(" ", duration)
        }
        binding.tvTitleText.text =
            MyApplication.getInstance().config?.integralTitle
        // The same timeText is filled into the template and also given as the keyword to
        // highlight, so only the time span is colored #D32F20.
        val text = formatTemplate(
            MyApplication.getInstance().config!!.integralTimeTemplate,
            listOf(timeText)
        )
        binding.tvLayout2Item2Time.text = highlightKeywords(
            text, listOf(timeText), "#D32F20"
        )
        binding.tvContentText2.text =
            MyApplication.getInstance().config?.integralContent2
        binding.tvRewardTitle.text = formatMoneyWithCurrency(workListItem!!.moneyAlt, true)
        binding.tvLayout2Item2Text3.text = "" + (workListItem!!.numberAlt)
        binding.tvOk.text = MyApplication.getInstance().config!!.integralOkText
        binding.tvLayout2Text2.text = MyApplication.getInstance().config!!.integralLayout2Text2
        binding.tvLayout2Text3.text = MyApplication.getInstance().config!!.integralLayout2Text3

        // OK sends the chosen option (WorkOpen for type 1, else WorkOption) once a point is
        // selected.
        binding.rlOkLayout.setOnClickListener(WorkAndAdTaskClickListener(0, this))
        // Goes through the overridden dismiss, so selections are cleared, but the listener is not
        // called.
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


    /**
     * A successful work_open request gives listener code 1 and a successful work_option gives 2,
     * while a failed work_open gives 3 and a failed work_option gives 4. In every case the dialog
     * then closes.
     */
    override fun observeData() {
        viewModel.events.dismissResult.observe(this, {
            if (it == 1) {
                listener?.onOptionChosen(1)
            } else {
                listener?.onOptionChosen(2)
            }
            dismiss()
        })
        viewModel.events.openResult.observe(this, {
            if (it == 1) {
                listener?.onOptionChosen(3)
            } else {
                listener?.onOptionChosen(4)
            }
            dismiss()
        })
        // Clears every flag and sets it again only on points whose indexValue matches the tapped
        // one, so the previous choice is dropped.
        viewModel.events.selectResult.observe(this, { item ->

            viewModel.items.forEach {
                it.item.selected = false
                if (it.item.indexValue == item.indexValue) {
                    it.item.selected = true
                }
            }
            selectedId = item.indexValue
            viewModel.itemBinder.notifyDataSetChanged()

            val drawable = R.mipmap.app_dialog_btn_bg

            // The OK button is restyled only once a point has been chosen.
            binding.rlOkLayout.setBackgroundResource(drawable)
            binding.tvOk.setStrokeColor(Color.parseColor("#3E7C2A"))
            TextWidthUtil.setTextWidth(binding.tvOk, binding.root.context, 2F)
        })

    }

    interface Listener {
        fun onOptionChosen(type: Int)
    }

    object Factory {
        /**
         * Stores the order, box and type under the keys initView reads; workBoxBean may be null
         * here, yet initView dereferences it with !!.
         */
        fun newInstance(
            workListItemBean: BotOrderList.OrderItem,
            workBoxBean: AppBotDataBean?,
            type: Int
        ): TreasureSetIntegralDialog {
            val fragment = TreasureSetIntegralDialog()
            val bundle = Bundle()
            bundle.putSerializable("workListItemBean", workListItemBean)
            bundle.putSerializable("workBoxBean", workBoxBean)
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
