// Stands in for Jetpack Compose's SkippableUpdater under its obfuscated name: wraps the composer for a node's modifier step.
package j1;

public final class f2_2<T> {
    public final j_2 composer;

    public f2_2(j_2 composer) {
        this.composer = composer;
    }
}
