package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TreasureRootBean(
    @SerializedName("appWorkBox")
    var WorkBox: Int,  //是否有宝箱
    @SerializedName("appWorkTime")
    var workTime: Long,  //倒计时
    @SerializedName("appWorkBoxNum")
    var workBoxNum: Int,  //宝箱数量
    @SerializedName("appWorkBoxMoney")
    var workBoxMoney: Float,  //宝箱金额
    @SerializedName("appWorkAirdropTime")
    var workAirdropTime: Long,  //空投倒计时
    @SerializedName("appWorkAirdropCount")
    var workAirdropCount: Int,//空投资格
    @SerializedName("appLevelMin")
    var levelMin: Int,  //答题最低
    @SerializedName("appLevelMax")
    var levelMax: Int,  //答题最高
    @SerializedName("appLevelNum")
    var LevelNum: Int,  //答题金额
    @SerializedName("appPoint")
    var point: Int,  //积分兑换
    @SerializedName("appActiveMin")
    var activeMin: Int,  //活动间隔时间
    @SerializedName("appActiveMax")
    var activeMax: Int,  //活动时长
    @SerializedName("appActiveBtn")
    var activeBtn: Int,  //活动报名
    @SerializedName("appInviteMin")
    var inviteMin: Int,  //邀请有效秒数
    @SerializedName("appInviteMax")
    var inviteMax: Int,  //邀请金额
    @SerializedName("appInviteBtn")
    var inviteBtn: Int,  //邀请好友
    @SerializedName("appWorkMoney")
    var workMoney: Float,  //rob单人额度
    @SerializedName("appWorkKey")
    var workKey: Int,//rob重置次数
    @SerializedName("appWorkBtn")
    var workBtn: Int,  //rob
    @SerializedName("appSkipNum")
    var SkipNum: Int,  //本金
    @SerializedName("appSkipInvite")
    var SkipInvite: Int,  //邀请一次扣本金多少
    @SerializedName("appa1_status")
    var a1_status: Int,
    @SerializedName("appVersionA1")
    var versionA1: String,//a1版本号

): Serializable {
    // Arguments follow the primary constructor's order, 23 in all. The two 0F fill workBoxMoney
    // (4th) and workMoney (17th), and the final string fills versionA1. A new field needs its
    // default at the same position. Gson uses this, so absent keys keep these defaults.
    constructor() : this(0, 0, 0, 0F, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0,
        0, 0, 0F, 0, 0, 0, 0, 0
        , "")

    // The treasure screen shows the boxes beside the box money as count.
    val count: Int get() = workBoxNum
    val a1StatusValue: Int get() = a1_status
}
