// Stands in for Jetpack Compose's node property setter (ComposeUiNode.SetXxx) under its obfuscated name.
package p2;

public final class e_2$a_2$a {
}
