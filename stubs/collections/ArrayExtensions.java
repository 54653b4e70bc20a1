// Stand-in for kotlin.collections.ArraysKt under a readable made-up name: indexOf (-1 when absent).
package collections;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static <T> int indexOf(T[] array, T element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
