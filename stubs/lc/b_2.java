// Stands in for Guava's ListenableFuture under the obfuscated name CameraX code casts to (the app's own
// concurrent.ListenableFuture shape).
package lc;

public interface b_2<V> extends concurrent.ListenableFuture<V> {
}
