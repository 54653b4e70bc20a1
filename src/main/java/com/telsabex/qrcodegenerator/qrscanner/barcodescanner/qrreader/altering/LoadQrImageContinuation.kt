/*
 * Shows the activity's cached qrBitmap in the code image view again through Glide; onResume calls
 * it.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import com.bumptech.glide.Glide

@Suppress("DEPRECATION")
internal class LoadQrImageContinuation constructor(private val activity: QrCreationActivity) {
    fun load() {
        Glide.with(activity).load(activity.qrBitmap).into(activity.binding.qrImageView)
    }
}
