/*
 * Runs the startup screen: it first requests the allocation config, then either fetches the
 * signed-in user's information or gathers a device identifier, and moves to MainActivity once
 * login succeeds and no forced update is pending. The view model's LoginStates fields drive the
 * flow; each observer here reacts to one of them and shows the no-network view on failure.
 * canEnterMain is shared between the loginSuccess observer and onChoice, so the update path can
 * only continue to MainActivity after a successful login. onLoginDismissed marks login as
 * successful and, when pendingCount is 1, records a first registration timestamp.
 */
package com.qr.funnycash.ui.activity.root

import android.animation.ObjectAnimator
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import app.clicks.ActivityNavClickListener
import app.clicks.DialogNavClickListener
import app.device.DeviceInfoCallback
import app.dialog.UpdateDialog
import app.fragment.BaseActivity
import storage.LocalStore
import storage.TimestampStore
import app.support.DeviceHelper
import app.support.PrefsUtils
import app.ui.login.AuthLoginDialog
import com.cc.game.R
import com.cc.game.databinding.ActivityLauncherRootBinding
import com.google.android.material.search.LaunchProgressListener
import com.qr.funnycash.base.MyApplication
import com.qr.funnycash.ui.activity.main.MainActivity
import com.quaneto.base.tools.Tools
import java.util.Date
import ui.util.DebouncedClickListener
import ui.util.LoginManager

class LauncherRootActivity :
    BaseActivity<ActivityLauncherRootBinding, LauncherRootViewModel>(), AuthLoginDialog.LoginDialogListener, UpdateDialog.UpdateListener {
    companion object {
        const val INITIAL_VALUE = 0
    }
    /**
     * Set to true only when loginSuccess emits true; onChoice checks it so MainActivity cannot
     * open before login has completed.
     */
    var canEnterMain = false

    val routeHelper = Tools.of(this)

    override fun initData() {
        // Starts the chain: the response tagged R.id.translate_allocation makes the view model
        // store the config and emit translateSuccess, which initObserver handles.
        this.viewModel.requestData(this.viewModel.loginApi.allocation(), R.id.translate_allocation)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_launcher_root
    }

    override fun initIntent() {
        this.intent.extras?.let {
            it.getInt("goToType")
        }
    }

    override fun initListener() {}

    override fun initView() {
        this.binding.rootTvProgress.visibility = View.VISIBLE
        this.binding.rootRlProgress.visibility = View.VISIBLE
        this.binding.rootTvProgress.text = "0%"
        // A fresh countLiveData instance is assigned here, so observers attached to an earlier
        // instance do not see values posted to this one.
        MyApplication.getInstance().started = true
        MyApplication.getInstance().countLiveData = MutableLiveData()
        // Both views get their click handlers wrapped in DebouncedClickListener before being
        // attached.
        DebouncedClickListener(ActivityNavClickListener(4, this)).apply {
            this@LauncherRootActivity.binding.rootNoNetwork.setOnClickListener(this)
        }
        DebouncedClickListener(DialogNavClickListener(3, this)).apply {
            this@LauncherRootActivity.binding.rootTvFixDns.setOnClickListener(this)
        }
        // The assignment replaces all existing paint flags with this single value rather than
        // adding to them.
        this.binding.rootTvRetry.paintFlags = 8
        // The bar animates from 0 to 50 over 2000 ms with acceleration, and each animated frame is
        // passed to LaunchProgressListener.
        ObjectAnimator.ofInt(this.binding.rootProgressView, "progress", 0, 50).apply {
            duration = 2000L
            interpolator = AccelerateInterpolator()
            start()
            addUpdateListener(LaunchProgressListener(1, this@LauncherRootActivity))
        }
    }

    override fun initObserver() {
        // On true the no-network view is hidden and the update dialog opens when
        // mustUpdateVersionStatusAlt is 1 or 2; any other status, e.g. 0, goes straight to
        // MainActivity.
        this.viewModel.states.loginSuccess.observe(this) { success ->
            if (success) {
                this.binding.rootNoNetwork.visibility = View.INVISIBLE
                this.canEnterMain = true
                if (LoginManager.getInstance().userInfo.mustUpdateVersionStatusAlt == 1 ||
                    LoginManager.getInstance().userInfo.mustUpdateVersionStatusAlt == 2
                ) {
                    // With the dialog shown, moving on depends on onChoice being called later.
                    UpdateDialog().show(this.supportFragmentManager)
                } else if (this.canEnterMain) {
                    val intent = Intent(this, MainActivity::class.java)
                    // With FLAG_ACTIVITY_NO_ANIMATION and the finish override, neither screen
                    // animates.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    this.startActivity(intent)
                    this.finish()
                }
            } else {
                this.binding.rootNoNetwork.visibility = View.VISIBLE
            }
        }
        // Once the config has arrived, a logged-in session with a non-empty token fetches user
        // information; otherwise a device identifier is found and handed to DeviceInfoCallback.
        this.viewModel.states.translateSuccess.observe(this) { success ->
            if (success) {
                val loginManager = LoginManager.getInstance()
                if (loginManager.loggedIn && !TextUtils.isEmpty(loginManager.token)) {
                    this.viewModel.requestData(
                        this.viewModel.loginApi.userInformation(),
                        R.id.user_information
                    )
                } else {
                    val appContext = MyApplication.getInstance().applicationContext
                    DeviceHelper.getInstance()
                    val deviceInfoCallback = DeviceInfoCallback(this.viewModel, appContext)
                    // 读取缓存的设备标识，没有时重新获取并保存
                    var id: String? = null
                    // A non-empty identifier cached under ANDROID_UUID is reused, so later
                    // launches skip the system lookups below.
                    val savedId = PrefsUtils.getString(appContext, "ANDROID_UUID", null)
                    if (!TextUtils.isEmpty(savedId)) {
                        deviceInfoCallback.onReceiveValue(savedId)
                    } else if (TextUtils.isEmpty(PrefsUtils.getString(appContext, "ANDROID_UUID", null))) {
                        if (TextUtils.isEmpty(null)) {
                            // Above API 28 the ANDROID_ID setting is read. On older versions the
                            // telephony device id is tried when READ_PHONE_STATE is granted, with
                            // ANDROID_ID as the fallback when that is empty or throws.
                            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                                id = Settings.Secure.getString(appContext.contentResolver, "android_id")
                            } else {
                                if (ContextCompat.checkSelfPermission(
                                        appContext,
                                        "android.permission.READ_PHONE_STATE"
                                    ) == PackageManager.PERMISSION_GRANTED
                                ) {
                                    try {
                                        id = (appContext.getSystemService("phone") as TelephonyManager).deviceId
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                                if (TextUtils.isEmpty(id)) {
                                    id = Settings.Secure.getString(appContext.contentResolver, "android_id")
                                }
                            }
                        }
                        TextUtils.isEmpty(id)
                        // The id is saved and passed on even when every source returned nothing; a
                        // non-empty value is reused on the next launch, while an empty one sends
                        // that launch through the lookup again.
                        PrefsUtils.putString(appContext, "ANDROID_UUID", id)
                        deviceInfoCallback.onReceiveValue(id)
                    }
                }
            } else {
                this.binding.rootNoNetwork.visibility = View.VISIBLE
            }
        }
        // On true the login dialog is shown only when loginType is 0; other login types show
        // nothing here.
        this.viewModel.states.guideVisible.observe(this) { success ->
            if (success) {
                if (LoginManager.getInstance().loginType == 0) {
                    AuthLoginDialog().show(this.supportFragmentManager)
                }
            } else {
                this.binding.rootNoNetwork.visibility = View.VISIBLE
            }
        }
        // The view model hands this LiveData to DnsRescuer in onError, so the rescue decides
        // whether the DNS fix button appears.
        this.viewModel.states.dnsFixVisible.observe(this) { visible ->
            if (visible) {
                this.binding.rootTvFixDns.visibility = View.VISIBLE
            } else {
                this.binding.rootTvFixDns.visibility = View.GONE
            }
        }
    }

    /**
     * Called through UpdateDialog.UpdateListener; the argument is ignored and MainActivity opens
     * only if canEnterMain is already true.
     */
    override fun onChoice(i: Int) {
        if (this.canEnterMain) {
            val intent = Intent(this@LauncherRootActivity, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            this@LauncherRootActivity.startActivity(intent)
            this@LauncherRootActivity.finish()
        }
    }

    override fun finish() {
        super.finish()
        // overridePendingTransition must follow finish() to affect this activity's exit; 0 for
        // both means no enter or exit animation.
        overridePendingTransition(0, 0)
    }

    override fun onLoginDismissed() {
        // Setting loginSuccess runs the loginSuccess observer again, which may open the update
        // dialog or MainActivity.
        this.viewModel.states.loginSuccess.value = true
        if (MyApplication.getInstance().pendingCount == 1) {
            // A missing entry is treated as an empty list.
            val registerTimes = (LocalStore.timestamps.values["key_user_register"] as List<*>?) ?: emptyList<Any>()
            // 首次注册时记录注册时间
            if (!(!registerTimes.isEmpty() && registerTimes.size > 0)) {
                val timestamps = LocalStore.timestamps
                val time = Date().time
                // The in-memory list and its serialized preference copy are changed inside one
                // synchronized block, keeping them in step for code that locks the same object.
                synchronized(timestamps) {
                    @Suppress("UNCHECKED_CAST")
                    var times = timestamps.values["key_user_register"] as MutableList<Long>?
                    if (times == null) {
                        times = ArrayList(1)
                    }
                    times.add(time)
                    timestamps.values["key_user_register"] = times
                    val editor = timestamps.prefs.edit()
                    editor.putString("key_user_register", TimestampStore.serialize(times))
                    editor.apply()
                }
                // The key is then marked as changed, removed from the persisted set, and the set
                // is written back under PersistedSetValues.
                LocalStore.changedKeys.add("key_user_register")
                val persistedSets = LocalStore.persistedSets
                val setValues = persistedSets.values
                setValues.remove("key_user_register")
                val setEditor = persistedSets.prefs.edit()
                setEditor.putStringSet("PersistedSetValues", setValues)
                setEditor.apply()
            }
        }
    }
}
