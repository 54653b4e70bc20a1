// Stands in for Jetpack Compose's RecomposeScopeImpl under its obfuscated name: d holds the block that reruns the composable.
package j1;

public final class q1_2 {
    public sh.p_2 d;
}
