/*
 * Maps a login reply with "app"-prefixed keys. Token and the four fields after it lack defaults,
 * so Gson skips the constructor and absent keys arrive as 0 or null.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

data class AppLoginResponse(
    @SerializedName("appdraw_gold")
    var drawGold: Int = 0,
    @SerializedName("appgold")
    var gold: Long = 0,
    @SerializedName("apptoken")
    var token: String,
    @SerializedName("appis_new")
    var isNew: Int,
    @SerializedName("applogin_type")
    var login_type: Int,
    @SerializedName("appdisplay_fb")
    var display_fb: Int,
    @SerializedName("appnew_user")
    var new_user: Int,
) {
    val loginType2: Int get() = login_type
    val displayFb2: Int get() = display_fb
}
