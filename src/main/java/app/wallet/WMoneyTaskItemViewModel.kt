/*
 * Holds one money-task reward for a withdraw list row. Invoking lazyState's callback ignores the
 * value passed in and hands this reward to the parent WithdrawViewModel through
 * setMoneyTaskAction.
 */
package app.wallet

import command.AccountIcon
import command.CallbackFunction
import com.google.android.gms.common.api.internal.ItemViewModel
import com.qr.funnycash.bean.AppWdMTaskBean
import com.qr.funnycash.ui.activity.wd.WithdrawViewModel

class WMoneyTaskItemViewModel
    (model: WithdrawViewModel, val reward: AppWdMTaskBean) : ItemViewModel<WithdrawViewModel>(model) {

    @JvmField val lazyState = AccountIcon<Any>(object : CallbackFunction{
        override fun invoke(value: Any?) {
            model.setMoneyTaskAction(reward)
        }
    })
}
