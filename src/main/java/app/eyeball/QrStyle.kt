package app.eyeball

import android.graphics.Color

/** The eye frame the frame list picked, with its frame (primary) and ball (secondary) colours. */
class QrStyle {
    @JvmField var eyeFrameShape: q8.h_2 = q8.h_2.c_2.b
    @JvmField var eyeColorPrimary: Int = Color.BLACK
    @JvmField var eyeColorSecondary: Int = Color.BLACK
}
