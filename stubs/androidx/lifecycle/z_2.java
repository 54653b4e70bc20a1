// Stands in for androidx.lifecycle.Observer under its obfuscated name: a(value) is onChanged(value).
package androidx.lifecycle;

public interface z_2<T> extends Observer<T> {
    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
