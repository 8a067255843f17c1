/*
 * Carries seven box settings that Gson parses from prefixed JSON keys. It mirrors each setting
 * under a read-only Value getter, which gives callers a second name for the same data.
 */
package com.qr.funnycash.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AppBoxConfigBean(
    @SerializedName("appBoxKey")
    var BoxKey: Int = 0,
    @SerializedName("appBoxLevel")
    var BoxLevel: Int = 0,
    @SerializedName("appBoxReward")
    var BoxReward: Float = 0f,
    @SerializedName("appBoxRewardMax")
    var BoxRewardMax: Float = 0f,
    @SerializedName("appBoxProgressMin")
    var BoxProgressMin: Int = 0,
    @SerializedName("appBoxProgressMax")
    var BoxProgressMax: Int = 0,
    @SerializedName("appBoxLevelMax")
    var BoxLevelMax: Int = 0,
) : Serializable {
    // The names the box screen and its click listeners read.
    val boxKeyValue: Int get() = BoxKey
    /**
     * Each getter reads its property live, so later assignments to the var show through. None of
     * them copies or validates the value.
     */
    val boxLevelValue: Int get() = BoxLevel
    val boxRewardValue: Float get() = BoxReward
    val boxRewardMaxValue: Float get() = BoxRewardMax
    val boxProgressMinValue: Int get() = BoxProgressMin
    val boxProgressMaxValue: Int get() = BoxProgressMax
    val boxLevelMaxValue: Int get() = BoxLevelMax
}
