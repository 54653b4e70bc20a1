/*
 * Reacts to a logo tap according to its pos: 0 clears the logo, 1 starts an image picker through
 * the launcher, and any other value loads a drawable from the item's asset path. Each branch that
 * changes the logo writes to logoConfig and redraws through it, so the rest of the design in the
 * activity's config is untouched.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering

import android.content.Intent
import android.graphics.drawable.Drawable

import androidx.activity.result.ActivityResultLauncher

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.LogoItem

import java.io.IOException

@Suppress("DEPRECATION")
internal class LogoSelectionHandler(
    private val activity: QrCreationActivity,
    private val launcher: ActivityResultLauncher<Intent>
) : Function1<LogoItem, Unit> {
    override fun invoke(item: LogoItem) {
        when (item.pos) {
            0 -> {
                val config = activity.logoConfig
                config.logoDrawable = null
                activity.refreshQrCode(config)
            }
            1 -> {
                // Square-cropped pick from the gallery
                val picker = r8.a_2(activity)
                picker.b = s8.a_2.GALLERY
                picker.d = 1.0f
                picker.e = 1.0f
                picker.f = true
                launcher.launch(picker.a())
            }
            else -> {
                var drawable: Drawable? = null
                try {
                    val stream = activity.assets.open(item.path.removePrefix("file:///android_asset/"))
                    val loaded = Drawable.createFromStream(stream, null)
                    stream.close()
                    drawable = loaded
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // If the open fails, drawable stays null, so the previous logo is kept and nothing
                // is redrawn.
                if (drawable != null) {
                    val config = activity.logoConfig
                    config.logoDrawable = drawable
                    activity.refreshQrCode(config)
                }
            }
        }
    }
}
