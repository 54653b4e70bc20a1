package app.drawing;

public final class LazyValue<T> implements fh.g_2<T> {
    public final sh.a_2<T> initializer;

    public LazyValue(sh.a_2<? extends T> initializer) {
        this.initializer = (sh.a_2<T>) initializer;
    }

    @Override
    public final T getValue() {
        return initializer.invoke();
    }
}
