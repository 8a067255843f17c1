package app.wallet

import command.AccountIcon
import command.CallbackFunction
import com.google.android.gms.common.api.internal.b1_2
import com.qr.funnycash.bean.AppWdMTaskBean
import com.qr.funnycash.ui.activity.wd.WithdrawViewModel

class WMoneyTaskItemViewModel
    (model: WithdrawViewModel, val reward: AppWdMTaskBean) : b1_2<WithdrawViewModel>(model) {

    // The callback ignores the value it gets and always forwards this row's reward.
    val lazyState = AccountIcon<Any>(object : CallbackFunction{
        override fun invoke(value: Any?) {
            model.setMoneyTaskAction(reward)
        }
    })
}
