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
) : Serializable
