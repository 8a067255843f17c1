/*
 * Binds one withdrawal money-task item into an ItemWMoneyTaskBinding row. The amount label is
 * styled by the reward's status and selection, and the row is sized to a third of the usable
 * screen width. bindItem runs the base binding first and returns for any other binding type. The
 * item is cast to WMoneyTaskItemViewModel without a check, so any other item type throws.
 */
package app.wallet

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import adapter.BaseBindingItem
import app.support.AppStateUtils
import app.support.DimensionUtils
import app.support.formatMoneyWithCurrency
import com.cc.game.R
import com.cc.game.databinding.ItemWMoneyTaskBinding

class MoneyTaskBindingAdapter<T> : BaseBindingItem<T>() {

    override fun bindItem(
        binding: ViewDataBinding,
        layoutId: Int,
        position: Int,
        total: Int,
        item: T
    ) {
        super.bindItem(binding, layoutId, position, total, item)
        if (binding !is ItemWMoneyTaskBinding) return
        val viewModel = item as WMoneyTaskItemViewModel
        val b = binding

        // A null moneyValue passes null to setText.
        b.wTvMoneyText.setText(viewModel.reward.moneyValue ?.let { formatMoneyWithCurrency(it, true) })
        b.wTvMoneyText.setBackgroundResource(R.mipmap.app_banknote_w_bg1)
        b.wTvMoneyText.setTextColor(Color.parseColor("#D6B790"))
        // Statuses other than 1 and 2 keep the defaults set above: bg1 background, gold text and
        // normal weight. The typeface variable is applied once more after the when.
        var typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        when (viewModel.reward.statusValue) {
            1 -> {
                b.wTvMoneyText.setBackgroundResource(R.mipmap.app_banknote_w_bg3)
                b.wTvMoneyText.setTextColor(Color.parseColor("#D6B790"))
                b.wTvMoneyText.setTypeface(typeface)
            }

            2 -> {
                // Only an explicit true counts as selected; false and null both take the else
                // branch.
                if (viewModel.reward.selectedValue == true) {
                    b.wTvMoneyText.setBackgroundResource(R.mipmap.app_banknote_w_bg2)
                    b.wTvMoneyText.setTextColor(Color.parseColor("#F93C00"))
                    typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    b.wTvMoneyText.setTypeface(typeface)
                } else {
                    b.wTvMoneyText.setBackgroundResource(R.mipmap.app_banknote_w_bg1)
                    b.wTvMoneyText.setTextColor(Color.parseColor("#3F220F"))
                    // This bold typeface takes effect through the setTypeface call after the when.
                    typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                }
            }

        }
        b.wTvMoneyText.setTypeface(typeface)
        var metrics = DisplayMetrics()
        val wm = b.root.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(metrics)
        val screenWidth = metrics.widthPixels
        // Three tiles share the width left after 56dp. For example, a 1080px screen where
        // dpToPx(56f) returns 168 gives (1080 - 168) / 3 = 304px per tile.
        val width = (screenWidth - DimensionUtils.dpToPx(56.0f)) / 3
        val layoutParams = b.wRlLayout.getLayoutParams()
        layoutParams.width = width
        b.wRlLayout.setLayoutParams(layoutParams)
        b.wRlLayout.setGravity(Gravity.CENTER)
        // Type 1 aligns left or right by layout direction, and type 3 aligns to END. Type 2 and
        // any other type keep the CENTER gravity set just above.
        when (viewModel.reward.typeValue) {
            1 -> {
                val isLeftToRight = AppStateUtils.getIsLeftToRight()
                if (isLeftToRight) b.wRlLayout.setGravity(Gravity.LEFT)
                else b.wRlLayout.setGravity(Gravity.RIGHT)
            }

            2 -> b.wRlLayout.setGravity(Gravity.CENTER)
            3 -> b.wRlLayout.setGravity(Gravity.END)
        }


    }
}
