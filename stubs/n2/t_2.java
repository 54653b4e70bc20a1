// Stands in for Jetpack Compose's MeasurePolicy under its obfuscated name: the gravity a column gives its children.
package n2;

public final class t_2 {
    public final int gravity;

    public t_2(int gravity) {
        this.gravity = gravity;
    }
}
