/*
 * Holds two nullable amounts parsed by Gson; moneyValue re-exposes money read-only and may be
 * null.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppWdMSubmitBean(
    @SerializedName("appmoney")
    var money: Float? = 0f,
    @SerializedName("appMoneyWithdraw")
    var moneyWithdraw: Float? = 0f
) : Serializable {
    val moneyValue: Float? get() = money
}
