package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;

import app.continuation.ResumeHandle;
import app.coroutine.CoroutineInfo;
import app.coroutine.SuspendBlock;
import app.coroutinescope.TaskScope;
import app.functions.TwoArgFunction;
import app.lang.ResultChecks;
import app.lang.UnitValue;
import app.suspension.SuspendMarker;

/* compiled from: QrFromImageActivity.kt */
@CoroutineInfo(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrFromImageActivity$saveBarCodeIfNeeded$1", f = "QrFromImageActivity.kt", l = {}, m = "invokeSuspend")
public final class SaveBarcodeCoroutine2 extends SuspendBlock implements TwoArgFunction {
    public final Barcode $barcode;
    public final AppDatabase $database;

    public SaveBarcodeCoroutine2(Barcode barcode, AppDatabase appDatabase, ResumeHandle<? super SaveBarcodeCoroutine2> completion) {
        super(2, (ResumeHandle) completion);
        this.$barcode = barcode;
        this.$database = appDatabase;
    }

    @Override
    public final ResumeHandle<UnitValue> create(Object obj, ResumeHandle<?> completion) {
        return (ResumeHandle<UnitValue>) (ResumeHandle) new SaveBarcodeCoroutine2(this.$barcode, this.$database, (ResumeHandle) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBarcodeCoroutine2) (Object) create((TaskScope) obj, (ResumeHandle) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    // Writes one QrCodeSaved row for the scanned barcode. There are no suspension points, so the
    // insert finishes within this call.
    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        Barcode barcode = this.$barcode;
        // The stored time is System.currentTimeMillis at insert. Schema and format are kept by
        // their name(), so renaming those constants changes what later reads see. Boolean.FALSE
        // and "none" are the same for every scanned barcode.
        this.$database.getQrCodeDao().insert(new QrCodeSaved(0, "none", barcode.getText(), barcode.getFormattedText(), Boolean.FALSE, barcode.getSchema().name(), Long.valueOf(System.currentTimeMillis()), barcode.getFormat().name()));
        return UnitValue.INSTANCE;
    }
}
