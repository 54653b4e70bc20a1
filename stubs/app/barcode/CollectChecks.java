// Stands in for Guava's CollectPreconditions.checkNonnegative.
package app.barcode;

public final class CollectChecks {
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
