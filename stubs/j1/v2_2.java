// Stands in for Jetpack Compose's State under its obfuscated name.
package j1;

public interface v2_2 {
    Object getValue();
}
