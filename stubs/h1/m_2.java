// Stands in for Jetpack Compose Material3's ListItem under its obfuscated name: a row of leading content, a column of the headline,
// overline and supporting content, and trailing content.
package h1;

import android.widget.LinearLayout;

public final class m_2 {
    private m_2() {
    }

    /**
     * colors, tonalElevation and shadowElevation are ignored here, while Material3 ListItem paints
     * its container with them.
     */
    public static void a(sh.p_2 headline, v1.f_2 modifier, sh.p_2 overline, sh.p_2 supporting, sh.p_2 leading, sh.p_2 trailing,
            Object colors, float tonalElevation, float shadowElevation, j1.j_2 composer, int changed, int defaults) {
        j1.k_2 impl = (j1.k_2) composer;
        LinearLayout row = new LinearLayout(impl.host.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        impl.push(row, modifier != null ? modifier : androidx.compose.foundation.layout.b_2.a);
        if (leading != null) {
            leading.m(composer, Integer.valueOf(0));
        }
        LinearLayout texts = new LinearLayout(row.getContext());
        texts.setOrientation(LinearLayout.VERTICAL);
        impl.push(texts, null);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        for (sh.p_2 slot : new sh.p_2[]{overline, headline, supporting}) {
            if (slot != null) {
                slot.m(composer, Integer.valueOf(0));
            }
        }
        impl.pop();
        if (trailing != null) {
            trailing.m(composer, Integer.valueOf(0));
        }
        impl.pop();
    }
}
