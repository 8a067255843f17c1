/*
 * Models a server JSON reply carrying points, a work round with its users, box point items and an
 * open flag, as read through Gson. Every JSON key has an "app" prefix that @SerializedName maps
 * onto the Kotlin property, so "append_time" fills end_time. Each constructor parameter has a
 * default, so Kotlin emits a no-argument constructor, and keys missing from the JSON keep these
 * defaults. The classes implement Serializable so a parsed object can be put whole into an Intent
 * or Bundle.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AppInfo(
    @SerializedName("appPoint")
    var point: Int = 0,
    @SerializedName("appwork")
    var work: Work = Work(),
    @SerializedName("appOpenBoxPoint")
    var OpenBoxPoint: List<AppBotDataBean.PointItem> = emptyList(),
    @SerializedName("appIsOpen")
    var isOpen: Int = 0
): Serializable{
    /**
     * As a data class, its equals and hashCode include the mutable end_time and compare_time.
     * Changing them through setEndTime or setCompareTime therefore changes the hash of a Work
     * already held in a hashed set or map.
     */
    data class Work(
        @SerializedName("appid")
        var id: Int = 0,
        @SerializedName("appseason")
        var season: Int = 0,    //季节
        @SerializedName("appnumber")
        var number: Int = 0,    //期数
        @SerializedName("appuser_id")
        var user_id: Long = 0,  //用户id
        @SerializedName("appnickname")
        var nickname: String = "",    //用户名
        @SerializedName("appavatar")
        var avatar: String = "",    //头像
        @SerializedName("append_time")
        var end_time: Long = 0,    //结束时间
        @SerializedName("appcompare_time")
        var compare_time: Long = 0,
        @SerializedName("appmoney")
        var money: Float = 0.0f,    //奖金
        @SerializedName("apppoint1")
        var point1: Int = 0,
        @SerializedName("apppoint2")
        var point2: Int = 0,
        @SerializedName("apppoint3")
        var point3: Int = 0,
        @SerializedName("apptips")
        var tips: Int = 0,
        @SerializedName("appstatus")
        var status: Int = 0,
        @SerializedName("apppoint_status")
        var point_status: Int = 0,
        @SerializedName("appuser_item")
        var user_item: List<Item> = emptyList()
    ): Serializable {
        // The calls the rank screen reads and counts down through.
        fun readSeason(): Int = season
        fun readNumber(): Int = number
        fun readUserId(): Long = user_id
        fun readNickname(): String = nickname
        fun readAvatar(): String = avatar
        fun readEndTime(): Long = end_time
        fun setEndTime(value: Long) { end_time = value }
        fun readCompareTime(): Long = compare_time
        fun setCompareTime(value: Long) { compare_time = value }
        fun readMoney(): Float = money
        fun readPoint1(): Int = point1
        fun readPoint2(): Int = point2
        fun readPoint3(): Int = point3
        fun readStatus(): Int = status
        fun readPointStatus(): Int = point_status
        fun readUserItem(): List<Item> = user_item
    }

    /**
     * Item must stay Serializable because Work holds a list of it, and serializing a Work writes
     * each element of that list.
     */
    data class Item(
        @SerializedName("appuser_id")
        var user_id: Long = 0,   //用户id
        @SerializedName("appnickname")
        var nickname: String = "",    //用户名
        @SerializedName("appavatar")
        var avatar: String = "",    //用户头像
        @SerializedName("apppoint")
        var point: Int = 0,
        @SerializedName("appindex")
        var index: Int = 0
    ): Serializable
}
