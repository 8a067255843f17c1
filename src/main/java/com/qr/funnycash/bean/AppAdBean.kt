/*
 * Maps a Gson-parsed JSON object onto serializable properties.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppAdBean(
    @SerializedName("appid")
    var id: String = "",
    @SerializedName("apptype")
    var type: Int = 0,
    @SerializedName("appMaxVideoTotal")
    var MaxVideoTotal: Int = 0,
) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }

    /**
     * Sits outside the constructor, so the data-class equals, hashCode, toString and copy ignore
     * it.
     */
    @SerializedName("appsId")
    var appsId: String = ""

}
