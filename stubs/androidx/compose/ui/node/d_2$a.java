// Stands in for Jetpack Compose's node constructor (LayoutNode factory) under its obfuscated name.
package androidx.compose.ui.node;

public final class d_2$a {
}
