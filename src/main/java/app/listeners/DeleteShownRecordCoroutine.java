/*
 * Coroutine body in two steps: i makes a copy that keeps the scope it is given, m casts its first
 * argument to a CoroutineScope and runs that copy's n, and n deletes the record, then starts
 * FinishResultCoroutine in the kept scope. scope is set only in i, so n depends on running on a
 * copy made by i.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;

import app.data.HistoryRepository;

/**
 * Deletes the history entry of the barcode shown by the activity, then starts
 * FinishResultCoroutine to close the screen.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity$confirmDeleteRecord$1$1", f = "ShowResultActivity.kt", l = {}, m = "invokeSuspend")
public final class DeleteShownRecordCoroutine extends lh.i_2 implements sh.p_2 {
    public Object scope;
    // The activity supplies the barcode and is passed on to the finishing step; the repository is
    // the DAO the listener fetched.
    public final ShowResultActivity activity;
    public final HistoryRepository repository;

    public DeleteShownRecordCoroutine(ShowResultActivity showResultActivity, HistoryRepository historyRepository, jh.d_2<? super DeleteShownRecordCoroutine> continuation) {
        super(2, (jh.d_2) continuation);
        this.activity = showResultActivity;
        this.repository = historyRepository;
    }

    @Override
    public final jh.d_2<fh.a0_2> i(Object obj, jh.d_2<?> continuation) {
        DeleteShownRecordCoroutine deleteRecordCoroutine = new DeleteShownRecordCoroutine(this.activity, this.repository, (jh.d_2) continuation);
        // The scope handed in here is kept, because the body below starts the finishing step in
        // it.
        deleteRecordCoroutine.scope = obj;
        return (jh.d_2<fh.a0_2>) (jh.d_2) deleteRecordCoroutine;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each run works on a fresh copy from i, never on this instance.
        return ((DeleteShownRecordCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (jh.d_2) obj2)).n(fh.a0_2.a);
    }

    @Override
    public final Object n(Object obj) {
        // A failed result passed in is thrown here, before any delete.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        final ShowResultActivity showResultActivity = this.activity;
        // The barcode's date is the only key passed to the delete.
        long date = showResultActivity.getBarcode().getDate();
        // deleteByDate matches on equality, so every history row with that date is removed,
        // created or scanned alike.
        final HistoryRepository historyRepository = this.repository;
        // The delete is issued before the finishing step is started.
        historyRepository.deleteByDate(date);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // Close the screen on the main dispatcher once the record is gone
        androidx.datastore.preferences.protobuf.k1_2.O(coroutineScope, kotlinx.coroutines.Dispatchers.getMain(), 0, new FinishResultCoroutine(showResultActivity, null), 2);
        return fh.a0_2.a;
    }
}
