package app.eyeball

import android.graphics.Color

/** The eye ball the ball list picked, with its fill and outline colours. */
class EyeShape {
    @JvmField var shape: q8.e_2 = q8.e_2.c_2.b
    @JvmField var fillColor: Int = Color.BLACK
    @JvmField var strokeColor: Int = Color.BLACK
}
