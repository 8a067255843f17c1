/*
 * Wraps one AppInviteBean and its list type for a single invite row; InviteItemBinder reads info
 * and type directly.
 */
package app.fragment.ui

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.AppInviteBean

class IvtItemViewModel(
    viewModel: InviteListViewModel,
    val info: AppInviteBean,
    val type: Int
) : ItemViewModel<InviteListViewModel>(viewModel) {
    init {
        ObservableField<AppInviteBean>().set(info)
    }
}
