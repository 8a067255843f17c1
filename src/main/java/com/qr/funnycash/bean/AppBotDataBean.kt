package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Serializable so it can be put into a Bundle or Intent. All keys carry the "app" prefix, and
 * missing keys stay 0 or an empty list.
 */
class AppBotDataBean(
    @SerializedName("appBot1")
    var bot1: Int = 0,
    @SerializedName("appBot2")
    var bot2: Int = 0,
    @SerializedName("appBot3")
    var bot3: Int = 0,
    @SerializedName("appBot4")
    var bot4: Int = 0,
    /**
     * 我要赚钱相关
     */
    @SerializedName("appWorkNumber")
    var workNumber: Int = 0,
    /**
     * 当前 活跃的 级别
     */
    @SerializedName("appGrade")
    var grade: Int = 0,
    /**
     * 开宝箱消耗金币
     */
    @SerializedName("appPoint")
    var point: Int = 0,

    /**
     * 开宝箱的消耗表
     */
    @SerializedName("appOpenBoxPoint")
    var openBoxPoint: List<PointItem> = listOf()
) : Serializable {

    /**
     * One entry of the box cost table. selected is nullable, so a JSON null arrives as null rather
     * than false. Serializable, as the whole bean travels in a Bundle.
     */
    data class PointItem(
        /**
         * 钻石数量
         */
        @SerializedName("apppoint1")
        var point1: Int = 0,

        /**
         * 金币数量
         */
        @SerializedName("apppoint2")
        var point2: Int = 0,

        /**
         * 是否已开启
         */
        @SerializedName("appselected")
        var selected: Boolean? = false,
        /**
         * 第几个
         */
        @SerializedName("appindex")
        var index: Int = 0
    ) : Serializable {
        val point1Value: Int get() = point1
        val point2Value: Int get() = point2
        val selectedValue: Boolean? get() = selected
        val indexValue: Int get() = index
    }
}
