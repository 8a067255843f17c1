/*
 * Holds one feedback entry and its reply, read by Gson from "app"-prefixed keys. Absent text stays
 * empty and absent times stay zero.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

data class AppFbDetailBean(
    @SerializedName("appcontent")
    var content: String = "",

    @SerializedName("appcreated_at")
    var createdAt: Int = 0,

    @SerializedName("appreply")
    var reply: String = "",

    @SerializedName("appreply_at")
    var replyAt: Int = 0
) {
    // The names the feedback detail binding reads.
    val contentValue: String get() = content
    val replyValue: String get() = reply
}
