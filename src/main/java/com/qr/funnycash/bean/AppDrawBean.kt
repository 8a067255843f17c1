/*
 * Holds the reward and balance figures from a draw response, and Gson fills each field from its
 * "app"-prefixed JSON key. Every field is nullable and defaults to zero. A missing key keeps zero,
 * but an explicit JSON null sets null, so readers must handle both. The read-only aliases below
 * only return the backing fields and convert nothing.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor for
 * Gson to use, and absent keys keep these zero defaults.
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
    var vipExpAward: Long? = 0.toLong(),

    @SerializedName("appVIPLevel")
    var VIPLevel: Long? = 0.toLong(),

    @SerializedName("appMoneyLock")
    var MoneyLock: Float? = 0f,

    @SerializedName("appMoneyLockAward")
    var MoneyLockAward: Float? = 0f,

    @SerializedName("appRewardPoint")
    var rewardPoint: Long? = 0.toLong(),

    @SerializedName("appkey_reward")
    var key_reward: Long? = 0.toLong()
) : Serializable {
    // The names the reward screens read. moneyValue, goldValue and moneyLockValue are read both as
    // properties and as getX() calls, so their property getters take other JVM names.
    @get:JvmName("moneyValue") val moneyValue: Float? get() = money
    @get:JvmName("goldValue") val goldValue: Long? get() = gold
    @get:JvmName("moneyLockValue") val moneyLockValue: Float? get() = MoneyLock
    fun getMoneyValue(): Float? = money
    fun getGoldValue(): Long? = gold
    fun getMoneyLockValue(): Float? = MoneyLock
    /**
     * This is a snake_case alias of MoneyLock, and like the aliases after it, it has no setter, so
     * writes must go through the var fields.
     */
    val money_lock: Float? get() = MoneyLock
    val moneyAward: Float? get() = money_award
    val goldAwardValue: Long? get() = gold_award
    val diamondAwardValue: Long? get() = diamond_award
    val diamondActivationValue: Long? get() = diamond_activation
    val moneyLockAwardValue: Float? get() = MoneyLockAward
    val keyRewardValue: Long? get() = key_reward
}
