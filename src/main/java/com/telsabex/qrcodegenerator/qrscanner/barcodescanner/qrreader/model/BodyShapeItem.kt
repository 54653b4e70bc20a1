/*
 * Selectable list entry: a path string plus a mutable selection flag.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model

import androidx.annotation.Keep

@Keep
data class BodyShapeItem(
    var path: String,
    var isSelected: Boolean
)
