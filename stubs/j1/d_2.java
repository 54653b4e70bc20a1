// Stands in for Jetpack Compose's Applier under its obfuscated name: the stand-in's applier adds views to the current parent.
package j1;

public final class d_2 {
}
