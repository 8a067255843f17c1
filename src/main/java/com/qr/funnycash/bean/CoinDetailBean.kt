/*
 * Models coin history as a list: extending ArrayList with a fixed item type lets Gson read a
 * top-level JSON array straight into this class. Each element becomes one item with zero or empty
 * defaults.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

class CoinDetailBean : ArrayList<CoinDetailBean.CoinDetailBeanItem>(){
    data class CoinDetailBeanItem(
        @SerializedName("apptype")
        var type: Int = 0,

        @SerializedName("appnum")
        var num: Long = 0,

        @SerializedName("apptitle")
        var title: String = "",

        @SerializedName("appcreated_at")
        var created_at: Int = 0
    ) {
        // The binding reads it as getCreatedAt().
        val createdAt: Int get() = created_at
    }
}
