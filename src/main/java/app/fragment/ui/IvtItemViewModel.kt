package app.fragment.ui

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.b1_2
import com.qr.funnycash.bean.AppInviteBean

/**
 * type is the tab's typeId. InviteItemBinder shows the coin only when it is 1.
 */
class IvtItemViewModel(
    viewModel: InviteListViewModel,
    val info: AppInviteBean,
    val type: Int
) : b1_2<InviteListViewModel>(viewModel) {
    init {
        ObservableField<AppInviteBean>().set(info)
    }
}
