// Stands in for Jetpack Compose Material3's Card under its obfuscated name: a CardView in the container colour whose body is a column.
package h1;

import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

public final class e_2 {
    private e_2() {
    }

    /**
     * Shape and border are ignored here, unlike Material3 Card, which clips to the shape and draws
     * the border.
     */
    public static void a(v1.f_2 modifier, Object shape, a_2 colors, Object border, sh.q_2 content, j1.j_2 composer, int changed, int defaults) {
        j1.k_2 impl = (j1.k_2) composer;
        CardView card = new CardView(impl.host.getContext());
        card.setCardBackgroundColor(b2.y_2.argb(colors.a));
        impl.push(card, modifier);
        LinearLayout body = new LinearLayout(card.getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        impl.push(body, androidx.compose.foundation.layout.b_2.a);
        content.d(c1.f_2.INSTANCE, composer, Integer.valueOf(0));
        impl.pop();
        impl.pop();
    }
}
