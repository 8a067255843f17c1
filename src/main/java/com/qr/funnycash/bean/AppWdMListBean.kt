/*
 * Models a Gson-parsed object that holds a level, a locked amount and a list of Item rows.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppWdMListBean(
    @SerializedName("appVIPLevel")
    var vipLevel: Int? = 0,
    @SerializedName("appMoneyLock")
    var moneyLock: Float? = 0f,
    @SerializedName("appItem")
    var item: List<Item> = listOf()
) : Serializable {
    /**
     * Each row's fields are nullable, so an explicit JSON null overrides their zero defaults.
     */
    data class Item(
        @SerializedName("appLevel")
        var level: Int? = 0,
        @SerializedName("appRewardMoneyUnlock")
        var RewardMoneyUnlock: Float? = 0f,
        @SerializedName("appStatus")
        var status: Int? = 0
    ) : Serializable
}
