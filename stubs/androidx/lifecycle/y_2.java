// Stands in for androidx.lifecycle.MutableLiveData under its obfuscated name, with the members the code calls.
package androidx.lifecycle;

public class y_2<T> extends w_2<T> {
    public y_2() {
    }

    public y_2(T value) {
        super(value);
    }

    /** setValue: main thread only. */
    public void k(T value) {
        setValue(value);
    }

    /** getValue. */
    public T d() {
        return getValue();
    }
}
