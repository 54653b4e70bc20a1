/*
 * Suspend lambda that writes one scanned Barcode into the Room database as a QrCodeSaved row.
 * create builds a fresh instance carrying the same barcode and database, bound to the given
 * continuation. invoke chains create with invokeSuspend. invokeSuspend has no suspension points
 * and performs the insert directly on whatever thread runs it.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner$saveBarCodeIfNeeded$1", f = "QrCodeScanner.kt", l = {}, m = "invokeSuspend")
public final class SaveBarcodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Barcode barcode;
    public final AppDatabase database;

    public SaveBarcodeCoroutine(Barcode barcode, AppDatabase appDatabase, Continuation<? super SaveBarcodeCoroutine> completion) {
        super(2, (Continuation) completion);
        this.barcode = barcode;
        this.database = appDatabase;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SaveBarcodeCoroutine(this.barcode, this.database, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBarcodeCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, this rethrows it, so a failed start never reaches
        // the insert.
        ResultKt.throwOnFailure(obj);
        Barcode scanned = this.barcode;
        // The first column gets 0, the second the literal "none", and the boolean column false.
        // Schema and format are stored by enum name, and the date is boxed as a Long.
        this.database.getQrCodeDao().insert(new QrCodeSaved(0, "none", scanned.getText(), scanned.getFormattedText(), Boolean.FALSE, scanned.getSchema().name(), new Long(scanned.getDate()), scanned.getFormat().name()));
        return Unit.INSTANCE;
    }
}
