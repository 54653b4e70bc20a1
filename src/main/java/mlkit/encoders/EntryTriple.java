/*
 * Carries a key with two values seen for it, and builds the exception for that duplicate without
 * throwing it, so the caller must throw it.
 */
package mlkit.encoders;

import util.AssetUrlKt;

public final class EntryTriple {
   public final Object key, firstValue, secondValue;
   public EntryTriple(Object k, Object v1, Object v2) {
      key = k;
      firstValue = v1;
      secondValue = v2;
   }
   public final IllegalArgumentException duplicateKeyError() {
      // Key k with values 1 and 2 gives "Multiple entries with same key: k=1 and k=2"; nulls print
      // as null.
      return new IllegalArgumentException(AssetUrlKt.concat("Multiple entries with same key: ", String.valueOf(key), "=", String.valueOf(firstValue), " and ").append(String.valueOf(key)).append("=").append(String.valueOf(secondValue)).toString());
   }
}
