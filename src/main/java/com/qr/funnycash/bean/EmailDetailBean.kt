/*
 * Holds one mailbox message as parsed by Gson: the "appnotice" object fills an Item and "appbtn"
 * fills btn, and each JSON key carries an "app" prefix that the Kotlin names drop. Every
 * constructor parameter has a default, so Kotlin also generates a no-argument constructor, and
 * keys absent from the JSON keep their zero or empty values.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 邮箱详情BEAN
 */
data class EmailDetailBean(
    @SerializedName("appnotice") var notice: Item = Item(),
    @SerializedName("appbtn") var btn: Int = 0
) : Serializable{
    // The detail dialog reads the button state as state, its click listener as getStatus().
    val state: Int get() = btn
    /**
     * Both state and getStatus() read btn, so setting btn changes what each returns.
     */
    fun getStatus(): Int = btn

    data class Item(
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
         * Has no backing field, so it just mirrors created_at and is not written out as a separate
         * key when the object is serialized.
         */
        val created_time: Long get() = created_at
    }
}
