// Stands in for Jetpack Compose Material3's Text under its obfuscated name: a TextView with the text,
// colour, size (sp), weight and line limit given; unspecified values keep the TextView's defaults.
package h1;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * Only the text, colour, sp size, bold from weight 600, maxLines and end ellipsis are applied;
     * style, font family, alignment, spacing, softWrap and minLines are ignored, unlike Material3
     * Text.
     */
    public static void a(String text, v1.f_2 modifier, long color, long fontSize, Object fontStyle, b3.o_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, j1.j_2 composer,
            int changed, int changed1, int defaults) {
        j1.k_2 impl = (j1.k_2) composer;
        TextView view = new TextView(impl.host.getContext());
        view.setText(text);
        if (color != 0L && color != b2.y_2.h) {
            view.setTextColor(b2.y_2.argb(color));
        }
        if ((fontSize & 0xFF00000000L) == 0x100000000L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        }
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        if (overflow == 2) {
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        impl.add(view, modifier);
    }
}
