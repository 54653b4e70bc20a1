// Stands in for Jetpack Compose's Arrangement.Vertical under its obfuscated name.
package c1;

public interface a_2$a {
}
