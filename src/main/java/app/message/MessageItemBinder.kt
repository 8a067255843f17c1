/*
 * Fills one message row when the binding is an ItemMsgBinding. The seconds timestamp is shown as
 * month/day and time, and the image comes from the avatar URL or a fixed system icon. The tip text
 * is built from a config template. For types 1 and 3, formatTemplate fills the template from an
 * ordered list of strings, and highlightKeywords then colours the money amount orange. Type 2 uses
 * plain config text. The time row and tip colour are reset before the type switch, so each branch
 * only sets what differs.
 */
package app.message

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ViewDataBinding
import app.support.formatMoneyWithCurrency
import app.util.formatTemplate
import app.util.highlightKeywords
import adapter.BaseBindingItem
import com.cc.game.R
import com.cc.game.databinding.ItemMsgBinding
import com.bumptech.glide.Glide
import com.qr.funnycash.base.MyApplication
import java.text.SimpleDateFormat
import java.util.Date

/**
 * T is unchecked: items bound to ItemMsgBinding must be MsgItemViewModel with a non-null message,
 * or the cast or the !! below throws.
 */
class MessageItemBinder<T>() : BaseBindingItem<T>() {
    override fun bindItem(binding: ViewDataBinding, position: Int, count: Int, layoutRes: Int, item: T) {
        super.bindItem(binding, position, count, layoutRes, item)
        if (binding is ItemMsgBinding) {
            val item = (item as MsgItemViewModel)
            var timeFormat = SimpleDateFormat("MM/dd HH:mm");
             // timeValue is seconds; 1000L makes the product a Long, so 1_700_000_000 s becomes
             // 1_700_000_000_000 ms without Int overflow.
             var date = Date(item.message!!.timeValue * 1000L)

            binding.msgTvTimeText.text = timeFormat.format(date)
            // Hidden by default; only types 1 and 3 show it, so type 2 and any unknown type keep
            // it hidden.
            binding.msgTvTimeText.visibility = View.GONE
            // Only type 2 colours its text; a reused row starts from the plain colour of the time.
            binding.msgTvTipText.setTextColor(binding.msgTvTimeText.textColors)

            when(item.message.typeValue){
                1->{
                    // user message: avatar, nickname and highlighted amount
                    binding.msgTvTimeText.visibility = View.VISIBLE
                    Glide.with(binding.msgIvImage)
                        .load(item.message.avatarPath)
                        .placeholder(R.mipmap.app_default_avatar).into(binding.msgIvImage)

                    val initialValues = ArrayList<String>()
                    // Order follows the template slots: the nickname with a trailing space, then
                    // the amount with a leading space.
                    initialValues.add("${item.message.nicknameValue} ")
                    initialValues.add(" ${item.message.moneyValue.formatMoneyWithCurrency(false)}")
                    var spannedType = MyApplication.getInstance().config.userMessageTemplate()
                    var spannable = formatTemplate(spannedType, initialValues)
                    // The keyword is the amount without the leading space, so it matches the
                    // amount text inside the filled slot.
                    var sub =  spannable.highlightKeywords(listOf("${ item.message.moneyValue.formatMoneyWithCurrency(false)}"), "#FF4200")
                    binding.msgTvTipText.text = sub
                }
                2->{
                    // system message: fixed icon and text, no time shown
                    Glide.with(binding.msgIvImage).`as`(Drawable::class.java).load(R.mipmap.app_messages_system_img).into(binding.msgIvImage)
                    binding.msgTvTipText.setTextColor(Color.parseColor("#FF4200"))

                    binding.msgTvTipText.text = MyApplication.getInstance().config.systemMessageText()
                    binding.msgTvTimeText.visibility = View.GONE
                }
                3->{
                    binding.msgTvTimeText.visibility = View.VISIBLE
                    Glide.with(binding.msgIvImage)
                        .load(item.message.avatarPath)
                        .placeholder(R.mipmap.app_default_avatar).into(binding.msgIvImage)

                    val initialValues = ArrayList<String>()
                    initialValues.add("${item.message.nicknameValue} ")
                    // Used when subType is outside 1 to 4, with only the nickname and amount as
                    // values.
                    var spannedType = MyApplication.getInstance().config.defaultSubTypeTemplate()
                    // the template depends on the sub type; types 1 and 2 also take an extra value
                    when (item.message.extData.subType) {
                        1 -> {
                            spannedType = MyApplication.getInstance().config.subTypeOneTemplate()
                            initialValues.add("${item.message.extData.subTypeValue}")
                        }

                        2 -> {
                            spannedType = MyApplication.getInstance().config.subTypeTwoTemplate()
                            initialValues.add("${item.message.extData.subTypeValue}")
                        }

                        3 -> {
                            spannedType = MyApplication.getInstance().config.subTypeThreeTemplate()
                        }
                        4 -> {
                            spannedType = MyApplication.getInstance().config.subTypeFourTemplate()
                        }
                        else -> {

                        }
                    }
                    // The amount always goes last, so the list is [nickname, subTypeValue, amount]
                    // for subTypes 1 and 2 and [nickname, amount] otherwise.
                    initialValues.add(" ${item.message.moneyValue.formatMoneyWithCurrency(false)}")
                    var spannable = formatTemplate(spannedType, initialValues)
                    var sub =  spannable.highlightKeywords(listOf("${ item.message.moneyValue.formatMoneyWithCurrency(false)}"), "#FF4200")
                    binding.msgTvTipText.text = sub
                }
            }
        }
    }
}
