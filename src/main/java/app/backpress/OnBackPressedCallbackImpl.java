/*
 * Back-press callback whose handling is supplied as a Kotlin function; each handleOnBackPressed
 * call passes this callback itself to that function.
 */
package app.backpress;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OnBackPressedCallbackImpl extends OnBackPressedCallback {
    public final Function1<OnBackPressedCallback, Unit> handler;

    public OnBackPressedCallbackImpl(Function1<OnBackPressedCallback, Unit> handler, boolean enabled) {
        // The enabled flag sets the callback's initial enabled state in the base class.
        super(enabled);
        this.handler = handler;
    }

    @Override
    public final void handleOnBackPressed() {
        handler.invoke(this);
    }
}
