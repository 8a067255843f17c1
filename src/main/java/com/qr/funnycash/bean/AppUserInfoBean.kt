package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * app 用户信息 实体
 */
data class AppUserInfoBean(
    @SerializedName("appAppOpenADUseing")
    var appOpenADUseing: Int = 0,
    @SerializedName("appAppOpenADId")
    var appOpenADId: String = "YOUR_APP_OPEN_AD_ID",
    @SerializedName("appNativeId")
    var nativeId: String = "",
    @SerializedName("appNativeLoop")
    var nativeLoop: String = "",
    @SerializedName("appNativeOpen")
    var nativeOpen: Int = 0,
    @SerializedName("appUSDExchangRate")
    var USDExchangRate: String = "",
    @SerializedName("appaf_ads_config")
    var af_ads_config: String = "",
    @SerializedName("appaf_island_config")
    var af_island_config: String = "",
    @SerializedName("appMonetaryUnit")
    var monetaryUnit: String = "$",
    @SerializedName("appa1_gg_url")
    var a1_gg_url: String = "",

    @SerializedName("appDefaultLinkGroup")
    var DefaultLinkGroup: String = "",
    @SerializedName("appDefaultLinkGroupType")
    var DefaultLinkGroupType: String = "",
    @SerializedName("appInteractiveTaskTime")
    var InteractiveTaskTime: Int = 0,
    @SerializedName("appSendEvaluate")
    var sendEvaluate: Int = 0,

    @SerializedName("appInviteID")
    var InviteID: Long = 0,
    @SerializedName("appEffectiveLevel")
    var EffectiveLevel: Int = 0,

    @SerializedName("appFBCustomerServiceNumber")
    var FBCustomerServiceNumber: String = "",
    @SerializedName("appWhatsCustomerServiceNumber")
    var WhatsCustomerServiceNumber: String = "",
    @SerializedName("appLineCustomerServiceNumber")
    var LineCustomerServiceNumber: String = "",

    @SerializedName("appMoneyLock")
    var moneyLock: Float = 0f,
    @SerializedName("appmoney")
    var money: Float = 0f,
    @SerializedName("appgold")
    var gold: Long = 0,
    @SerializedName("appVIPLevel")
    var VIPLevel: Long = 0,
    @SerializedName("appUpdateVersionRewardGold")
    var UpdateVersionRewardGold: Long = 0,

    @SerializedName("applevel")
    var level: Int = 0,
    @SerializedName("appavatar")
    var avatar: String = "",
    @SerializedName("appnickname")
    var nickname: String = "",
    @SerializedName("appOfflineReward")
    var offlineReward: Int = 0,
    @SerializedName("appOfflineRewardBase")
    var offlineRewardBase: Int = 0,
    @SerializedName("appOfflineRewardHigh")
    var offlineRewardHigh: Int = 0,

    @SerializedName("appGoldPrice")
    var goldPrice: Long = 0,
    @SerializedName("appBanknote1")
    var banknote1: Long = 0,
    @SerializedName("appa1_status")
    var a1_status: Int = 0,
    @SerializedName("appVersionA1")
    var versionA1: String = "",
    @SerializedName("appJumpPackageName")
    var JumpPackageName: String = "",
    @SerializedName("appMaxWithdrawalTimesPerDay")
    var MaxWithdrawalTimesPerDay: Int = 0,

    @SerializedName("appRewardPerPerson")
    var rewardPerPerson: Long = 0,
    @SerializedName("appRewardCashPerPerson")
    var rewardCashPerPerson: Float = 0f,
    @SerializedName("appDailyInvitationGold")
    var DailyInvitationGold: Long = 0,
    @SerializedName("appInvitationCashOutReward")
    var invitationCashOutReward: String = "",
    @SerializedName("appRewardGrade")
    var rewardGrade: Int = 0,
    @SerializedName("appInvitationGradeReward")
    var invitationGradeReward: String = "",
    @SerializedName("appInvitationLevelReward")
    var InvitationLevelReward: String = "",

    @SerializedName("appshare_url")
    var share_url: String = "",
    @SerializedName("appVideoIdFinal")
    var videoIdFinal: AppAdBean? = AppAdBean(),
    @SerializedName("appWithdrawMoney")
    var WithdrawMoney: Float = 0f, // 提现金额
    @SerializedName("appBroadcastMinCash")
    var BroadcastMinCash: Float = 0f, // 广播最小金额

    // 版本更新
    @SerializedName("appUpdateSwitch")
    var updateSwitch: Int = 0, // 是否开启更新
    @SerializedName("appVersionUpgradeDesc")
    var versionUpgradeDesc: String = "", // 升级说明
    @SerializedName("appVersionUpgradeDesc2")
    var versionUpgradeDesc2: String = "", // 升级说明
    @SerializedName("appLatestVersion")
    var latestVersion: String = "", // 最新更新版本
    @SerializedName("appMustUpdateVersionStatus")
    var mustUpdateVersionStatus: Int = 0, // 最新更新版本 为强行更新
    @SerializedName("appIsCheckVersion")
    var isCheckVersion: Int = 0,
    @SerializedName("appSystemInterval")
    var SystemInterval: Int = 0,
    @SerializedName("appFullVideoIdFinal")
    var fullVideoIdFinal: AppAdBean? = AppAdBean(),

    @SerializedName("appInterstitialProbability")
    var interstitialProbability: Int = 0,
    @SerializedName("appFailADTimes")
    var FailADTimes: Int = 0,
    @SerializedName("appgoogle_block_at")
    var google_block_at: Long = 0,
    @SerializedName("appFacebookLoginSwitch")
    var FacebookLoginSwitch: Int? = null,
    @SerializedName("appcountry")
    var country: Int = 0,
    @SerializedName("appid")
    var homeId: Long = 0,

    @SerializedName("appBinanceURL")
    var BinanceURL: String? = null,
    @SerializedName("appSmileBindingAddress")
    var smileBindingAddress: String? = null,
    @SerializedName("applogin_type")
    var loginType: String = "",
    @SerializedName("appcustomerServiceUrl")
    private var customerServiceUrl: String = "",
    @SerializedName("appLotteryVIPExp")
    var lotteryVipExp: Int = 0,
    @SerializedName("appVIPCash")
    var vipCash: Float = 0f,

    @SerializedName("appBoxAmount")
    var boxAmount: Float = 0f,
    @SerializedName("appLotteryAmount")
    var LotteryAmount: Float = 0f,
    @SerializedName("appTreasureAmount")
    var treasureAmount: Float = 0f,
    @SerializedName("appBindingGameReward")
    var bindingGameReward: Float = 0f,
    @SerializedName("appInteractiveReward")
    var interactiveReward: Long = 0,
    @SerializedName("appBindingReward")
    var bindingReward: Float = 0f,
    @SerializedName("appMaxActive")
    var maxActive: Int = 0,

    @SerializedName("JsBridgeDisabled")
    var JsBridgeDisabled: Int = 0
) : Serializable {
    // serialVersionUID is fixed at 1 so Java serialization keeps accepting this class after fields
    // are added or removed. Without it, the JVM derives the ID from the class shape, and reading
    // an older serialized copy fails with InvalidClassException. Keep it at 1 for additive
    // changes. Change it only when old serialized data must be rejected.
    companion object {
        private const val serialVersionUID: Long = 1
    }

    // The names the screens read. The user's id is the "appid" key; the A1 wallet bind status
    // (a1_status: 0 not bound, 1 bound, 2 pending) is read as status, a1Status and getBindStatus().
    val appId: Long get() = homeId
    val userId: Long get() = homeId
    val nicknameAlt: String get() = nickname
    val moneyAlt: Float get() = money
    val moneyLockAlt: Float get() = moneyLock
    // The cash balance, as the withdrawal records and bind-success dialogs show it.
    val balance: Float get() = money
    var a1Status: Int
        get() = a1_status
        set(value) { a1_status = value }
    val a1StatusAlt: Int get() = a1_status
    val status: Int get() = a1_status
    fun getBindStatus(): Int = a1_status
    // The names the launcher, home screen and their dialogs read. The home screen shows its app-info
    // rows and start button by a1_status, and their listeners tell the two cases apart by user type
    // and app-info flag: both are the A1 bind status. refresh(1) and saveA1Status store a new one.
    fun getUserType(): Int = a1_status
    fun getAppInfoFlag(): Int = a1_status
    // The treasure screen's buttons: status 0 asks for the bind link first, as the home screen does.
    fun getLoginStatus(): Int = a1_status
    fun saveA1Status(status: Int) { a1_status = status }
    fun refresh(status: Int) { a1_status = status }
    fun saveVersionA1(version: String) { versionA1 = version }
    // The update dialog: its type is the must-update status (2: no cancel), the version shown is
    // the latest version, and its rule lines are the upgrade description.
    fun getForceUpdateType(): Int = mustUpdateVersionStatus
    fun getVersionName(): String = latestVersion
    fun getUpdateRules(): String = versionUpgradeDesc
    // No key of the other fields backs these: each is its own.
    @SerializedName("appUpdateUrl")
    var updateUrl: String = ""
    @SerializedName("appWebKey")
    var webKey: String = ""
    @SerializedName("appInviteSize")
    var inviteSize: Int = 0
    val mustUpdateVersionStatusAlt: Int get() = mustUpdateVersionStatus
    val lotteryAmountAlt: Float get() = LotteryAmount
    val rewardPerPersonAlt: Long get() = rewardPerPerson
    val dailyInvitationGoldAlt: Long get() = DailyInvitationGold
    fun getCustomerServiceUrl(): String = customerServiceUrl
    // The invite link (appshare_url) and the user's invite id, as the invite dialog shares them.
    fun getShareLink(): String = share_url
    fun getInviteId(): String = InviteID.toString()
    // The lottery's second reward, shown beside the key as on the lottery screen.
    fun getLotteryRewardValue(): Int = lotteryVipExp
    // The support contacts, read by the customer-service (VIP) dialog.
    fun getFacebookId(): String = FBCustomerServiceNumber
    fun getWhatsappId(): String = WhatsCustomerServiceNumber
    fun getLineId(): String = LineCustomerServiceNumber
    // The names the Me screen reads: nickname, avatar, cash and coin balances, and the coins an
    // invited friend earns the user.
    val userName: String get() = nickname
    val avatarUrl: String get() = avatar
    val moneyBalance: Float get() = money
    val coinBalance: Long get() = gold
    val invitedMoney: Long get() = rewardPerPerson
    // How many invite rewards the user has had (no key backs it in the other fields).
    @SerializedName("appinviteRewardCount")
    var inviteRewardCount: Int = 0
}
