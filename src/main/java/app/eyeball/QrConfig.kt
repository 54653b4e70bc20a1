package app.eyeball

import android.graphics.Color
import android.graphics.drawable.Drawable

import styles.CodeStyles

/**
 * What the design screen draws: the content, the body and background colours, the module, eye-ball
 * and eye-frame shapes, the eye colours (frame, ball), the error-correction level, the logo and the
 * background image ("none" for no image). A chosen [style] overrides [innerDotsShape].
 */
class QrConfig(
    @JvmField var content: String,
    @JvmField var bgColor: Int = Color.WHITE,
    @JvmField var primaryColor: Int = Color.BLACK,
    @JvmField var logoShape: q8.k_2 = q8.k_2.a_2.b,
    @JvmField var secondaryColor: Int = Color.BLACK,
    @JvmField var errorCorrectionLevel: l8.b_2 = l8.b_2.High,
    @JvmField var innerDotsShape: q8.l_2 = q8.l_2.b_2.b,
    @JvmField var innerEyeBallShape: q8.e_2 = q8.e_2.c_2.b,
    @JvmField var outerEyeBallShape: q8.h_2 = q8.h_2.c_2.b,
    @JvmField var primaryEyeColor: Int = Color.BLACK,
    @JvmField var secondaryEyeColor: Int = Color.BLACK
) {
    @JvmField var logoDrawable: Drawable? = null
    @JvmField var background: String = "none"
    @JvmField var style: CodeStyles? = null
}
