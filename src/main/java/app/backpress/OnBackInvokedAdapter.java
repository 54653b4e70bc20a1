/*
 * Adapts the platform OnBackInvokedCallback to one of two target types chosen by kind: kind 0
 * invokes a Kotlin Function0, and any other kind calls handleBackInvoked on a BackInvokedHandler.
 */
package app.backpress;

import android.window.OnBackInvokedCallback;

import backinvoke.BackInvokedHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackInvokedAdapter implements OnBackInvokedCallback {

    public final int kind;
    public final Object target;

    public OnBackInvokedAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        switch (kind) {
            case 0: {
                Function0<?> callback = (Function0<?>) target;
                Intrinsics.checkNotNullParameter(callback, "$onBackInvoked");
                callback.invoke();
                break;
            }
            // Case 1 shares the default branch, so an unknown kind is treated as a handler, and a
            // target of another type fails with ClassCastException.
            case 1:
            default: {
                ((BackInvokedHandler) target).handleBackInvoked();
                break;
            }
        }
    }
}
