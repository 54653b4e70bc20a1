/*
 * Bundles a QR code's text and styling settings into one mutable, Java-serializable value; every
 * field except the text has a default, so a plain code needs only its content.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model

import android.graphics.Color
import android.graphics.Shader
import androidx.annotation.Keep
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.enums.Body
import java.io.Serializable

@Keep
data class QRData(
    var text: String,
    var body: Body = Body.SQUARE,
    var eyeBall: String = "eyeball3.svg",
    var backColor: Int = Color.WHITE,
    var foregroundColor: Int = Color.BLACK,
    var eyesFrameColor: Int = Color.BLACK,
    var eyeBallColor: Int = Color.BLACK,
    var backImage: String = "none",
    var foregroundImage: String = "none",
    var logo: String = "none",
    var size: Int = 800,
    var errorCorrectionLevel: ErrorCorrectionLevel = ErrorCorrectionLevel.M,
    var isGradient: Boolean = false,
    var shader: Shader = Shader(),
    var eyeFrame: String = "eyeframe6.svg",
    var shouldOuter: Boolean = true,
    var rotateInner: Boolean = true,
    var imagePath: String = "none",
    var gradientType: Int = 0,
    var quiteZone : Int = 3
): Serializable
