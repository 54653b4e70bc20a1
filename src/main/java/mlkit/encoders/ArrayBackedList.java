/*
 * Indexed view over every other slot of an array it keeps by reference without copying: get maps
 * index i to slot 2i + offset, and size returns the fixed length.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.zzaf;
import com.google.android.gms.internal.mlkit_common.zzar;

import java.util.Objects;

final public class ArrayBackedList extends zzar {
   final public transient Object[] elements;
   final public transient int offset, length;
   /**
    * Argument order is offset, then length, then the array.
    */
   public ArrayBackedList(int n, int total, Object[] values) {
      super();
      elements = values;
      offset = n;
      length = total;
   }
   @Override
   public final Object get(int value) {
      zzaf.zza(value, this.length, "index");
      // every second slot, starting at offset
      Object object = Objects.requireNonNull(this.elements[value + (value + this.offset)]);
      return object;
   }
   @Override
   public final int size() {
      return this.length;
   }
}
