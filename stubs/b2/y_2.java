// Stands in for Jetpack Compose's Color under its obfuscated name: a colour is the packed long (ARGB in the upper 32 bits).
package b2;

public final class y_2 {
    /** Black */
    public static final long b = pack(android.graphics.Color.BLACK);
    /** DarkGray */
    public static final long c = pack(android.graphics.Color.DKGRAY);
    /** White */
    public static final long d = pack(android.graphics.Color.WHITE);
    /** Unspecified */
    public static final long h = 16L;

    private y_2() {
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return pack((Math.round(alpha * 255) << 24) | (argb(color) & 0xFFFFFF));
    }
}
