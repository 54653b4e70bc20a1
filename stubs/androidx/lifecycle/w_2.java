// Stands in for androidx.lifecycle.LiveData under its obfuscated name: e(owner, observer) = observe.
package androidx.lifecycle;

public class w_2<T> extends MutableLiveData<T> {
    public w_2() {
    }

    public w_2(T value) {
        super(value);
    }

    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
