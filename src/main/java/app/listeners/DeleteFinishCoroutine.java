package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;

import app.continuation.ResumeHandle;
import app.coroutine.CoroutineInfo;
import app.coroutine.SuspendBlock;
import app.coroutinescope.TaskScope;
import app.functions.TwoArgFunction;
import app.lang.ResultChecks;
import app.lang.UnitValue;
import app.suspension.SuspendMarker;

/* compiled from: SavedQrCodes.kt */
@CoroutineInfo(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes$deleteDialog$1$onClick$1$2", f = "SavedQrCodes.kt", l = {}, m = "invokeSuspend")
public final class DeleteFinishCoroutine extends SuspendBlock implements TwoArgFunction {
    // Last step of the delete: closes SavedQrCodes once the record and its file have been handled.
    public final SavedQrCodes activity;

    public DeleteFinishCoroutine(SavedQrCodes savedQrCodes, ResumeHandle<? super DeleteFinishCoroutine> completion) {
        super(2, (ResumeHandle) completion);
        this.activity = savedQrCodes;
    }

    // Only the activity is carried over; the scope argument is not kept.
    @Override
    public final ResumeHandle<UnitValue> create(Object obj, ResumeHandle<?> completion) {
        return (ResumeHandle<UnitValue>) (ResumeHandle) new DeleteFinishCoroutine(this.activity, (ResumeHandle) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteFinishCoroutine) (Object) create((TaskScope) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    // Runs on the main dispatcher; throwOnFailure rethrows an error the coroutine was resumed
    // with, and then the screen does not close.
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        this.activity.finish();
        return UnitValue.INSTANCE;
    }
}
