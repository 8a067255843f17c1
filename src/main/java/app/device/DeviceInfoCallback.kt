package app.device

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.webkit.ValueCallback
import app.support.PrefsUtils
import com.cc.game.R
import com.google.gson.Gson
import com.qr.funnycash.bean.DeviceInfo
import com.qr.funnycash.ui.activity.root.LauncherRootViewModel
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/**
 * Receives the launcher's device identifier and signs the device in: builds the DeviceInfo report
 * and sends it to LogOn (answered under R.id.login_on_token). When no identifier could be read,
 * a random one is made and kept under "ANDROID_UUID", so the device keeps one id.
 */
class DeviceInfoCallback(private val viewModel: LauncherRootViewModel, private val context: Context) :
    ValueCallback<String?> {

    override fun onReceiveValue(value: String?) {
        var id = value
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString()
            PrefsUtils.putString(context, "ANDROID_UUID", id)
        }
        val metrics = context.resources.displayMetrics
        val locale = Locale.getDefault()
        val timeZone = TimeZone.getDefault()
        val info = DeviceInfo()
        info.deviceId = id
        info.androidId = id
        info.model = Build.MODEL
        info.osVersion = Build.VERSION.RELEASE
        info.resolution = "${metrics.widthPixels}x${metrics.heightPixels}"
        info.userAgent = System.getProperty("http.agent")
        info.language = locale.language
        info.country = locale.country
        info.timezone = timeZone.id
        info.gmt = timeZone.rawOffset / 3600000
        viewModel.lastRequest = Gson().toJson(info)
        viewModel.requestData(viewModel.loginApi.logOn(info), R.id.login_on_token)
    }
}
