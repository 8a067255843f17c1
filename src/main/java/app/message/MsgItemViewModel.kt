/*
 * Wraps one marquee message and its parent MsgViewModel as a list item; MessageItemBinder reads
 * message to fill the row.
 */
package app.message

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.MarqueeList

class MsgItemViewModel(viewModel: MsgViewModel?,val message: MarqueeList.Marquee?) : ItemViewModel<MsgViewModel?>(viewModel) {

    init {
        ObservableField<MarqueeList.Marquee>().set(message)
    }
}
