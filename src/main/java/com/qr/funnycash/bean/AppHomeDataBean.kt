/*
 * Holds the home-screen payload parsed by Gson, mapping each "app"-prefixed JSON key onto a
 * mutable property. Every constructor parameter has a default, so Kotlin also emits a no-argument
 * constructor and a key missing from the JSON keeps its default. The get-only properties at the
 * end expose the same values under camelCase names. Each one re-reads its backing var on every
 * call, so a later assignment shows through at once.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

/**
 * Button and dot flags are Ints, not Booleans, so callers compare against 1 rather than testing
 * truth. equals and hashCode cover only these constructor vars, and because they are mutable the
 * hash changes if a field is reassigned.
 */
data class AppHomeDataBean(
    @SerializedName("appInteractID")
    var InteractID: Int = 0,
    @SerializedName("appInteractLink")
    var InteractLink: String = "",
    @SerializedName("appInteractReward")
    var InteractReward: Int = 0,
    @SerializedName("appInteractID2")
    var InteractID2: Int = 0,
    @SerializedName("appInteractLink2")
    var InteractLink2: String = "",
    @SerializedName("appInteractReward2")
    var InteractReward2: Int = 0,
    /**首页，未绑定解决问题按钮的状态     1打开 0关闭*/
    @SerializedName("appBindingBtn")
    var BindingBtn: Int = 0,
    /**是否显示VIP小红点*/
    @SerializedName("appVIPDot")
    var VIPDot: Int = 0,
    /**首页抽奖的按钮是否亮    1亮  0  灰*/
    @SerializedName("appLotteryBot")
    var LotteryBot: Int = 0,
    /**首页宝箱按钮是否亮1亮  0  灰 */
    @SerializedName("appBoxBot")
    var BoxBot: Int = 0,
    /**首页赚钱按钮是否亮1亮  0  灰 */
    @SerializedName("appWorkBot")
    var WorkBot: Int = 0,
    /**审核中任务状态 1审核中  0  没有 */
    @SerializedName("appWorkStatus")
    var WorkStatus: Int = 0,
    /**首页公告按钮是否亮1亮  0  灰 */
    @SerializedName("appNoticeBot")
    var NoticeBot: Int = 0,
    /**公告未读状态 1未读  0  全部已读 */
    @SerializedName("appNoticeStatus")
    var NoticeStatus: Int = 0,
    /**首页活跃按钮是否亮1亮  0  灰 */
    @SerializedName("appActiveBot")
    var ActiveBot: Int = 0,
    /**A1钱包状态（0=未通过验证，1=通过验证，2=待认证）*/
    @SerializedName("appa1_status")
    var a1_status: Int = 0,
    /**
     * 未完成的任务锁定了多少现金
     */
    @SerializedName("appMoneyLock")
    var MoneyLock: Float = 0f,

    /**
     * 可用的 钱
     */
    @SerializedName("appmoney")
    var money: Float = 0f,
    /**
     * 可用的 金币
     */
    @SerializedName("appgold")
    var gold: Long = 0L,

    @SerializedName("appTipGold")
    var TipGold: Long = 0L,
    /**
     * 首页提示当前 提现金额
     */
    @SerializedName("appTipMoney")
    var TipMoney: Float = 0f,
    /**
     * 首页提示当前 活跃值
     */
    @SerializedName("appTipActive")
    var TipActive: Int = 0,
    @SerializedName("appTipActiveDay")
    var TipActiveDay: Int = 0,

    /**
     * 首页提示当前 金条数量
     */
    @SerializedName("appTipBullion")
    var TipBullion: Long = 0L,

    @SerializedName("appTipExp")
    var TipExp: Int = 0,


    /**
     * 版本号之类的
     */
    @SerializedName("appVersionA1")
    var VersionA1: String = "",


    ) {
    // The names the home screen and its click listeners read.
    val interactIdValue: Int get() = InteractID
    // Defaults to an empty string, so callers can test isEmpty() without a null check when the key
    // is missing.
    val interactLinkValue: String get() = InteractLink
    val interactRewardValue: Int get() = InteractReward
    val interactId2Value: Int get() = InteractID2
    val interactLink2Value: String get() = InteractLink2
    val interactReward2Value: Int get() = InteractReward2
    val bindingBtnValue: Int get() = BindingBtn
    val vipDotValue: Int get() = VIPDot
    val lotteryBotValue: Int get() = LotteryBot
    val boxBotValue: Int get() = BoxBot
    /** The treasure ("work") task row: shown while its home button is lit, red-dotted while a task is in review. */
    val task5Enabled: Int get() = WorkBot
    // Holds the raw WorkStatus flag: 1 or 0, per its field comment.
    val task5Red: Int get() = WorkStatus
    val noticeBotValue: Int get() = NoticeBot
    val activeBotValue: Int get() = ActiveBot
    // Has three states (0, 1 or 2), so a simple non-zero test would treat 2, awaiting
    // verification, the same as 1, verified.
    val a1StatusValue: Int get() = a1_status
    val moneyLockValue: Float get() = MoneyLock
    val moneyValue: Float get() = money
    // Gold and bullion are Longs while money is a Float, so they arrive as whole counts, not
    // decimal amounts.
    val goldValue: Long get() = gold
    val tipGoldValue: Long get() = TipGold
    val tipMoneyValue: Float get() = TipMoney
    val tipActiveValue: Int get() = TipActive
    val tipActiveDayValue: Int get() = TipActiveDay
    val tipBullionValue: Long get() = TipBullion
    val tipExpValue: Int get() = TipExp
    val versionA1Value: String get() = VersionA1
}
