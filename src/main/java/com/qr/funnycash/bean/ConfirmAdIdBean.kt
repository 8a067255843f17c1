/*
 * Holds one user id, read by Gson from appuser_id_a, which stays zero when the key is absent.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ConfirmAdIdBean(
    @SerializedName("appuser_id_a")
    var user_id_a: Long = 0
) :Serializable {
    val userIdAValue: Long get() = user_id_a
}
