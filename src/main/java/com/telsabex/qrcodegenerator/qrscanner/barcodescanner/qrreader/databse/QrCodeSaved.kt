package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class QrCodeSaved(
    val uid: Int,
    val path: String?,
    val content: String?,
    val formatedText: String?,
    val isGenerated: Boolean?,
    val schema: String?,
    val date: Long?,
    val format: String?
) :Serializable
