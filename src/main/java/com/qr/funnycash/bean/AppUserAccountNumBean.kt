/*
 * Account balances that Gson reads from JSON: money, gold, their award amounts, an abnormal value
 * and an optional message.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

data class AppUserAccountNumBean(
    @SerializedName("appmoney")
    var money : Float = 0f,
    @SerializedName("appmoney_award")
    var moneyAward : Float = 0f,
    @SerializedName("appgold")
    var gold: Long = 0,
    @SerializedName("appgold_award")
    var goldAward : Int = 0,
    @SerializedName("appabnormal")
    var abnormal : Int = 0,
) {
    /**
     * Declared in the body, so message is left out of equals, hashCode, toString and copy.
     */
    @SerializedName("appmessage")
    var message: String? = null

    // The names the withdraw screens read.
    val moneyValue: Float get() = money
    val moneyAwardValue: Float get() = moneyAward
    val goldValue: Long get() = gold
    val abnormalValue: Int get() = abnormal
}
