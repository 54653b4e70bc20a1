// Stands in for an R8-merged helper; y0 is Guava's Hashing.smearedHash.
package androidx.appcompat.widget;

public final class o_2 {
    public static int y0(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return 461845907 * Integer.rotateLeft(hash * -862048943, 15);
    }
}
