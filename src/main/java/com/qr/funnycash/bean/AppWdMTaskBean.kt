/*
 * Describes one task row parsed by Gson: a type, an amount, a status and a selection flag, all
 * nullable.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppWdMTaskBean(
    @SerializedName("appType")
    var type: Int? = 0,
    @SerializedName("appMoney")
    var Money: Float? = 0f,
    @SerializedName("appStatus")
    var Status: Int? = 0,
    @SerializedName("appselected")
    var isSelected: Boolean? = false
) : Serializable {
    // The names the withdraw screen's task rows read.
    val typeValue: Int? get() = type
    /**
     * These getters pass nulls through unchanged, so callers still need their own defaults.
     */
    val moneyValue: Float? get() = Money
    val statusValue: Int? get() = Status
    val selectedValue: Boolean? get() = isSelected
}
