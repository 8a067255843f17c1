/*
 * Binds one treasure list row. It casts the item to a TreasureItemPresenter, reads its bean, and
 * fills an ItemTreasuresListBinding with labels, avatar, reward amount, count, points and a
 * countdown. Shared defaults are written first, then the bean's fields, then the logged-in user's
 * own-entry styling, and last a branch on the bean's status that restyles the button, timer and
 * background. The rule icon chosen along the way is attached to the rule label at the end, and the
 * button width is adjusted last.
 */
package treasure.list.ui

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import app.support.formatMoneyWithCurrency
import app.support.TextWidthUtil
import com.beltavex.game.treasure.list.TreasureItemPresenter
import com.cc.game.R
import com.cc.game.databinding.ItemTreasuresListBinding
import com.bumptech.glide.Glide
import com.qr.funnycash.base.MyApplication
import adapter.BaseBindingItem
import text.TextConcat
import util.ColorUtil
import ui.util.LoginManager

class TreasureItemBinder<T> : BaseBindingItem<T>() {
    override fun bindItem(
        binding: ViewDataBinding,
        position: Int,
        itemType: Int,
        blItemCount: Int,
        item: T
    ) {
        super.bindItem(binding, position, itemType, blItemCount, item)
        // Everything below runs only for an ItemTreasuresListBinding; other bindings get just the
        // base class binding.
        if (binding is ItemTreasuresListBinding) {
            // This is an unchecked cast, so an item of any other type throws ClassCastException
            // here.
            val data = item as TreasureItemPresenter
            // Every bind resets the defaults that later branches change (background, own-entry
            // tag, label colors). Without this, a binding last used for the user's own row or an
            // ended row would keep that styling.
            binding.llLayout1.setBackgroundResource(R.mipmap.treasure_bg6)
            binding.tvMy.visibility = View.GONE
            binding.tvLayout1ItemText1.text =
                MyApplication.getInstance().translate?.treasureRewardLabel()
            binding.tvLayout2Item2Text1.text =
                MyApplication.getInstance().translate?.treasureCountdownLabel()
            binding.tvLayout3ItemText3.text =
                MyApplication.getInstance().translate?.treasureRuleLabel()

            // The button text and its stroke view text are cleared, so a status outside 1 to 4
            // shows a blank button instead of a previous row's text.
            binding.tvLayout2Btn.text = ""
            binding.tvLayout2Btn.strokeView.text = ""
            binding.tvLayout1ItemText1.setTextColor(Color.parseColor("#512C0E"))
            binding.tvLayout2Item2Text1.setTextColor(Color.parseColor("#512C0E"))
            binding.tvLayout3ItemText3.setTextColor(Color.parseColor("#512C0E"))
            binding.tvLayout1Name.setTextColor(Color.parseColor("#512C0E"))
            // This is the default rule icon; status 4 swaps it for the grey variant before it is
            // attached below.
            var drawable =
                binding.root.context.getDrawable(R.mipmap.treasure_tc_rule_icon)

            // From here on, item is the bean and shadows the bindItem parameter.
            val item = data.bean
            // A userId of zero or less means there is no user, so a fixed image and the no-user
            // name are shown instead of loading an avatar.
            if (item.userId <= 0) {
                binding.ivHeadImage.setImageResource(R.mipmap.treasure_bg4)
                binding.tvLayout1Name.text =
                    MyApplication.getInstance().translate?.treasureNoUserName()
            } else {
                Glide.with(binding.ivHeadImage.context)
                    .load(item.avatarAlt)
                    .placeholder(R.mipmap.app_default_avatar)
                    .into(binding.ivHeadImage)
                binding.tvLayout1Name.text = item.nicknameAlt
            }
            binding.ivLayout1ItemIcon.setImageResource(R.mipmap.tr_reward_bill_icon)
            binding.tvLayout1ItemText2.text =
                formatMoneyWithCurrency(item.moneyAlt, true)
            binding.tvLayout1ItemText2.setTextColor(Color.parseColor("#377D4D"))
            binding.ivLayout2ItemIcon.setImageResource(R.mipmap.treasure_tc_icon)
            binding.tvLayout2Item2Text3.text = "" + item.numberAlt
            binding.tvLayout3ItemText1.text = "" + item.point1Alt
            // Non-positive points are shown as a question mark. For example, point1Alt 3,
            // point2Alt 5 and point3Alt 0 give 3, /5/ and -?.
            if (item.point2Alt <= 0) {
                binding.tvLayout3ItemText2.text = "/?/"
            } else {
                binding.tvLayout3ItemText2.text = "/" + item.point2Alt + "/"
            }
            if (item.point3Alt <= 0) {
                binding.tvLayout3ItemText4.text = "-?"
            } else {
                binding.tvLayout3ItemText4.text = "-" + item.point3Alt
            }

            // A match with the logged-in user's id shows the mine tag and a different background;
            // status 4 below still replaces that background.
            if (item.userId == LoginManager.getInstance().userInfo.userId) { // 我的
                binding.tvMy.visibility = View.VISIBLE
                binding.tvMy.text = MyApplication.getInstance().translate?.treasureMineLabel()
                binding.llLayout1.setBackgroundResource(R.mipmap.treasure_bg7)
            }
            binding.tvLayout2Item2Text3.setTextColor(Color.parseColor("#FFF4D7"))
            binding.tvLayout2Item2Text3.setStrokeColor(Color.parseColor("#A93327"))
            // endTimeAlt is multiplied by 1000 into milliseconds and split into whole days plus a
            // remainder. For example, 90000 gives 90,000,000 ms, which is 1 day with 3,600,000 ms
            // passed to formatTime, so the text starts with " 1d ". Under one day, only the
            // remainder is shown after a leading space.
            val endTime = item.endTimeAlt * 1000
            val dayMillis = 86400000L
            binding.tvLayout2Item2Time.text =
                if (endTime / dayMillis >= 1) {
                    " ${endTime / dayMillis}d ${
                        ColorUtil.formatTime(
                            endTime % dayMillis
                        )
                    }"
                } else {
                    TextConcat.concat(" ", ColorUtil.formatTime(endTime % dayMillis))
                }
            // This label is made visible on every bind because status 4 hides it.
            binding.tvLayout2Item2Text1.visibility = View.VISIBLE
            // Statuses 1 to 3 differ only in button text, button background, stroke color and
            // timer color. Status 4 greys the row out and replaces the countdown with the ended
            // text. Any other status skips this branch.
            when (item.status) {
                1 -> {
                    binding.tvLayout2Btn.text =
                        MyApplication.getInstance().translate?.treasureStatus1Button()
                    binding.rlLayout3Item.setBackgroundResource(R.drawable.treasure_button_reward_bg2)
                    binding.tvLayout2Btn.setStrokeColor(Color.parseColor("#3E7C2A"))
                    binding.tvLayout2Item2Time.setTextColor(Color.parseColor("#D32F20"))
                }

                2 -> {
                    binding.tvLayout2Btn.text =
                        MyApplication.getInstance().translate?.treasureStatus2Button()
                    binding.rlLayout3Item.setBackgroundResource(R.drawable.treasure_button_reward_bg2)
                    binding.tvLayout2Item2Time.setTextColor(Color.parseColor("#512C0E"))
                    binding.tvLayout2Btn.setStrokeColor(Color.parseColor("#3E7C2A"))
                }

                3 -> {
                    binding.tvLayout2Btn.text =
                        MyApplication.getInstance().translate?.treasureStatus3Button()
                    binding.rlLayout3Item.setBackgroundResource(R.drawable.treasure_button_reward_bg)
                    binding.tvLayout2Item2Time.setTextColor(Color.parseColor("#D32F20"))
                    binding.tvLayout2Btn.setStrokeColor(Color.parseColor("#AA5424"))
                }

                4 -> {
                    binding.tvLayout1ItemText2.setTextColor(Color.parseColor("#686868"))
                    binding.tvLayout2Btn.text =
                        MyApplication.getInstance().translate?.treasureEndedText()
                    binding.tvLayout2Btn.setStrokeColor(Color.parseColor("#646464"))
                    binding.ivLayout1ItemIcon.setImageResource(R.mipmap.tr_reward_bill_icon_nor)
                    binding.ivLayout2ItemIcon.setImageResource(R.mipmap.treasure_tc_icon_nor)
                    binding.tvLayout2Item2Time.setTextColor(Color.parseColor("#978A89"))
                    binding.tvLayout2Item2Time.text =
                        MyApplication.getInstance().translate?.treasureEndedText()
                    drawable =
                        binding.root.context.getDrawable(R.mipmap.treasure_tc_ashrule_icon)
                    binding.llLayout1.setBackgroundResource(R.mipmap.treasure_bg8)
                    binding.rlLayout3Item.setBackgroundResource(R.drawable.treasure_button_reward_bg1)
                    binding.tvLayout2Item2Text3.setTextColor(Color.parseColor("#F5F5F5"))
                    binding.tvLayout2Item2Text3.setStrokeColor(Color.parseColor("#686868"))
                    binding.tvLayout2Item2Text1.visibility = View.INVISIBLE
                    binding.tvLayout1ItemText1.setTextColor(Color.parseColor("#3E3B38"))
                    binding.tvLayout1ItemText1.setTextColor(Color.parseColor("#3E3B38"))
                    binding.tvLayout3ItemText3.setTextColor(Color.parseColor("#3E3B38"))
                    binding.tvLayout1Name.setTextColor(Color.parseColor("#3E3B38"))
                }
            }
            // getDrawable can return null. setCompoundDrawables draws with the drawable's own
            // bounds, so the bounds are set here with the top edge moved down 3 px.
            if (drawable != null) {
                drawable.setBounds(
                    0,
                    3,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )
            }
            binding.tvLayout3ItemText3.setCompoundDrawables(
                null,
                null,
                drawable,
                null
            )
            // This runs after the status branch, so it works on the final button text.
            TextWidthUtil.setTextWidth(
                binding.tvLayout2Btn,
                binding.root.context,
                2f
            );
        }
    }
}
