package withdraw.account

import binding.ObservableItemList
import adapter.BaseBindingItem
import android.app.Application
import androidx.databinding.ObservableArrayList
import api.MoneyApi
import com.cc.game.R
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppUserAccountNumBean
import com.qr.funnycash.bean.AppWdMSubmitBean
import com.qr.funnycash.bean.WalletInfo
import util.lazy.lazy
import event.EventLiveData
import app.log.DebugLog
import ui.util.LoginManager
import app.session.logout.ForceLogoutHandler

class AccountViewModel(application: Application) : ForceLogoutHandler(application) {

    val liveData: AccountLiveData = AccountLiveData()

    val dataField = ObservableArrayList<Any>()

    var withdrawConfig: WalletInfo.PixOption? = null

    val accountItems = ObservableItemList.of<AccountItemModel>(R.layout.layout_item_account)

    val accountList = BaseBindingItem<AccountItemModel>()

    /**
     * Created on first use through this package's lazy, which guards creation with a lock.
     */
    @JvmField val api = lazy { createService(MoneyApi::class.java) }

    val accountTypes = ObservableArrayList<Any>()

    val accountTypeItems = ObservableItemList.of<AccountTypeItem>(R.layout.layout_item_account_type)

    /**
     * code is a resource id that names the request. Each branch clears the loading state before it
     * posts its result.
     */
    override fun onSuccess(message: String?, code: Int, data: Any?) {
        when (code) {
            R.id.obtain_2 -> {
                events.loading.setValue(null)
                val result: AppUserAccountNumBean = data as AppUserAccountNumBean
                // The cached user is updated and published before accountResult fires, so
                // observers of that result see the new gold and money.
                val userInfo = LoginManager.getInstance().userInfo
                userInfo.gold = result.goldValue
                userInfo.money = result.moneyValue
                MyApplication.getInstance().stateLiveData.setValue(LoginManager.getInstance().userInfo)
                // A null message becomes the text "null" here.
                result.message = message.toString()
                liveData.accountResult.setValue(result)
            }

            R.id.obtain_3 -> {
                events.loading.setValue(null)
                val result: AppWdMSubmitBean = data as AppWdMSubmitBean
                val userInfo = LoginManager.getInstance().getUserInfo()
                // moneyValue must be present. A null throws before any LiveData is updated.
                userInfo.money= (result.moneyValue)!!
                MyApplication.getInstance().stateLiveData.setValue(LoginManager.getInstance().getUserInfo())
                liveData.submitResult.setValue(result)
            }

            R.id.withdraw_money_review -> {
                // 审核
                events.loading.setValue(null)
                liveData.reviewResult.setValue(null)
            }

            else -> {}
        }
    }

    /**
     * Loading is cleared on every error. Only an error equal to "4010" reaches the message
     * observers.
     */
    override fun onError(error: Any?, message: String?, code: Int) {
        super.onError(error, message, code)
        DebugLog.log(message.toString())
        events.loading.setValue(null)
        if (error == "4010") {
            liveData.message.setValue(message.toString())
        }
    }

    class AccountLiveData {
        val message = EventLiveData<String>()
        val typeConfig = EventLiveData<WalletInfo.PixOption>()

        val accountResult: EventLiveData<AppUserAccountNumBean> =
            EventLiveData<AppUserAccountNumBean>()

        val submitResult: EventLiveData<AppWdMSubmitBean> = EventLiveData<AppWdMSubmitBean>()

        val reviewResult: EventLiveData<Any?> = EventLiveData<Any?>()
        val configResult: EventLiveData<WalletInfo.InputField> =
            EventLiveData<WalletInfo.InputField>()
    }
}
