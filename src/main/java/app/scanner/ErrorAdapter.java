/*
 * Passes every Throwable it receives to h on target cast to sh.l_2, so target must be that type or
 * accept throws ClassCastException.
 */
package app.scanner;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Hands an Rx error on to a Kotlin function. Kind 15: the result screen's Wi-Fi connection error
 * handler.
 */
public final class ErrorAdapter implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public ErrorAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Throwable error) {
        ((sh.l_2) this.target).h(error);
    }
}
