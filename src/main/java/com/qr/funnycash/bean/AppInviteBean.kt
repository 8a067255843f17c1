/*
 * Gson fills each field from its "app"-prefixed key, and the defaults stay for any key the reply
 * lacks. Unlike AppInfo, it does not implement Serializable, so it cannot be put into a Bundle
 * with putSerializable.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

data class AppInviteBean(
    @SerializedName("appavatar")
    var avatar: String = "",    //用户头像
    @SerializedName("appnickname")
    var nickname: String = "",    //用户名
    @SerializedName("appinvite_at")
    var invite_at: Int = 0,    //时间戳
    @SerializedName("appinvite_exp_parent")
    var invite_exp_parent: Long = 0L,    //获得经验
    @SerializedName("appinvite_gold_parent")
    var invite_gold_parent: Long = 0L
) {
    // The calls the invite list row reads.
    fun readAvatar(): String = avatar
    fun readNickname(): String = nickname
    fun readInviteAt(): Int = invite_at
    fun readInviteGoldParent(): Long = invite_gold_parent
}
