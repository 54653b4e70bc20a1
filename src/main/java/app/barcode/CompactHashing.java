/*
 * Maps keys to entry indexes with a power-of-two table of buckets whose cells hold 1-based entry
 * indexes, with 0 meaning an empty bucket. Each entries cell packs the upper hash bits above mask
 * together with the 1-based link to the next entry in the same chain. The cell width (byte, short
 * or int) follows the table size chosen by createTable, and readEntry and writeEntry hide that
 * width from callers such as findEntry.
 */
package app.barcode;

import com.google.android.gms.internal.mlkit_vision_barcode.zzay;

public final class CompactHashing {
    /**
     * The smallest power of two that holds expectedSize + 1 entries, and at least 4, as
     * createTable requires. For example, 10 gives 16 and 32 gives 64.
     */
    public static int tableSize(int expectedSize) {
        // For 0 or any negative size the shifted value is 0, so the result is the floor of 4.
        return Math.max(4, Integer.highestOneBit(expectedSize) << 1);
    }

    // Looks up the entry for key (and value, when values are given), unlinks it from its bucket chain
    // and returns its index, or -1 if absent.
    public static int findEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = androidx.appcompat.widget.o_2.y0(key);
        int tableIndex = hash & mask;
        int next = readEntry(tableIndex, table);
        if (next == 0) {
            return -1;
        }
        // Only the hash bits above mask are kept in an entry, because the low bits are already
        // implied by the bucket.
        int hashPrefix = ~mask & hash;
        int lastEntryIndex = -1;
        do {
            // Links are stored 1-based so that 0 can end a chain. For example, with mask 15 an
            // entry 0x35 has prefix 0x30 and links to entry index 4.
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            // The cheap prefix test runs first, then the key test, and the value test only when a
            // values array is passed.
            if ((entry & ~mask) == hashPrefix && zzay.zza(key, keys[entryIndex]) && (values == null || zzay.zza(value, values[entryIndex]))) {
                int newNext = entry & mask;
                // Removing the head of a chain rewrites the bucket itself. Removing a later entry
                // splices its predecessor's link and keeps the predecessor's prefix bits.
                if (lastEntryIndex == -1) {
                    writeEntry(tableIndex, newNext, table);
                } else {
                    entries[lastEntryIndex] = newNext | (entries[lastEntryIndex] & ~mask);
                }
                return entryIndex;
            }
            int nextNext = entry & mask;
            if (nextNext == 0) {
                return -1;
            }
            lastEntryIndex = entryIndex;
            next = nextNext;
        } while (true);
    }

    public static int readEntry(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking with 255 makes cell values from 128 to 255 read back as positive numbers.
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            // The cast to char reads the short as an unsigned value from 0 to 65535.
            return (char) ((short[]) table)[index];
        }
        return ((int[]) table)[index];
    }

    public static Object createTable(int buckets) {
        if (buckets < 2 || buckets > 1073741824 || Integer.highestOneBit(buckets) != buckets) {
            throw new IllegalArgumentException(androidx.datastore.preferences.protobuf.e_2.g("must be power of 2 between 2^1 and 2^30: ", buckets));
        } else if (buckets <= 256) {
            return new byte[buckets];
        } else {
            return buckets <= 65536 ? new short[buckets] : new int[buckets];
        }
    }

    public static void writeEntry(int index, int value, Object table) {
        // The narrowing casts keep the low bits, and readEntry restores them as unsigned values.
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}
