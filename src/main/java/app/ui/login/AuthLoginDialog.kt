/*
 * Shows a login dialog that offers Facebook and Google sign-in and hands the resulting identity to
 * LoginViewModel. initCallbacks must run before a button is clicked or a result returns, because
 * callbackManager and googleLoginHelper are lateinit. onActivityResult routes each returning
 * result to one of them by request code. Both providers end in a view-model login call whose
 * outcome arrives through loginEvents.loginResult. A non-null result sets loginSucceeded and
 * dismisses the dialog, and onDismiss then notifies the listener once.
 */
package app.ui.login

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.fragment.BaseDialogFragment
import app.ui.click.LoginClickListener
import com.cc.game.R
import com.cc.game.databinding.DialogAuthLoginBinding
import com.facebook.AccessToken
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.internal.CallbackManagerImpl
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.analytics.FirebaseAnalytics
import com.qr.funnycash.base.MyApplication
import com.quaneto.base.tools.Tools
import login.GoogleLoginHelper
import login.LoginViewModel
import app.log.DebugLog
import ui.util.DebouncedClickListener
import ui.util.LoginManager as SessionManager

/**
 * 登录弹窗
 */
class AuthLoginDialog     : BaseDialogFragment<DialogAuthLoginBinding, LoginViewModel>() {
    /**
     * Host callback, taken from the parent fragment in initView or from the attached context in
     * onAttachContext; it is called after a successful login closes the dialog.
     */
    interface LoginDialogListener {
        fun onLoginDismissed()
    }

    var listener: LoginDialogListener? = null
    lateinit var callbackManager: CallbackManagerImpl
    lateinit var googleLoginHelper: GoogleLoginHelper
    /**
     * Set only when the view model reports a non-null login result; onDismiss checks it, so
     * closing after a failure does not notify the listener.
     */
    var loginSucceeded = false
    /**
     * Makes sure onDismiss notifies the listener at most once, even if it runs again.
     */
    var dismissHandled = false
    /**
     * Counts Facebook retries after an "Invalid claims" error. The pre-increment in onError lets
     * the first such error retry (count becomes 1) and sends the second to the log branch (count
     * becomes 2).
     */
    var facebookLoginAttempts = 0
    /**
     * The Facebook button sets this to 0; initObserver treats 1 as the Google path when a login
     * fails.
     */
    @JvmField var loginType = 0
    val helper = Tools()
    /**
     * Built lazily because requireContext() needs an attached fragment; the instance is created on
     * first use.
     */
    val analyticsLazy = lazy { FirebaseAnalytics.getInstance(requireContext()) }
    val analytics: FirebaseAnalytics by analyticsLazy

    override fun isFullScreen(): Boolean = false
    override fun getWindowHeight(): Int = -1

    /**
     * Registers the Facebook result callback and builds the Google helper. Both report cancel and
     * error by logging an analytics event and hiding the loading indicator.
     */
    override fun initCallbacks() {
        callbackManager = CallbackManagerImpl()

        LoginManager.getInstance().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
            override fun onCancel() {
                analytics.logEvent("FaceBookLogin_cancel", null)
                hideLoading()
            }

            override fun onError(error: FacebookException) {
                analytics.logEvent("FaceBookLogin_error", Bundle().apply { putString("errmsg", error.message) })
                hideLoading()

                // Retry the Facebook login once; any other failure is only logged
                if (error.message.equals("Invalid claims", false) && ++facebookLoginAttempts <= 1) {
                    // The retry resets the title to the configured systemIntervalAlt text and
                    // restarts the login with the same three permissions the button requests.
                    setLoginTitle(MyApplication.getInstance().config.systemIntervalAlt)
                    LoginManager.getInstance()
                        .logInWithReadPermissions(this@AuthLoginDialog, listOf("gaming_profile", "gaming_user_picture", "email"))
                } else {
                    DebugLog.log(MyApplication.getInstance().config.appId + " : " + error.message)
                }

                // After an authorization failure, logOut clears any current access token, so the
                // next attempt does not reuse it.
                if (error is FacebookAuthorizationException) {
                    if (AccessToken.getCurrentAccessToken() != null) {
                        LoginManager.getInstance().logOut()
                    }
                }
            }

            // Success does not log in directly: it first fetches the profile with a Graph request,
            // and only calls the view model when that request returns without error and with a
            // JSON body.
            override fun onSuccess(result: LoginResult) {
                analytics.logEvent("FaceBookLogin_success", null)

                val token = result.accessToken

                val parameters = Bundle().apply {
                    putString("fields", "id,name,email,picture.type(large)")
                }

                val request = GraphRequest.newMeRequest(token) { jsonObject, graphResponse ->
                    if (graphResponse?.error != null) {
                        DebugLog.log("AuthLoginDialog ${graphResponse?.error}")
                        DebugLog.log("${graphResponse?.rawResponse}")
                    } else if (jsonObject != null) {
                        DebugLog.log("AuthLoginDialog ${jsonObject.optString("email")}")
                        DebugLog.log(jsonObject.getString("id"))

                        val name = jsonObject.optString("name")
                        val email = jsonObject.optString("email")
                        // picture holds the response's id field. It becomes the first argument to
                        // loginWithFacebook, followed by the literal "0", the name and the email.
                        val picture = jsonObject.optString("id")

                        viewModel.loginWithFacebook(
                            "$picture", "0", name, email
                        )
                    }
                }
                // The fields parameter asks for id, name, email and a large picture; the request
                // runs asynchronously and the lambda above runs when it completes.
                request.parameters = parameters
                request.executeAsync()
            }
        })

        googleLoginHelper = GoogleLoginHelper(requireActivity(), this)
        googleLoginHelper.listener = object : GoogleLoginHelper.Listener {
            override fun onCancel() {
                analytics.logEvent("GoogleLogin_cancel", null)
                hideLoading()
            }

            // The nullable name, photo URL and email are passed as they are. The id and idToken go
            // through string templates, so a null account sends the text "null" for both.
            override fun onSuccess(account: GoogleSignInAccount?) {
                analytics.logEvent("GoogleLogin_success", null)
                viewModel.loginWithGoogle(
                    "${account?.id}",
                    1,
                    account?.displayName,
                    account?.photoUrl?.toString(),
                    account?.email,
                    "${account?.idToken}"
                )
            }

            override fun onError(msg: String) {
                analytics.logEvent("GoogleLogin_error", Bundle().apply { putString("reason", msg) })
                hideLoading()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.dialog_auth_login

    /**
     * Used by the Facebook retry path to change the title text.
     */
    fun setLoginTitle(title: String?) {
        binding.loginTvTitleText.text = title
    }

    override fun initArguments() {}

    /**
     * Not cancelable, so the only way this class closes the dialog is the dismiss() call after a
     * successful login; the title and button labels come from the app config.
     */
    override fun initView() {
        isCancelable = false

        binding.loginFbLogin.text = MyApplication.getInstance().config.usdExchangeRateAlt
        binding.loginGoogleLogin.text = MyApplication.getInstance().config.smileBindingAddressAlt
        binding.loginTvTitleText.text = MyApplication.getInstance().config.systemIntervalAlt

        if (parentFragment is LoginDialogListener) {
            listener = parentFragment as LoginDialogListener
        }

        binding.loginGoogleLogin.setOnClickListener(
            DebouncedClickListener(LoginClickListener(7, this), 1000)
        )
        // The Facebook button starts the Facebook login; its result comes back through
        // callbackManager to the callback registered in initCallbacks.
        binding.loginFbLogin.setOnClickListener(
            DebouncedClickListener(View.OnClickListener {
                // Marks the Facebook path and shows the configured loading tip. The tip is hidden
                // again by the callback's cancel or error handler, or by the login-result
                // observer.
                loginType = 0
                showLoading(MyApplication.getInstance().config.loginLoadingTip)
                LoginManager.getInstance()
                    .logInWithReadPermissions(this, listOf("gaming_profile", "gaming_user_picture", "email"))
            }, 1000)
        )

        // When the stored session's loginType is 1, the Facebook button is hidden and only Google
        // sign-in remains.
        if (SessionManager.getInstance().loginType == 1) {
            binding.loginFbLogin.visibility = View.GONE
        }
    }

    /**
     * Every login result, null or not, first updates the analytics user id and user name from the
     * session and logs a login event.
     */
    override fun initObserver() {
        viewModel.loginEvents.loginResult.observe(this) { result ->
            analytics.setUserId("${SessionManager.getInstance().getUserInfo().appId}")
            analytics.setUserProperty("user_name", SessionManager.getInstance().getUserInfo().nicknameAlt)
            analytics.logEvent("login", null)
            hideLoading()
            if (result != null) {
                loginSucceeded = true
                dismiss()
            } else {
                DebugLog.log(MyApplication.getInstance().config.appId)
                // A failed result after a Google attempt sets signOutFirst on the helper; Facebook
                // failures leave it unchanged.
                if (loginType == 1) {
                    googleLoginHelper.signOutFirst = true
                }
            }
        }

        viewModel.loginEvents.loginError.observe(this) {}
    }

    override fun onAttachContext(context: Context) {
        if (context is LoginDialogListener) {
            listener = context
        }
    }

    /**
     * Results carrying GoogleLoginHelper.RC_SIGN_IN go to the Google helper. Every other request
     * code goes to callbackManager, which forwards the result to the Facebook callback registered
     * in initCallbacks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == GoogleLoginHelper.RC_SIGN_IN) {
            googleLoginHelper.handleSignInResult(requestCode, data)
        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Both conditions must hold: a dismissal without a successful login, or a repeated
        // dismissal, does not call onLoginDismissed.
        if (!dismissHandled && loginSucceeded) {
            dismissHandled = true
            val activity = listener
            if (activity != null) {
                activity.onLoginDismissed()
            }
        }
    }

    companion object {
        const val defaultCode = 0
    }
}
