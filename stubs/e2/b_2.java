// Stands in for Jetpack Compose's Painter under its obfuscated name: holds the drawable it paints.
package e2;

public final class b_2 {
    public final android.graphics.drawable.Drawable drawable;

    public b_2(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
