/*
 * Holds a Gson-parsed order list: an Int under appBot and OrderItem rows under appitem, with every
 * JSON key carrying an app prefix. Every constructor parameter has a default, so Kotlin also emits
 * a no-argument constructor, and absent keys keep 0, an empty string or an empty list. Both
 * classes are Serializable, so Java serialization of the outer object can also write each nested
 * OrderItem.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BotOrderList (
    @SerializedName("appBot")
    var bot: Int = 0,
    @SerializedName("appitem")
    var item: List<OrderItem>  = listOf()
) : Serializable {
    /**
     * Rereads item on every call, so it follows any later reassignment of item.
     */
    val items: List<OrderItem> get() = item

    data class OrderItem(
        @SerializedName("appid")
        var id: Int = 0,
        @SerializedName("appseason")
        var season: Int  = 0,
        @SerializedName("appnumber")
        var number: Int  = 0,
        @SerializedName("appuser_id")
        var user_id: Long = 0L,
        @SerializedName("appnickname")
        var nickname: String = "",
        @SerializedName("appavatar")
        var avatar: String = "",
        @SerializedName("append_time")
        var end_time: Long  = 0L,
        @SerializedName("appcompare_time")
        var compare_time: Long = 0L,
        @SerializedName("appmoney")
        var money: Float = 0F,
        @SerializedName("apppoint1")
        var point1: Int = 0,
        @SerializedName("apppoint2")
        var point2: Int = 0,
        @SerializedName("apppoint3")
        var point3: Int = 0,
        @SerializedName("apptips")
        var tips: Int = 0,
        @SerializedName("appstatus")
        var status: Int = 0
    ) : Serializable {
        // The names the treasure list, its dialogs and click listeners read; endTime is counted
        // down in place.
        val idAlt: Int get() = id
        val numberAlt: Int get() = number
        val userId: Long get() = user_id
        val nicknameAlt: String get() = nickname
        val avatarAlt: String get() = avatar
        /**
         * Writes straight into end_time, so endTimeAlt and the data class equals and hashCode see
         * the new value; an item counted down from 60 to 59 no longer equals a copy taken before.
         */
        var endTime: Long
            get() = end_time
            set(value) { end_time = value }
        val endTimeAlt: Long get() = end_time
        val moneyAlt: Float get() = money
        val point1Alt: Int get() = point1
        val point2Alt: Int get() = point2
        val point3Alt: Int get() = point3
    }
}
