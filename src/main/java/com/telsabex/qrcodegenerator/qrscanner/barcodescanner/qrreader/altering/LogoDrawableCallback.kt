/*
 * Puts the drawable from a gallery pick into logoConfig, where null clears the logo, and redraws;
 * passing logoConfig keeps the current design and swaps only the logo.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

internal class LogoDrawableCallback(private val activity: QrCreationActivity) : Function1<android.graphics.drawable.Drawable?, Unit> {
    override fun invoke(drawable: android.graphics.drawable.Drawable?) {
        if (drawable != null) {
            val config = activity.logoConfig
            config.logoDrawable = drawable
            activity.refreshQrCode(config)
        } else {

            val config = activity.logoConfig
            config.logoDrawable = null
            activity.refreshQrCode(config)

        }
    }
}
