package app.message

import androidx.databinding.l_2
import com.google.android.gms.common.api.internal.b1_2
import com.qr.funnycash.bean.MarqueeList

/**
 * message may be null here, but the binder dereferences it with !!, so a null message fails at
 * bind time.
 */
class MsgItemViewModel(viewModel: MsgViewModel?,val message: MarqueeList.Marquee?) : b1_2(viewModel) {

    init {
        l_2<MarqueeList.Marquee>().a(message)
    }
}
