// Stands in for Jetpack Compose's colorResource helper under its obfuscated name.
package t2;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static final class a {
        private a() {
        }

        public static long a(Context context, int id) {
            return b2.y_2.pack(context.getColor(id));
        }
    }
}
