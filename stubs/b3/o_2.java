// Stands in for Jetpack Compose's FontWeight under its obfuscated name: A is Bold.
package b3;

public final class o_2 {
    public static final o_2 A = new o_2(700);

    public final int weight;

    /**
     * No 1..1000 check, unlike Compose's FontWeight, which throws on other weights.
     */
    public o_2(int weight) {
        this.weight = weight;
    }
}
