/*
 * Indexed view that turns the interleaved array z of a c_2 table into immutable key-value entries,
 * one new entry per get, with the count read from table.A on every call.
 */
package mlkit.encoders;

import com.google.android.gms.internal.mlkit_common.c_2;
import com.google.android.gms.internal.mlkit_common.zzaf;
import com.google.android.gms.internal.mlkit_common.zzar;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends zzar {
   public final c_2 table;
   public EntryListView(c_2 table) {
      super();
      this.table = table;
   }
   @Override
   public final Object get(int value) {
      zzaf.zza(value, this.table.A, "index");
      // keys and values are stored interleaved in the table's array
      Object object = this.table.z[value + value];
      // A null key throws here and a null value at requireNonNull below; index 2 pairs slots 4 and
      // 5.
      object.getClass();
      object = new AbstractMap.SimpleImmutableEntry(object, Objects.requireNonNull(this.table.z[value + value + 1]));
      return object;
   }
   @Override
   public final int size() {
      return this.table.A;
   }
}
