// Stands in for Jetpack Compose's PersistentCompositionLocalMap under its obfuscated name: the stand-in keeps locals on the composer.
package j1;

public final class l1_2 {
}
