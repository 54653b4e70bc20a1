// Stands in for Jetpack Compose's Alignment under its obfuscated name; a_2 is Alignment.Horizontal (a Gravity value here).
package v1;

public interface b_2 {
    interface a_2 {
        int gravity();
    }
}
