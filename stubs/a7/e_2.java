// Stands in for Jetpack Compose's node Updater helpers under their obfuscated name.
package a7;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set: a measure policy gives the current column its gravity; other values have no view effect. */
    public static void S(j1.j_2 composer, Object value, Object setter) {
        // The setter is ignored, unlike Compose's Updater.set, which applies it.
        if (value instanceof n2.t_2) {
            ((android.widget.LinearLayout) ((j1.k_2) composer).current()).setGravity(((n2.t_2) value).gravity);
        }
    }

    /** invalidApplier */
    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }
}
