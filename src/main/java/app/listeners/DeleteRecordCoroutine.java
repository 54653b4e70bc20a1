/*
 * Background part of deleting a saved QR record. It reads the activity's current saved code and
 * removes its database row by timestamp. When the code is flagged as generated, it also deletes
 * the image file at the code's path. It then passes a DeleteFinishCoroutine on the main dispatcher
 * to k1_2.O using the same scope. create stores its scope argument in L$0, and invokeSuspend reads
 * it back.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import app.data.HistoryRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

/* compiled from: SavedQrCodes.kt */
@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes$deleteDialog$1$onClick$1", f = "SavedQrCodes.kt", l = {}, m = "invokeSuspend")
public final class DeleteRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Scope handed to create; invokeSuspend casts it back to CoroutineScope to schedule the
    // finishing step.
    public Object L$0;
    public final SavedQrCodes activity;
    public final HistoryRepository repository;

    public DeleteRecordCoroutine(SavedQrCodes savedQrCodes, HistoryRepository historyRepository, Continuation<? super DeleteRecordCoroutine> completion) {
        super(2, (Continuation) completion);
        this.activity = savedQrCodes;
        this.repository = historyRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        DeleteRecordCoroutine deleteRecordCoroutine = new DeleteRecordCoroutine(this.activity, this.repository, (Continuation) completion);
        deleteRecordCoroutine.L$0 = obj;
        return (Continuation<Unit>) (Continuation) deleteRecordCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteRecordCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before any deletion happens.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        int unused = SavedQrCodes.index;
        SavedQrCodes savedQrCodes = this.activity;
        Number date = savedQrCodes.getSavedQrCode().getDate();
        // With no date, no row is deleted, but the file step below still runs.
        if (date != null) {
            this.repository.deleteByDate(date.longValue());
        }
        // Comparing against Boolean.TRUE makes a null isGenerated count as false, so only codes
        // flagged true lose their file.
        if (Intrinsics.areEqual(this.activity.getSavedQrCode().isGenerated(), Boolean.TRUE)) {
            String path = this.activity.getSavedQrCode().getPath();
            // A generated code with a null path throws here, after its row has already been
            // deleted.
            Intrinsics.checkNotNull(path);
            File file = new File(path);
            // A missing file is skipped, and the boolean result of delete is not checked.
            if (file.exists()) {
                file.delete();
            }
        }
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // The finishing step goes to the main dispatcher because finishing an activity belongs on
        // the UI thread.
        androidx.datastore.preferences.protobuf.k1_2.O(scope, Dispatchers.getMain(), 0, new DeleteFinishCoroutine(this.activity, null), 2);
        return Unit.INSTANCE;
    }
}
