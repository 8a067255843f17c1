package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and absent keys stay 0. An
 * explicit JSON null still yields null, so readers must null-check. Serializable requires every
 * field type to stay serializable.
 */
data class AppDrawBean(
    @SerializedName("appgold")
    var gold: Long? = 0.toLong(),

    @SerializedName("appgold_award")
    var gold_award: Long? = 0.toLong(),

    @SerializedName("appmoney")
    var money: Float? = 0f,

    @SerializedName("appmoney_award")
    var money_award: Float? = 0f,

    @SerializedName("appdiamond")
    var diamond: Long? = 0.toLong(),

    @SerializedName("appdiamond_award")
    var diamond_award: Long? = 0.toLong(),

    @SerializedName("appactivation")
    var activation: Long? = 0.toLong(),

    @SerializedName("appdiamond_activation")
    var diamond_activation: Long? = 0.toLong(),

    @SerializedName("appVIPExp")
    var VIPExp: Long? = 0.toLong(),

    @SerializedName("appVIPExpAward")
    var VIPExpAward: Long? = 0.toLong(),

    @SerializedName("appVIPLevel")
    var VIPLevel: Long? = 0.toLong(),

    @SerializedName("appMoneyLock")
    var MoneyLock: Float? = 0f,

    @SerializedName("appMoneyLockAward")
    var MoneyLockAward: Float? = 0f,

    @SerializedName("appRewardPoint")
    var RewardPoint: Long? = 0.toLong(),

    @SerializedName("appkey_reward")
    var key_reward: Long? = 0.toLong()
) : Serializable
