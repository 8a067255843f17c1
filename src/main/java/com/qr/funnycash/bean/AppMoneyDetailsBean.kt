/*
 * A JSON array of money records, read by Gson into this list type, each mapping prefixed keys to a
 * type code, amount, title and creation value.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

/**
 * Extending ArrayList lets Gson fill it directly.
 */
class AppMoneyDetailsBean : ArrayList<AppMoneyDetailsBean.AppMoneyDetailsBeanItem>(){
    data class AppMoneyDetailsBeanItem(
        @SerializedName("apptype")
        var type: Int = 0,
        @SerializedName("appmoney")
        var money: Float = 0f,
        @SerializedName("apptitle")
        var title: String = "",
        @SerializedName("appcreated_at")
        var created_at: Int = 0,
    ) {
        // The names the money detail row and its binding read.
        val moneyValue: Float get() = money
        val titleValue: String get() = title
        val createdAtValue: Int get() = created_at
    }
}
