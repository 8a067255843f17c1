/*
 * Carries a login authorization record that Gson maps through the annotated JSON keys.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

data class AppGLoginBean(
    @SerializedName("applogin_id")
    var authId: String?,  //授权id
    @SerializedName("applogin_type")
    var authType: Int,  //授权类型
    @SerializedName("appavatar")
    var avatar: String?,  //头像
    @SerializedName("appnickname")
    var nickname: String?,  //昵称
    @SerializedName("appemail")
    var email: String?,  //邮箱
    @SerializedName("appaccess_token")
    var accesstoken: String?  //token

) {
    /**
     * Gson uses this no-argument constructor, so absent keys stay empty strings and a zero type.
     */
    constructor() : this("", 0, "", "", "", "")
}
