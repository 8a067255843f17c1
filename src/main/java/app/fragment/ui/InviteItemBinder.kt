/*
 * Binds each invitation row of a RecyclerView. The library's default binding runs first. Rows that
 * use the ItemIvtBinding layout then get the avatar, nickname, invite date and, for type 1 lists,
 * a coin amount. Rows with any other binding keep only the default binding.
 */
package app.fragment.ui

import android.view.View
import androidx.databinding.ViewDataBinding
import app.support.formatCoinCount
import com.cc.game.R
import com.cc.game.databinding.ItemIvtBinding
import com.bumptech.glide.Glide
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import java.text.SimpleDateFormat
import java.util.Date

class InviteItemBinder<T> : BindingRecyclerViewAdapter<T>() {
    override fun onBindBinding(binding: ViewDataBinding, position: Int, count: Int, flags: Int, o: T) {
        super.onBindBinding(binding, position, count, flags, o)
        if (binding is ItemIvtBinding) {
            // Every item bound with this layout must be an IvtItemViewModel, or this cast throws.
            val vm = o as IvtItemViewModel

            val info = vm.info
            Glide.with(binding.ivHeadImage.context)
                .load(info.readAvatar())
                .placeholder(R.mipmap.app_default_avatar)
                .into(binding.ivHeadImage)
            binding.tvName.setText(info.readNickname())
            // readInviteAt is treated as seconds, and multiplying by 1000 gives the milliseconds
            // that Date expects.
            val date = Date(info.readInviteAt().toLong() * 1000L)
            // This constructor formats with the device's default locale and time zone.
            var SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            var dateStr = SimpleDateFormat.format(date)
            binding.tvTime.text = dateStr

            // The type comes from the list the row was loaded into, so only type 1 lists show the
            // coin column.
            if (vm.type == 1) {
                binding.tvCoin.visibility = View.VISIBLE
                val coin = formatCoinCount(info.readInviteGoldParent(), true)
                binding.tvCoin.text = "$coin"
            } else {
                binding.tvCoin.visibility = View.GONE
            }

        }
    }
}
