// Stands in for Jetpack Compose Material3's ColorScheme under its obfuscated name (light scheme); L caches the default card colours.
package h1;

public final class f_2 {
    public final long surface = b2.y_2.pack(0xFFFFFBFE);
    public final long onSurface = b2.y_2.pack(0xFF1C1B1F);
    public final long surfaceVariant = b2.y_2.pack(0xFFE7E0EC);
    public final long onSurfaceVariant = b2.y_2.pack(0xFF49454F);
    public a_2 L;
}
