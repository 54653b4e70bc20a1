/*
 * Serializable model for one barcode, pairing its ZXing format with an app-level schema and a
 * timestamp.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model

import androidx.annotation.Keep

import com.google.zxing.BarcodeFormat

import java.io.Serializable

import app.model.BarcodeSchema

/**
 * Only text, formattedText, format, schema and date have no defaults, so every caller must pass
 * them.
 */
@Keep
data class Barcode (
    val id: Long = 0,
    val name: String? = null,
    val text: String,
    val formattedText: String,
    val format: BarcodeFormat,
    val schema: BarcodeSchema,
    val date: Long,
    val isGenerated: Boolean = false,
    val isFavorite: Boolean = false,
    val errorCorrectionLevel: String? = null,
    val country: String? = null
):Serializable
