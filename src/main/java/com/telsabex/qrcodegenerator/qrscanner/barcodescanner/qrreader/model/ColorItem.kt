/*
 * Selectable list entry: a fixed color Int plus a mutable selection flag.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model

import androidx.annotation.Keep

@Keep
data class ColorItem(
    val color: Int,
    var selected: Boolean
)
