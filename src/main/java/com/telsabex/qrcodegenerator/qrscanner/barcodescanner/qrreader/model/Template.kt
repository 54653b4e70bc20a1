package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model

import androidx.annotation.Keep
import java.io.Serializable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class Template(

    @b_2("body") var body: String,
    @b_2("eyeBall") var eyeBall: String? = null,
    @b_2("backColor") var backColor: String? = null,
    @b_2("foregroundColor") var foregroundColor: String? = null,
    @b_2("shaderColors") var shaderColors: ArrayList<String> = ArrayList(),
    @b_2("eyesFrameColor") var eyesFrameColor: String? = null,
    @b_2("eyeBallColor") var eyeBallColor: String? = null,
    @b_2("logo") var logo: String? = null,
    @b_2("eyeFrame") var eyeFrame: String? = null,
    @b_2("isGradient") var isGradient: Boolean,
    @b_2("shouldRotate") var shouldRotate: Boolean? = null,
    @b_2("path") var path: String,
    @b_2("templateId") var templateId: Int? = null,
    @b_2("quiteZone") var quiteZone: Int? = null,
    @b_2("backImage") var backImage: String? = null,
    @b_2("isSelected") var isSelected: Boolean = false
) : Serializable
