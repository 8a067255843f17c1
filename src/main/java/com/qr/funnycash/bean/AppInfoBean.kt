package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Stays an empty string when appad_info is absent.
 */
data class AppInfoBean(
    /**(注册小窗口的html)*/
    @SerializedName("appad_info")
    var appad_info: String = ""
) : Serializable {
    // Read both as adInfoValue and as getAdInfoValue(), so the property getter takes another JVM name.
    @get:JvmName("adInfoValue") val adInfoValue: String get() = appad_info
    fun getAdInfoValue(): String = appad_info
}
