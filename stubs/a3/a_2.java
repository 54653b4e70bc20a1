// Stands in for Jetpack Compose's runtime helpers merged under one obfuscated name: observeAsState (B), updateChangedFlags (M),
// Color(int) (d), compositeOver (t).
package a3;

import androidx.lifecycle.LiveData;

public final class a_2 {
    private a_2() {
    }

    /** observeAsState: the value now (or initial), and the composition runs again when it changes. */
    public static <T> j1.v2_2 B(LiveData<T> data, T initial, j1.j_2 composer) {
        ((j1.k_2) composer).host.observe(data);
        T value = data.getValue();
        T state = value != null ? value : initial;
        return () -> state;
    }

    public static int M(int flags) {
        // Flags pass through unchanged, unlike Compose's updateChangedFlags, which recodes static
        // bits.
        return flags;
    }

    public static long d(int argb) {
        return b2.y_2.pack(argb);
    }

    /** compositeOver: the foreground blended over the background by its alpha. */
    public static long t(long foreground, long background) {
        int fg = b2.y_2.argb(foreground);
        int bg = b2.y_2.argb(background);
        float alpha = (fg >>> 24) / 255f;
        int r = Math.round(((fg >> 16) & 0xFF) * alpha + ((bg >> 16) & 0xFF) * (1 - alpha));
        int g = Math.round(((fg >> 8) & 0xFF) * alpha + ((bg >> 8) & 0xFF) * (1 - alpha));
        int b = Math.round((fg & 0xFF) * alpha + (bg & 0xFF) * (1 - alpha));
        // The result is always opaque and ignores the background's alpha, unlike Compose.
        return b2.y_2.pack(0xFF000000 | (r << 16) | (g << 8) | b);
    }
}
