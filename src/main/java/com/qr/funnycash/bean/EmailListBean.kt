/*
 * Holds a mailbox list response: Gson fills the "appitem" array into item as EmailListItem rows.
 * Each row carries the same fields and "app"-prefixed keys as EmailDetailBean.Item, and all
 * defaults are zero or empty.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 邮箱列表BEAN
 */
data class EmailListBean(
    @SerializedName("appitem") var item: List<EmailListItem> = listOf()
) : Serializable{
    /**
     * A read-only alias with no backing field, so items always returns whatever list item
     * currently holds.
     */
    val items: List<EmailListItem> get() = item

    data class EmailListItem(
        @SerializedName("appid") var id: Long = 0,
        @SerializedName("appgold") var gold: Long = 0,
        @SerializedName("appmoney") var money: Float = 0F,
        @SerializedName("appfreeze") var freeze: Float = 0F,
        @SerializedName("appexp") var exp: Long = 0,
        @SerializedName("apppoint") var point: Long = 0,
        @SerializedName("appkey") var key: Long = 0,
        @SerializedName("appcontent") var content: String = "",
        @SerializedName("appcreated_at") var created_at: Long = 0,
        @SerializedName("appread_at") var read_at: Long = 0,
        @SerializedName("appreceive_at") var receive_at: Long = 0
    ) : Serializable {
        /**
         * item_id returns id directly; it stores nothing of its own, so it cannot drift from id.
         */
        val item_id: Long get() = id
    }
}
