// Stands in for Jetpack Compose's composableLambda(composer, key, block) under its obfuscated name.
package q1;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(j1.j_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
