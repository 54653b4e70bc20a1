package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;

import continuations.ContinuationHandle;
import coroutinescope.TaskScope;
import coroutinestate.CoroutineMarkers;
import coroutinesupport.CoroutineDebugInfo;
import coroutinesupport.SuspendBlock;
import functions.BinaryFunction;
import kotlinbase.ResultChecks;
import kotlinbase.UnitValue;

/**
 * Coroutine body that stores one scanned barcode as a history row.
 */
@CoroutineDebugInfo(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner$saveBarCodeIfNeeded$1", f = "QrCodeScanner.kt", l = {}, m = "invokeSuspend")
public final class SaveBarcodeCoroutine extends SuspendBlock implements BinaryFunction {
    public final Barcode barcode;
    public final AppDatabase database;

    public SaveBarcodeCoroutine(Barcode barcode, AppDatabase appDatabase, ContinuationHandle<? super SaveBarcodeCoroutine> completion) {
        super(2, (ContinuationHandle) completion);
        this.barcode = barcode;
        this.database = appDatabase;
    }

    @Override
    public final ContinuationHandle<UnitValue> create(Object obj, ContinuationHandle<?> completion) {
        // Each start gets a fresh instance with the same barcode and database, bound to the given
        // completion.
        return (ContinuationHandle<UnitValue>) (ContinuationHandle) new SaveBarcodeCoroutine(this.barcode, this.database, (ContinuationHandle) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBarcodeCoroutine) (Object) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure. The body has no suspension point, so the
        // insert runs straight through on the dispatcher that started it.
        ResultChecks.throwOnFailure(obj);
        Barcode scanned = this.barcode;
        // Schema and format are stored by enum name, so renaming a constant leaves older rows
        // holding the previous name.
        this.database.getQrCodeDao().insert(new QrCodeSaved(0, "none", scanned.getText(), scanned.getFormattedText(), Boolean.FALSE, scanned.getSchema().name(), new Long(scanned.getDate()), scanned.getFormat().name()));
        return UnitValue.INSTANCE;
    }
}
