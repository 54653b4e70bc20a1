// Stands in for Jetpack Compose's ColumnScope under its obfuscated name.
package c1;

public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
