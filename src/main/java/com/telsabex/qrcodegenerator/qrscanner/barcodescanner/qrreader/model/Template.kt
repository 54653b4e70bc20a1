/*
 * Holds one template record that Gson reads from and writes to JSON under the fixed keys in each
 * SerializedName, and that can be passed around as a Serializable. Fields are mutable, so a shared
 * instance can be changed in place, for example by toggling isSelected.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model

import androidx.annotation.Keep
import java.io.Serializable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from removing or renaming the members that Gson fills by reflection. Only
 * body, isGradient and path lack defaults and must be given when the class is constructed in
 * Kotlin. shaderColors starts as an empty list and isSelected starts as false.
 */
@Keep
data class Template(

    @SerializedName("body") var body: String,
    @SerializedName("eyeBall") var eyeBall: String? = null,
    @SerializedName("backColor") var backColor: String? = null,
    @SerializedName("foregroundColor") var foregroundColor: String? = null,
    @SerializedName("shaderColors") var shaderColors: ArrayList<String> = ArrayList(),
    @SerializedName("eyesFrameColor") var eyesFrameColor: String? = null,
    @SerializedName("eyeBallColor") var eyeBallColor: String? = null,
    @SerializedName("logo") var logo: String? = null,
    @SerializedName("eyeFrame") var eyeFrame: String? = null,
    @SerializedName("isGradient") var isGradient: Boolean,
    @SerializedName("shouldRotate") var shouldRotate: Boolean? = null,
    @SerializedName("path") var path: String,
    @SerializedName("templateId") var templateId: Int? = null,
    @SerializedName("quiteZone") var quiteZone: Int? = null,
    @SerializedName("backImage") var backImage: String? = null,
    @SerializedName("isSelected") var isSelected: Boolean = false
) : Serializable
