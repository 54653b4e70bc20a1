/*
 * Coroutine body that closes the saved-codes screen once a record has been deleted.
 * DeleteRecordCoroutine passes it, with the main dispatcher, to k1_2.O. create builds a fresh copy
 * bound to the same activity, invoke runs that copy's invokeSuspend with Unit, and invokeSuspend
 * finishes the activity.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

/* compiled from: SavedQrCodes.kt */
@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes$deleteDialog$1$onClick$1$2", f = "SavedQrCodes.kt", l = {}, m = "invokeSuspend")
public final class DeleteFinishCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Screen that invokeSuspend finishes; create carries it over unchanged into each copy it
    // builds.
    public final SavedQrCodes activity;

    public DeleteFinishCoroutine(SavedQrCodes savedQrCodes, Continuation<? super DeleteFinishCoroutine> completion) {
        super(2, (Continuation) completion);
        this.activity = savedQrCodes;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DeleteFinishCoroutine(this.activity, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteFinishCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed result, so finish is not reached
        // after an error.
        ResultKt.throwOnFailure(obj);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
