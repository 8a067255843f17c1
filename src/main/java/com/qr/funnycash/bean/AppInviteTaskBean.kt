/*
 * Maps an invite task payload, whose JSON keys all carry an "app" prefix, onto unprefixed Kotlin
 * properties, with per-item rows held in a nested list. Values are read through the functions
 * ending in 2, and because ActiveTime is private, setActiveTime is the only way to change it from
 * outside.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and Gson keeps these
 * defaults for missing keys. An explicit JSON null for appItem still makes content null.
 */
data class AppInviteTaskBean(
    @SerializedName("appActiveTime")
    private var ActiveTime: Long = 0,
    @SerializedName("appActiveDayMin")
    var ActiveDayMin: Int = 0,
    @SerializedName("appActiveDayMax")
    var ActiveDayMax: Int = 0,
    @SerializedName("appActiveDayActivation")
    var ActiveDayActivation: Int = 0,
    @SerializedName("appActiveDayGold")
    var ActiveDayGold: Long = 0,
    @SerializedName("appActiveDayBtn")
    var ActiveDayBtn: Int = 0,
    @SerializedName("appItem")
    var content: List<AppInviteTaskItem>? = listOf()
) : Serializable {
    // The calls the invite task screen and its click listener read; the countdown writes
    // setActiveTime().
    fun getActiveTime2(): Long = ActiveTime
    fun setActiveTime(value: Long) { ActiveTime = value }
    fun getActiveDayMin2(): Int = ActiveDayMin
    fun getActiveDayMax2(): Int = ActiveDayMax
    fun getActiveDayActivation2(): Int = ActiveDayActivation
    fun getActiveDayGold2(): Long = ActiveDayGold
    fun getActiveDayBtn2(): Int = ActiveDayBtn
    fun getItems2(): List<AppInviteTaskItem>? = content

    /**
     * The same default rule applies to each row, and only id and BtnStatus get getters.
     */
    data class AppInviteTaskItem(
        @SerializedName("appid")
        var id: Int = 0,
        @SerializedName("appProgressMin")
        var ProgressMin: Int = 0,
        @SerializedName("appProgressMax")
        var ProgressMax: Int = 0,
        @SerializedName("appBtnStatus")
        var BtnStatus: Int = 0,
        @SerializedName("appMoney")
        var award_money: Float = 0f,
        @SerializedName("appExp")
        var Exp: Int = 0
    ) : Serializable {
        fun getId2(): Int = id
        fun getBtnStatus2(): Int = BtnStatus
    }
}
