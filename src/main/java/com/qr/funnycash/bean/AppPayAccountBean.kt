/*
 * A payout account record that Gson reads from JSON, with the account, name, address, bank code,
 * account type and document id held as strings that default to empty.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppPayAccountBean(
    @SerializedName("appaccount")
    var account: String = "",
    @SerializedName("appname")
    var name: String = "",
    @SerializedName("appaddress")
    var address: String = "",
    @SerializedName("appbank_code")
    var bankCode: String = "",
    @SerializedName("appaccount_type")
    var accountType: String = "",
    @SerializedName("appdocument_id")
    var documentId: String = "",
) : Serializable {
    val accountTypeValue: String get() = accountType
}
