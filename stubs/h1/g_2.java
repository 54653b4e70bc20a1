// Stands in for Jetpack Compose Material3's ColorScheme helpers under their obfuscated name: a_5 is LocalColorScheme.
package h1;

public final class g_2 {
    public static final Object a_5 = new Object();

    private g_2() {
    }

    /** contentColorFor(background) in the current scheme. */
    public static long b(long background, j1.j_2 composer) {
        return a((f_2) composer.m(a_5), background);
    }

    /** fromToken: 36 is surfaceVariant, any other role the surface. */
    public static long c(f_2 scheme, int role) {
        return role == 36 ? scheme.surfaceVariant : scheme.surface;
    }

    /** contentColorFor: the on-colour of a scheme background, else black or white by brightness. */
    public static long a(f_2 scheme, long background) {
        if (background == scheme.surface) {
            return scheme.onSurface;
        }
        if (background == scheme.surfaceVariant) {
            return scheme.onSurfaceVariant;
        }
        int argb = b2.y_2.argb(background);
        int luma = (((argb >> 16) & 0xFF) * 299 + ((argb >> 8) & 0xFF) * 587 + (argb & 0xFF) * 114) / 1000;
        return luma > 128 ? b2.y_2.b : b2.y_2.d;
    }

    /** surfaceColorAtElevation: level 0 is the surface itself. */
    public static long e(f_2 scheme, int level) {
        // Every level gives the plain surface here; Material3 tints the surface with the primary
        // colour above level zero.
        return scheme.surface;
    }
}
