package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

internal class LogoDrawableCallback(private val activity: QrCreationActivity) : Function1<android.graphics.drawable.Drawable?, Unit> {
    /**
     * A null drawable clears the logo; either way the QR is re-rendered from logoConfig.
     */
    override fun invoke(drawable: android.graphics.drawable.Drawable?) {
        if (drawable != null) {
            val z = activity.logoConfig
            z.logoDrawable = drawable
            activity.refreshQrCode(z)
        } else {

            val z = activity.logoConfig
            z.logoDrawable = null
            activity.refreshQrCode(z)

        }
    }
}
