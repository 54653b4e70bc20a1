package app.drawing;

public final class LazyValue<T> implements kotlin.Lazy<T> {
    public final kotlin.jvm.functions.Function0<T> initializer;

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = (kotlin.jvm.functions.Function0<T>) initializer;
    }

    @Override
    public final T getValue() {
        return initializer.invoke();
    }

    /** No value is kept: each read runs the initializer again. */
    @Override
    public final boolean isInitialized() {
        return false;
    }
}
