// Stands in for Jetpack Compose's painterResource under its obfuscated name (the placeholder the
// product images use): a light grey box.
package t2;

public final class c_2 {
    private c_2() {
    }

    public static e2.b_2 a(j1.j_2 composer) {
        // Always gives the same one-colour box, since no resource id is taken; Compose's
        // painterResource loads the drawable of the id it is given.
        return new e2.b_2(new android.graphics.drawable.ColorDrawable(0xFFE0E0E0));
    }
}
