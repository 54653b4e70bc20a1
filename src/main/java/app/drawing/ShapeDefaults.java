/*
 * Builds shared default styles once, when the class is first initialized. One is a CombinedShape
 * joining a PixelShape.Sized(5) and a ScaledShape.SizeStyle(0.2F) with Path.Op.UNION. The others
 * are solid fills in black and white.
 */
package app.drawing;

import android.graphics.Path;

import style.ColorFill;
import style.CombinedShape;
import style.PixelShape;
import style.ScaledShape;

public final class ShapeDefaults {
    public static final CombinedShape defaultShape;
    public static final ColorFill.Solid blackFill;
    public static final ColorFill.Solid whiteFill;

    static {
        PixelShape.Sized outerEye = new PixelShape.Sized(5);
        ScaledShape.SizeStyle sizeStyle = new ScaledShape.SizeStyle(0.2F);
        Path.Op op = Path.Op.UNION;
        defaultShape = new CombinedShape(op, outerEye, sizeStyle);
        // Opaque black and opaque white in ARGB.
        blackFill = new ColorFill.Solid(-16777216);
        whiteFill = new ColorFill.Solid(-1);
    }
}
