package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An explicit JSON null overrides these defaults, so every read needs a null check.
 */
data class AppWdMTaskBean(
    @SerializedName("appType")
    var type: Int? = 0,
    @SerializedName("appMoney")
    var Money: Float? = 0f,
    @SerializedName("appStatus")
    var Status: Int? = 0,
    @SerializedName("appselected")
    var selected: Boolean? = false
) : Serializable
