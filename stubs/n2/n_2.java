// Stands in for Jetpack Compose's materializerOf(modifier) under its obfuscated name: applies the modifier to the node just created.
package n2;

public final class n_2 {
    private n_2() {
    }

    public static q1.a_2 a(v1.f_2 modifier) {
        return new q1.a_2(0, (sh.q_2) (updater, composer, changed) -> {
            modifier.apply(((j1.k_2) composer).current());
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
