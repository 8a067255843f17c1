package login

import android.app.Application
import android.text.TextUtils
import api.UserApi
import app.session.logout.ForceLogoutHandler
import com.cc.game.R
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppGLoginBean
import com.qr.funnycash.bean.AppLoginResponse
import com.qr.funnycash.bean.AppUserInfoBean
import event.EventLiveData
import ui.util.LoginManager

/**
 * The login dialog's account sign-in: sends the Facebook or Google account to AuthorizedLogin,
 * keeps the session it returns, loads the user info, and reports through loginEvents (the user
 * info on success, null on failure).
 */
class LoginViewModel(application: Application) : ForceLogoutHandler(application) {
    val loginEvents = LoginEvents()

    /** Code of the last failed request, null when none failed. */
    var errorCode: Any? = null

    private val userApi: UserApi by lazy {
        createService(UserApi::class.java)
    }

    /** loginType "0" is Facebook (the dialog's type 0). */
    fun loginWithFacebook(loginId: String, loginType: String, nickname: String?, email: String?) {
        val bean = AppGLoginBean(loginId, loginType.toInt(), null, nickname, email, null)
        requestData(userApi.authorizedLogin(bean), R.id.authorized_login1)
    }

    fun loginWithGoogle(
        loginId: String,
        loginType: Int,
        nickname: String?,
        avatar: String?,
        email: String?,
        accessToken: String
    ) {
        val bean = AppGLoginBean(loginId, loginType, avatar, nickname, email, accessToken)
        requestData(userApi.authorizedLogin(bean), R.id.authorized_login2)
    }

    override fun onSuccess(message: String?, id: Int, data: Any?) {
        when (id) {
            R.id.authorized_login1, R.id.authorized_login2 -> {
                val response = data as AppLoginResponse
                LoginManager.getInstance().token = response.token
                LoginManager.getInstance().loginType = response.login_type
                LoginManager.getInstance().displayFb = response.display_fb
                // 1 for an account new to the server: the launcher then records the register time.
                MyApplication.getInstance().pendingCount = response.isNew
                requestData(userApi.userInformation(), R.id.user_information)
            }
            R.id.user_information -> {
                val userInfo = data as AppUserInfoBean
                LoginManager.getInstance().userInfo = userInfo
                LoginManager.getInstance().loggedIn = !TextUtils.isEmpty(LoginManager.getInstance().token)
                LoginManager.getInstance().reset()
                loginEvents.loginResult.value = userInfo
            }
        }
    }

    override fun onError(id: Any?, message: String?, code: Int) {
        super.onError(id, message, code)
        errorCode = id
        loginEvents.loginError.value = message
        loginEvents.loginResult.value = null
    }

    class LoginEvents {
        val loginResult = EventLiveData<AppUserInfoBean?>()
        val loginError = EventLiveData<String?>()
    }
}
