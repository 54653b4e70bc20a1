/*
 * Room entity for one saved code row, with nullable columns; inserting uid 0 lets Room assign the
 * key automatically.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Keep
@Entity
data class QrCodeSaved(
    @PrimaryKey(autoGenerate = true) val uid: Int,
    val path: String?,
    val content: String?,
    val formatedText: String?,
    val isGenerated: Boolean?,
    val schema: String?,
    val date: Long?,
    val format: String?
) :Serializable
