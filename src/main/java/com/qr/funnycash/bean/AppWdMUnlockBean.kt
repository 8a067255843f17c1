/*
 * Holds three nullable amounts that Gson fills from appmoney, appMoneyLock and
 * appRewardMoneyUnlock, each zero when its key is missing.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppWdMUnlockBean(
    @SerializedName("appmoney")
    var money: Float? = 0f,
    @SerializedName("appMoneyLock")
    var moneyLock: Float? = 0f,
    @SerializedName("appRewardMoneyUnlock")
    var rewardMoneyUnlock: Float? = 0f,
) : Serializable
