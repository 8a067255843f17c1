/*
 * Holds a Gson-parsed work list: a Float amount and an Int key at the top, and WorkItem rows under
 * appitem, with each key prefixed by app. Defaults on every parameter let missing keys stay zero
 * or empty. Both classes are Serializable, so the whole nested list can be Java-serialized.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class WorkOrderList(
    @SerializedName("appWorkMoney")
    var workMoney: Float = 0f,
    @SerializedName("appWorkKey")
    var workKey: Int = 0,
    @SerializedName("appitem")
    var item: List<WorkItem> = listOf()
) : Serializable {
    /**
     * Recomputed from item on each read, so it never holds an old list after item is replaced.
     */
    val items: List<WorkItem> get() = item

    data class WorkItem(
        @SerializedName("appwork_id")
        var work_id: Int = 0,
        @SerializedName("appid")
        var id: Int = 0,
        @SerializedName("appseason")
        var season: Int = 0,
        @SerializedName("appnumber")
        var number: Int = 0,
        @SerializedName("appstatus")
        var status: Int = 0,
        @SerializedName("appintegral")
        var integral: Int = 0,
        @SerializedName("appintegral_first")
        var integral_first: Int = 0,
        @SerializedName("appmoney")
        var money: Float = 0f,
        @SerializedName("appkey")
        var key: Int = 0,
        @SerializedName("appblind")
        var blind: Int = 0
    ) : Serializable {
        // The names the treasure reward screen and its updaters read.
        val workId: Int get() = work_id
        /**
         * Each Alt property only reads its backing var, so assigning that var changes what the Alt
         * returns.
         */
        val idAlt: Int get() = id
        val seasonAlt: Int get() = season
        val statusAlt: Int get() = status
        val integralAlt: Int get() = integral
        val integralFirstAlt: Int get() = integral_first
        val moneyAlt: Float get() = money
        val keyAlt: Int get() = key
        val blindAlt: Int get() = blind
    }
}
