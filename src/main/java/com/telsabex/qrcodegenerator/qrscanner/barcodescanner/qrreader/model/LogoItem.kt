/*
 * Selectable path entry with a mutable selection flag; pos is 0 when omitted.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model

import androidx.annotation.Keep

@Keep
data class LogoItem(var path: String, var isSelected: Boolean, var pos: Int =0)
