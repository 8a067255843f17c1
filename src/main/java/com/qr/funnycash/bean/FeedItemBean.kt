/*
 * Subclasses ArrayList so that Gson can parse a top-level JSON array of feedback messages straight
 * into it, with each element becoming a FeedItemBeanItem.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

/**
 * 反馈消息内容
 */
class FeedItemBean : ArrayList<FeedItemBean.FeedItemBeanItem>() {
    data class FeedItemBeanItem(
        @SerializedName("appcontent") var content: String = "",
        @SerializedName("appcreated_at") var createdAt: Int = 0,
        @SerializedName("appid") var id: Long = 0,
        @SerializedName("appis_reply") var isReply: Int = 0
    ) {
        // The names the feedback list row and its binding read.
        val contentText: String get() = content
        /**
         * Returns createdAt as an Int.
         */
        fun getCreatedTime(): Int = createdAt
        /**
         * Returns the raw Int flag from "appis_reply", not a Boolean.
         */
        fun getReplyValue(): Int = isReply
    }
}
