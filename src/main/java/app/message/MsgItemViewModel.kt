package app.message

import androidx.databinding.ObservableField
import com.google.android.gms.common.api.internal.b1_2
import com.qr.funnycash.bean.MarqueeList

/**
 * message may be null here, but the binder dereferences it with !!, so a null message fails at
 * bind time.
 */
class MsgItemViewModel(viewModel: MsgViewModel?,val message: MarqueeList.Marquee?) : b1_2<MsgViewModel?>(viewModel) {

    init {
        ObservableField<MarqueeList.Marquee>().set(message)
    }
}
