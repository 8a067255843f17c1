package withdraw.account

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import app.support.AppStateUtils
import com.cc.game.R
import com.cc.game.databinding.LayoutItemAccountBinding
import com.bumptech.glide.Glide
import com.qr.funnycash.base.MyApplication
import app.helper.AppHelper
import adapter.BaseBindingItem

class AccountItemBinder<T> : BaseBindingItem<T>() {

    override fun bind(
        binding: ViewDataBinding,
        position: Int,
        spanSize: Int,
        count: Int,
        item: T?
    ) {
        super.bind(binding, position, spanSize, count, item)
        binding.run {
            if (this is LayoutItemAccountBinding) {
                // Every item bound here must be an AccountItemModel; any other item, or null,
                // makes this cast throw.
                val model = item as AccountItemModel

                if (!AppStateUtils.isRestricted()) {
                    val bitmap: Bitmap = BitmapFactory.decodeResource(
                        llAccount.getResources(),
                        R.mipmap.app_txdpix_zk_icon
                    )
                    this.ivRight.setImageBitmap(AppHelper.toRounded(bitmap))
                }
                if (model.item.value.isEmpty()) {
                    // Throws if getConfig() returns null.
                    val config = MyApplication.getInstance().getConfig()!!
                    // 按 placeholder 给出的字段名从配置里读取提示文字
                    val hint: Any? = try {
                        // placeholder names a field on the config object; a missing field leaves
                        // the hint null. The field's value must be a CharSequence or null, or the
                        // cast below throws.
                        val field = config.javaClass.getDeclaredField(model.item.placeholder)
                        field.isAccessible = true
                        field.get(config)
                    } catch (e: NoSuchFieldException) {
                        e.printStackTrace()
                        null
                    } catch (e: IllegalAccessException) {
                        e.printStackTrace()
                        null
                    }
                    etText.setHint(hint as CharSequence?)
                    etText.setEnabled(true)
                    etText.setHintTextColor(Color.parseColor("#808080"))
                } else {
                    // A field that already has a value is shown read-only.
                    etText.setEnabled(false)
                    etText.setText(model.item.value)
                }

                if (model.item.tips.isEmpty()) {
                    this.tvExample.setVisibility(View.GONE)
                } else {
                    this.tvExample.setVisibility(View.VISIBLE)
                    tvExample.setText(model.item.tips)
                }

                // Both icons are reset on every bind because recycled views keep their old
                // visibility; only type 2 shows the withdraw icon and only type 3 the right arrow.
                ivRight.setVisibility(View.GONE)
                ivWithdrawIcon.setVisibility(View.GONE)
                when (model.item.type) {
                    2 -> {
                        ivWithdrawIcon.setVisibility(View.VISIBLE)
                        // Without a logo URL the icon comes from WModeDialogFactory by withdraw
                        // type; otherwise the logo is loaded through x_2.
                        if (model.withdrawType.logo.isEmpty()) {
                            this.ivWithdrawIcon.setImageResource(WModeDialogFactory.getIconRes(model.withdrawType))

                        } else {
                            Glide.with(ivWithdrawIcon.getContext()).load(
                                model.withdrawType.logo
                            ).placeholder(R.mipmap.w_transfer_icon).into(ivWithdrawIcon)
                        }

                    }

                    3 -> {
                        // Type 3 is never editable; an empty value shows the S2() config text.
                        etText.setEnabled(false)
                        ivRight.setVisibility(View.VISIBLE)
                        if (model.item.value.isEmpty()) {
                            etText.setText(MyApplication.getInstance().getConfig().S2())
                        } else {
                            etText.setText(model.item.value)
                        }
                    }
                }
            }
        }
    }

}
