// Stands in for datatransport's SQLiteEventStore.Producer: produces a value inside the store (here: a transaction begun).
package work;

public interface ValueSupplier {
    Object beginDatabaseTransaction();
}
