/*
 * Zero-argument Kotlin function that, when invoked, calls reportFullyDrawn on the activity it was
 * built with and returns Unit.
 */
package app.backpress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FullyDrawnFunction extends Lambda<Unit> implements Function0<Unit> {
    public final ComponentActivity activity;

    public FullyDrawnFunction(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        activity.reportFullyDrawn();
        return Unit.INSTANCE;
    }
}
