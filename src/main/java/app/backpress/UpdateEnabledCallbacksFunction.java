/*
 * Function reference bound to an OnBackPressedDispatcher; invoking it calls updateEnabledCallbacks
 * on that dispatcher and returns Unit, so that method can be passed wherever a Function0 is
 * expected.
 */
package app.backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpdateEnabledCallbacksFunction extends FunctionReferenceImpl implements Function0 {
    public UpdateEnabledCallbacksFunction(Object receiver) {
        super(0, receiver, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
