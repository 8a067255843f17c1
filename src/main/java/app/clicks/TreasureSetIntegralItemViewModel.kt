/*
 * Wraps one box point for the option list. It keeps the point and its parent view model, and the
 * checkedState callback is built from both so it can act for this row.
 */
package app.clicks

import androidx.databinding.ObservableField
import command.AccountIcon
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.AppBotDataBean

class TreasureSetIntegralItemViewModel(
    viewModel: TreasureSetIntegralViewModel,
    item: AppBotDataBean.PointItem
) : ItemViewModel<TreasureSetIntegralViewModel>(viewModel) {
    val item: AppBotDataBean.PointItem = item
    val checkedState: AccountIcon<*> = AccountIcon<Any>(ViewModelCallback(viewModel, this))

    init {
        ObservableField<AppBotDataBean.PointItem>().set(item)
    }
}
