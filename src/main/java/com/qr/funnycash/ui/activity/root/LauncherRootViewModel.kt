/*
 * Performs the launcher's network requests and turns their results into LoginStates events that
 * LauncherRootActivity observes. onSuccess dispatches on the request id: allocation stores the app
 * config and emits translateSuccess; token login stores the token and login type, may fetch user
 * information and starts an install referrer connection unless key_google_referrer is set; user
 * information fills LoginManager and emits loginSuccess. onError clears the session on code 4004,
 * starts a DNS rescue when the message reports an abnormal network, emits loginSuccess false and
 * logs non-null codes to Firebase.
 */
package com.qr.funnycash.ui.activity.root

import android.app.Application
import android.content.Context
import android.text.TextUtils
import api.DifficultyApi
import api.UserApi
import app.flags.FeatureFlags
import app.fragment.BaseViewModel
import app.helper.AppHelper
import app.listeners.PageLoader
import event.EventLiveData
import app.log.DebugLog
import app.support.AccessibilityReporter
import app.support.AdIdManager
import app.support.DnsRescueCallback
import app.support.DnsRescuer
import app.support.ReferrerCallback
import com.android.installreferrer.api.InstallReferrerClient
import com.cc.game.R
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.bean.AppLoginResponse
import com.qr.funnycash.bean.AppTranslateBean
import com.qr.funnycash.bean.AppUserInfoBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import ui.util.LoginManager

class LauncherRootViewModel(application: Application) : BaseViewModel(application) {
    val states = LoginStates()
    /**
     * Read only when building the Crashlytics log line in onError; this class never assigns it.
     */
    var lastRequest: String? = null

    /**
     * Created on first use through createService.
     */
    val loginApi: UserApi by lazy {
        this.createService(UserApi::class.java)
    }

    private val developerApi: DifficultyApi by lazy {
        this.createService(DifficultyApi::class.java)
    }

    public override fun onError(code: Any?, message: String?, id: Int) {
        DebugLog.log(message)
        // The comparison uses equals on Any?, so only the String "4004" matches; an Int 4004 would
        // not clear the session.
        if (code == "4004") {
            LoginManager.getInstance().apply {
                userInfo = AppUserInfoBean()
                loggedIn = false
                token = ""
                reset()
            }
        }
        // The match is case-sensitive; the rescuer singleton is created on first need and receives
        // dnsFixVisible so its outcome can reach the activity's fix button.
        if (message != null && message.contains("The network is abnormal", false)) {
            if (DnsRescuer.instance == null) {
                DnsRescuer.instance = DnsRescuer()
            }
            val rescuer = DnsRescuer.instance
            rescuer.dnsFixVisible = this.states.dnsFixVisible
            // The running flag stops a second error from starting another rescue while one is in
            // progress; PageLoader and DnsRescueCallback share the ips map and the one-element
            // counts array, and results are delivered on the main thread.
            if (!rescuer.running) {
                rescuer.running = true
                rescuer.pending = null
                val counts = intArrayOf(0)
                val ips = HashMap<Any, Any>()
                val ipMapper = PageLoader(rescuer, ips)
                Observable.fromIterable(rescuer.sources)
                    .flatMap(ipMapper)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(DnsRescueCallback(rescuer, counts, ips))
            }
        }
        // Every error reports login failure whatever its code, which makes the activity show the
        // no-network view.
        this.states.loginSuccess.value = false
        // For example, code 500 on the allocation request logs the event Login_Error_500 and a
        // Crashlytics line starting with "allocation  code: 500".
        if (code != null) {
            FirebaseAnalytics.getInstance(MyApplication.getInstance())
                .logEvent("Login_Error_$code", null)
            FirebaseCrashlytics.getInstance()
                .log(
                    when (id) {
                        R.id.login_on_token -> "token"
                        R.id.translate_allocation -> "allocation"
                        R.id.user_information -> "information"
                        else -> ""
                    } + "  code: " + code + "  message:" + message + " request:" + this.lastRequest + " "
                )
            FirebaseCrashlytics.getInstance().recordException(Throwable("Login_Error_$code"))
        }
    }

    public override fun onSuccess(message: String?, id: Int, data: Any?) {
        when (id) {
            R.id.login_on_token -> {
                (data as AppLoginResponse).apply {
                    LoginManager.getInstance().token = token
                    LoginManager.getInstance().loginType = loginType2
                    LoginManager.getInstance().displayFb = displayFb2
                    // User information is fetched only for login types 1 and 2, while guideVisible
                    // is set true for every type.
                    if (loginType2 == 1 || loginType2 == 2) {
                        this@LauncherRootViewModel.requestData(
                            this@LauncherRootViewModel.loginApi.userInformation(),
                            R.id.user_information
                        )
                    }
                    this@LauncherRootViewModel.states.guideVisible.value = true
                    val application = MyApplication.getInstance()
                    // An earlier referrer client is closed and cleared first, so
                    // AppHelper.referrerClient holds at most the one just started.
                    if (!application.getSharedPreferences("GAME_COMMON_DATA", Context.MODE_PRIVATE)
                            .getBoolean("key_google_referrer", false)
                    ) {
                        AppHelper.referrerClient?.apply {
                            this.endConnection()
                            AppHelper.referrerClient = null
                        }
                        val referrerClient = InstallReferrerClient.newBuilder(application).build()
                        AppHelper.referrerClient = referrerClient
                        referrerClient.startConnection(ReferrerCallback())
                    }
                }
            }
            R.id.translate_allocation -> {
                MyApplication.getInstance().config = data as AppTranslateBean
                // translateSuccess makes the activity choose between fetching user information and
                // gathering a device id.
                this.states.translateSuccess.setValue(true)
            }
            R.id.user_information -> {
                (data as AppUserInfoBean).apply {
                    LoginManager.getInstance().loggedIn = true
                    LoginManager.getInstance().userInfo = this
                    // loggedIn is overwritten by whether the token is non-empty, so an empty token
                    // leaves loggedIn false even though the user info was stored.
                    LoginManager.getInstance().loggedIn =
                        !TextUtils.isEmpty(LoginManager.getInstance().token)
                    LoginManager.getInstance().reset()
                    // Emitting true lets the activity go on to the update check or to
                    // MainActivity.
                    this@LauncherRootViewModel.states.loginSuccess.value = true
                    AdIdManager.fetchGoogleAdId()
                    val application = MyApplication.getInstance()
                    AccessibilityReporter.report(application)
                    FirebaseCrashlytics.getInstance().apply {
                        this.setUserId("${LoginManager.getInstance().userInfo.appId}")
                        this.setCustomKey("user_name", "${LoginManager.getInstance().userInfo.nicknameAlt}")
                        this.setCustomKey("country", "${LoginManager.getInstance().userInfo.country}")
                    }
                    if (FeatureFlags.rescuedFromDoh) {
                        FirebaseAnalytics.getInstance(MyApplication.getInstance())
                            .logEvent("RescuedFromDoh", null)
                    }
                }
            }
        }
    }

    /**
     * Each field is an EventLiveData observed by LauncherRootActivity and written from the
     * onSuccess and onError callbacks.
     */
    class LoginStates {
        val loginSuccess = EventLiveData<Boolean>()
        val translateSuccess = EventLiveData<Boolean>()
        val guideVisible = EventLiveData<Boolean>()
        val dnsFixVisible = EventLiveData<Boolean>()
    }
}
