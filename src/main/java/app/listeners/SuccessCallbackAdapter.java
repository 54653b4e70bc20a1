/*
 * Adapter that lets one Kotlin Function1 act both as an OnSuccessListener for Play services tasks
 * and as a ValueCallback. onSuccess and accept each forward their argument unchanged to callback
 * and ignore its result.
 */
package app.listeners;

import com.google.android.gms.tasks.OnSuccessListener;

import callbacks.ValueCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessCallbackAdapter implements OnSuccessListener, ValueCallback {
    public final Function1 callback;

    public SuccessCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        // This check throws if callback is null, instead of failing later inside invoke.
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(obj);
    }

    @Override
    public final void accept(Object obj) {
        Intrinsics.checkNotNullParameter(callback, "$tmp0");
        callback.invoke(obj);
    }
}
