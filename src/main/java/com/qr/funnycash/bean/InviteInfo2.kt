/*
 * Gson model of one invite record that maps app-prefixed JSON keys onto Float money and Long gold
 * amounts, Int counts, an Int grade list and a Long reward list; every field has a default, so
 * missing keys stay zero or empty.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

class InviteInfo2 (
    @SerializedName("appinvite_id")
    var inviteId: Int = 0,
    @SerializedName("appnone_num")
    var noneNum: Int = 0,
    @SerializedName("appreceive_num")
    var receiveNum: Int = 0,
    @SerializedName("appinvite_money")
    var inviteMoney: Float = 0f,
    @SerializedName("appinvite_gold")
    var inviteGold: Long  = 0L,
    @SerializedName("appparent_money")
    var parentMoney: Float  = 0f,
    @SerializedName("appparent_gold")
    var parentGold: Long  = 0L,
    @SerializedName("appInvitationGrade")
    var InvitationGrade: List<Int> = listOf(),
    @SerializedName("appInvitationReward")
    var InvitationReward: List<Long> = listOf(),
    @SerializedName("appdisable")
    var disable: Int = 0
)
