/*
 * Selectable list entry holding an Android Shader and a mutable selection flag.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model

import android.graphics.Shader

import androidx.annotation.Keep

@Keep
data class GradientsItem(val shader: Shader, var selected: Boolean)
