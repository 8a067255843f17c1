/*
 * Fills a treasure ranking row after the base binding has run; bindings of any other layout get
 * only the base step. Each view it touches is set in both branches of its check, so what a row
 * shows depends only on the item passed in, never on an earlier bind.
 */
package items

import android.view.View
import adapter.BaseBindingItem
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.cc.game.R
import com.cc.game.databinding.ItemTreasureRankBinding
import com.qr.funnycash.base.MyApplication
import ui.util.LoginManager

/**
 * Row renderer of the treasure ranking: rank icon for the first three, avatar, name, points, the
 * box icon (lit once the user's points reach the draw's point1) and the own-user badge.
 */
class ListAdapter<T> : BaseBindingItem<T>() {
    override fun bindItem(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: T) {
        super.bindItem(binding, variableId, layoutRes, position, item)
        if (binding is ItemTreasureRankBinding) {
            // Rows of this layout are expected to carry a RankItem; the cast throws a
            // ClassCastException for any other item type.
            val row = item as RankItem
            val user = row.item
            binding.tvRankIcon.visibility = View.VISIBLE
            // The index is 1-based: ranks 1 to 3 get their own icon, and any other index hides it
            // with INVISIBLE, which, unlike GONE, keeps its space in the layout.
            when (user.index) {
                1 -> binding.tvRankIcon.setImageResource(R.mipmap.treasure_rank_icon1)
                2 -> binding.tvRankIcon.setImageResource(R.mipmap.treasure_rank_icon2)
                3 -> binding.tvRankIcon.setImageResource(R.mipmap.treasure_rank_icon3)
                else -> binding.tvRankIcon.visibility = View.INVISIBLE
            }
            Glide.with(binding.ivHeadImage.context)
                .load(user.avatar)
                .placeholder(R.mipmap.app_default_avatar)
                .into(binding.ivHeadImage)
            binding.tvLayout1Item1Name.text = user.nickname
            binding.tvIntegralText.text = "" + user.point
            // Example: with point1 at 100, a user with 100 points gets the lit box icon and a user
            // with 99 gets the other one.
            if (user.point >= row.point1) {
                binding.tvBoxIcon.setImageResource(R.mipmap.treasure_rank_box_icon)
            } else {
                binding.tvBoxIcon.setImageResource(R.mipmap.treasure_rank_box_icon1)
            }
            if (user.user_id == LoginManager.getInstance().userInfo.userId) {
                binding.tvMy.visibility = View.VISIBLE
                binding.tvMy.text = MyApplication.getInstance().config.treasureMyTag()
            } else {
                binding.tvMy.visibility = View.GONE
            }
        }
    }
}
