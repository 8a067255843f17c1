/*
 * Extends the base view model's error handling so that an error whose id is "4004" signs the user
 * out. It resets the session held by LoginManager, posts a request to start LauncherRootActivity
 * and finishes every activity tracked by MyApplication. Any other id only has its message logged.
 */
package app.session.logout

import android.app.Application
import app.fragment.BaseViewModel
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppUserInfoBean
import com.qr.funnycash.ui.activity.root.LauncherRootActivity
import app.log.DebugLog
import ui.util.LoginManager

open class ForceLogoutHandler(application: Application) : BaseViewModel(application) {
    override fun onError(id: Any?, message: String?, code: Int) {
        super.onError(id, message, code)

        // The when compares id with equals, so only the String "4004" matches; an Int 4004 falls
        // through to the else branch and is only logged.
        when (id) {
            "4004" -> {
                val sessionManager = LoginManager.getInstance()
                sessionManager.userInfo = AppUserInfoBean()
                sessionManager.loggedIn = false
                sessionManager.token = ""
                sessionManager.clear()

                val bundle = HashMap<String, Any>()
                bundle["CLASS"] = LauncherRootActivity::class.java
                uiChange.startActivity.postValue(bundle)

                val activities = MyApplication.getInstance().activities
                activities.forEach { it.finish() }
                activities.clear()
            }
            else -> DebugLog.log(message)
        }
    }
}
