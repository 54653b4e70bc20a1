// Stands in for Jetpack Compose's columnMeasurePolicy under its obfuscated name: a column lays its children out top to bottom
// with the given horizontal alignment.
package c1;

public final class e_2 {
    private e_2() {
    }

    public static n2.t_2 a(a_2$a arrangement, v1.b_2.a_2 alignment, j1.j_2 composer) {
        // Arrangement is ignored here, unlike Compose, which spaces the children by it.
        return new n2.t_2(alignment.gravity());
    }
}
