/*
 * Models a JSON array of marquee entries decoded with Gson; each entry holds a nickname, avatar,
 * amount, type, time and a nested ext record, and both classes are Serializable.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Subclassing ArrayList lets Gson decode a top-level JSON array into this type.
 */
class MarqueeList : ArrayList<MarqueeList.Marquee>() {
    data class Marquee(
        @SerializedName("appnickname")
        var nickname: String,  //昵称
        @SerializedName("appavatar")
        var avatar: String,  //头像
        @SerializedName("appmoney")
        var money: Float,  //金额
        @SerializedName("apptype")
        var type: Int,//类型
        @SerializedName("apptime")
        var time: Long,  //时间
        @SerializedName("appext")
        var ext: subBen//扩展

    ): Serializable {
        data class subBen(
            @SerializedName("appt")
            var t: Int,  //段位
            @SerializedName("appi1")
            var i1: Long  //多买几次的数量

        ): Serializable {
            constructor() : this(0,0)
            val subType: Int get() = t
            val subTypeValue: Long get() = i1
        }
        /**
         * Gson calls this no-argument constructor, so keys missing from the JSON keep empty
         * strings, zeros and a fresh subBen rather than null.
         */
        constructor() : this("","",
            0f,0,0,subBen())

        // The names the marquee and message rows read.
        val nicknameValue: String get() = nickname
        val avatarPath: String get() = avatar
        val moneyValue: Float get() = money
        val typeValue: Int get() = type
        val timeValue: Long get() = time
        val extData: subBen get() = ext
    }
}
