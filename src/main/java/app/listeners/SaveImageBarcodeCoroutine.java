/*
 * Stores a scanned barcode in the history table as a coroutine body. invoke makes a fresh copy
 * through create and runs invokeSuspend on it, so each start works on its own instance holding the
 * same barcode and database. invokeSuspend then builds the QrCodeSaved row from the barcode and
 * inserts it through the DAO.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

/* compiled from: QrFromImageActivity.kt */
@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrFromImageActivity$saveBarCodeIfNeeded$1", f = "QrFromImageActivity.kt", l = {}, m = "invokeSuspend")
public final class SaveImageBarcodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Barcode $barcode;
    public final AppDatabase $database;

    public SaveImageBarcodeCoroutine(Barcode barcode, AppDatabase appDatabase, Continuation<? super SaveImageBarcodeCoroutine> completion) {
        // The 2 is the lambda's arity, matching the two arguments of Function2 that invoke
        // receives.
        super(2, (Continuation) completion);
        this.$barcode = barcode;
        this.$database = appDatabase;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Only the completion is passed on with the captured barcode and database; the scope
        // argument is not kept.
        return (Continuation<Unit>) (Continuation) new SaveImageBarcodeCoroutine(this.$barcode, this.$database, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((SaveImageBarcodeCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Writes one QrCodeSaved row for the scanned barcode. There are no suspension points, so the
    // insert finishes within this call.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the coroutine was resumed with one, so no row is inserted in
        // that case.
        ResultKt.throwOnFailure(obj);
        Barcode barcode = this.$barcode;
        // The stored time is System.currentTimeMillis at insert. Schema and format are kept by
        // their name(), so renaming those constants changes what later reads see. Boolean.FALSE
        // and "none" are the same for every scanned barcode.
        this.$database.getQrCodeDao().insert(new QrCodeSaved(0, "none", barcode.getText(), barcode.getFormattedText(), Boolean.FALSE, barcode.getSchema().name(), Long.valueOf(System.currentTimeMillis()), barcode.getFormat().name()));
        return Unit.INSTANCE;
    }
}
