/*
 * Turns a template item into a complete new QrConfig for the current content and draws it on tap;
 * LoadTemplatesContinuation also uses configFor for a template chosen by id.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import android.graphics.Color

import app.eyeball.QrConfig
import app.eyeball.SelectableItem

@Suppress("DEPRECATION")
internal class TemplateItemClickHandler(private val activity: QrCreationActivity) : Function1<SelectableItem, Unit> {
    override fun invoke(item: SelectableItem) {
        activity.refreshQrCode(configFor(item))
    }

    fun configFor(item: SelectableItem): QrConfig {
        // Every field is rebuilt, so earlier colour or eye edits are dropped, while the logo
        // survives because it lives in logoConfig. Color.parseColor throws
        // IllegalArgumentException on a malformed colour string.
        return QrConfig(
            content = activity.content,
            bgColor = Color.parseColor(item.bg_color),
            primaryColor = Color.parseColor(item.primary_color),
            logoShape = q8.k_2.a_2.b,
            secondaryColor = Color.parseColor(item.secondary_color),
            errorCorrectionLevel = l8.b_2.High,
            innerDotsShape = q8.l_2.b_2.b,
            innerEyeBallShape = q8.e_2.c_2.b,
            outerEyeBallShape = q8.h_2.c_2.b,
            primaryEyeColor = Color.parseColor(item.primary_eye_color),
            secondaryEyeColor = Color.parseColor(item.secondary_eye_color)
        )
    }
}
