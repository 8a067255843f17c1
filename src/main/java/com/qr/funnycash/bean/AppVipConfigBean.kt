/*
 * VIP level configuration that Gson reads from JSON: a level, an EXPMin and EXPMax pair, a config
 * string, and a list of items with gold, money, locked money and status values. Both classes are
 * Serializable. Getters expose every field, and only the item also has an explicit setter for its
 * config string.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppVipConfigBean(
    @SerializedName("appVIPLevel")
    var VIPLevel: Int = 0,
    @SerializedName("appEXPMin")
    var EXPMin: Int = 0,
    @SerializedName("appEXPMax")
    var EXPMax: Int = 0,
    @SerializedName("appVIPConfig")
    var VIPConfig: String = "",
    @SerializedName("appItem")
    var item: List<VipConfigItem> = listOf()
) : Serializable {
    // The calls the VIP screen and its view model read.
    fun getVipLevelValue(): Int = VIPLevel
    fun getExpMinValue(): Int = EXPMin
    fun getExpMaxValue(): Int = EXPMax
    fun getVipConfigValue(): String = VIPConfig
    /**
     * Returns the held list, not a copy.
     */
    fun getItemValue(): List<VipConfigItem> = item

    /**
     * Its appVIPConfig key repeats the parent's, but Gson reads each one within its own JSON
     * object.
     */
    data class VipConfigItem(
        @SerializedName("appLevel")
        var Level: Int = 0,
        @SerializedName("appRewardGold")
        var RewardGold: Long = 0,
        @SerializedName("appRewardMoney")
        var RewardMoney: Float = 0f,
        @SerializedName("appRewardMoneyLock")
        var RewardMoneyLock: Float = 0f,
        @SerializedName("appStatus")
        var Status: Int = 0,
        @SerializedName("appVIPConfig")
        var VIPConfig: String = "",
    ) : Serializable {
        fun getLevelValue(): Int = Level
        fun getRewardGoldValue(): Long = RewardGold
        fun getRewardMoneyValue(): Float = RewardMoney
        fun getRewardMoneyLockValue(): Float = RewardMoneyLock
        fun getStatusValue(): Int = Status
        fun getVipConfigValue(): String = VIPConfig
        fun setVipConfig(value: String) { VIPConfig = value }
    }
}
