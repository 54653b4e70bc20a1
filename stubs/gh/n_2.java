// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: P0 sorts an array in place.
package gh;

public final class n_2 {
    private n_2() {
    }

    public static <T> void P0(T[] array) {
        kotlin.collections.ArraysKt.sort(array);
    }
}
