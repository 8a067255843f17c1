/*
 * Wraps one Long that Gson reads from the appgoogle_block_at key, and defaults to 0 when the key
 * is absent.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppAdBlockBean(
    @SerializedName("appgoogle_block_at")
    var google_block_at: Long = 0
) : Serializable {
    companion object {
        private const val serialVersionUID = 1L
    }
}
