/*
 * Maps a lottery configuration with "app"-prefixed JSON keys, including a list of per-user rows,
 * onto Kotlin properties exposed through read-only aliases ending in 2. lotteryTime is the only
 * field without an alias.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * All parameters have defaults, so Gson uses the generated no-argument constructor and a missing
 * key keeps its default, such as an empty item list. A JSON null for appItem still leaves item
 * null.
 */
data class AppLotteryConfigBean(
    @SerializedName("appLotteryTime")
    var lotteryTime: Long = 0,
    @SerializedName("appLotteryCash")
    var LotteryCash: Float = 0f,
    @SerializedName("appLotteryProgressMin")
    var LotteryProgressMin: Int = 0,
    @SerializedName("appLotteryProgressMax")
    var LotteryProgressMax: Int = 0,
    @SerializedName("appLotteryBtn")
    var LotteryBtn: Int = 0,
    @SerializedName("appa1_status")
    var a1_status: Int = 0,
    @SerializedName("appVersionA1")
    var VersionA1: String = "",
    @SerializedName("appItem")
    var item: List<AppLotteryItem>? = listOf()
) : Serializable {
    // The names the lottery screen and its view model read.
    val lotteryCash2: Float get() = LotteryCash
    val lotteryProgressMin2: Int get() = LotteryProgressMin
    val lotteryProgressMax2: Int get() = LotteryProgressMax
    val lotteryBtn2: Int get() = LotteryBtn
    val a1Status2: Int get() = a1_status
    val versionA12: String get() = VersionA1
    val items2: List<AppLotteryItem>? get() = item

    /**
     * Each row pairs a user's nickname and avatar with a status and a money amount, and only id
     * gets an alias.
     */
    data class AppLotteryItem(
        @SerializedName("appid")
        var id: Int = 0,
        @SerializedName("appuser_id")
        var user_id: Long = 0,
        @SerializedName("appnickname")
        var nickname: String = "",
        @SerializedName("appavatar")
        var avatar: String = "",
        @SerializedName("appstatus")
        var status: Int = 0,
        @SerializedName("appmoney")
        var money: Float = 0f,
    ) : Serializable {
        val id2: Int get() = id
    }
}
