package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TreasureRootBean(
    @SerializedName("appWorkBox")
    var WorkBox: Int,  //是否有宝箱
    @SerializedName("appWorkTime")
    var WorkTime: Long,  //倒计时
    @SerializedName("appWorkBoxNum")
    var WorkBoxNum: Int,  //宝箱数量
    @SerializedName("appWorkBoxMoney")
    var WorkBoxMoney: Float,  //宝箱金额
    @SerializedName("appWorkAirdropTime")
    var WorkAirdropTime: Long,  //空投倒计时
    @SerializedName("appWorkAirdropCount")
    var WorkAirdropCount: Int,//空投资格
    @SerializedName("appLevelMin")
    var LevelMin: Int,  //答题最低
    @SerializedName("appLevelMax")
    var LevelMax: Int,  //答题最高
    @SerializedName("appLevelNum")
    var LevelNum: Int,  //答题金额
    @SerializedName("appPoint")
    var Point: Int,  //积分兑换
    @SerializedName("appActiveMin")
    var ActiveMin: Int,  //活动间隔时间
    @SerializedName("appActiveMax")
    var ActiveMax: Int,  //活动时长
    @SerializedName("appActiveBtn")
    var ActiveBtn: Int,  //活动报名
    @SerializedName("appInviteMin")
    var InviteMin: Int,  //邀请有效秒数
    @SerializedName("appInviteMax")
    var InviteMax: Int,  //邀请金额
    @SerializedName("appInviteBtn")
    var InviteBtn: Int,  //邀请好友
    @SerializedName("appWorkMoney")
    var WorkMoney: Float,  //rob单人额度
    @SerializedName("appWorkKey")
    var WorkKey: Int,//rob重置次数
    @SerializedName("appWorkBtn")
    var WorkBtn: Int,  //rob
    @SerializedName("appSkipNum")
    var SkipNum: Int,  //本金
    @SerializedName("appSkipInvite")
    var SkipInvite: Int,  //邀请一次扣本金多少
    @SerializedName("appa1_status")
    var a1_status: Int,
    @SerializedName("appVersionA1")
    var VersionA1: String,//a1版本号

): Serializable {
    // Arguments follow the primary constructor's order, 23 in all. The two 0F fill WorkBoxMoney
    // (4th) and WorkMoney (17th), and the final string fills VersionA1. A new field needs its
    // default at the same position. Gson uses this, so absent keys keep these defaults.
    constructor() : this(0, 0, 0, 0F, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0,
        0, 0, 0F, 0, 0, 0, 0, 0
        , "")
}
