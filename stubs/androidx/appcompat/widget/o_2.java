// Stands in for R8-outlined library helpers filed under androidx.appcompat.widget: Kotlin's listOf(element),
// RxJava's Exceptions.throwIfFatal and Guava's hash smear.
package androidx.appcompat.widget;

import java.util.Collections;
import java.util.List;

import io.reactivex.rxjava3.exceptions.Exceptions;

public final class o_2 {
    private o_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> c0(T element) {
        return Collections.singletonList(element);
    }

    /** Rethrows VirtualMachineError, ThreadDeath and LinkageError; returns for any other throwable. */
    public static void s0(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    /** Spreads the bits of key's hash code (0 for null) so that hash tables indexed by low bits stay balanced. */
    public static int y0(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }
}
