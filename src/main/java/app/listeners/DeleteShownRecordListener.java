/*
 * Runs on a dialog button press: it closes the dialog, makes sure the shared AppDatabase exists,
 * takes its DAO and starts DeleteShownRecordCoroutine with the activity and that DAO. The database
 * outlives the screen because it sits in a static holder.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;

import app.data.AppDatabaseHolder;
import app.data.HistoryRepository;

/**
 * Dialog button that closes the dialog and starts deleting the shown record through
 * DeleteShownRecordCoroutine.
 */
public final class DeleteShownRecordListener implements DialogInterface.OnClickListener {
    public final ShowResultActivity activity;

    public DeleteShownRecordListener(ShowResultActivity showResultActivity) {
        this.activity = showResultActivity;
    }

    /**
     * The button index is ignored, so every button wired to this listener deletes.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ShowResultActivity activity = this.activity;
        th.k_2.f(activity, "this$0");
        // The dialog closes before any database work, so it is gone even if that work fails.
        dialogInterface.dismiss();
        Context applicationContext = activity.getApplicationContext();
        th.k_2.e(applicationContext, "getApplicationContext(...)");
        // The database named "qr_database_my" is built only while AppDatabaseHolder holds none. It
        // is built from the application context rather than the activity.
        if (AppDatabaseHolder.instance == null) {
            // The build runs while holding the lock of AppDatabase's Kotlin class object.
            synchronized (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class)) {
                Context applicationContext2 = applicationContext.getApplicationContext();
                th.k_2.e(applicationContext2, "getApplicationContext(...)");
                AppDatabaseHolder.instance = androidx.room.Room.databaseBuilder(applicationContext2, AppDatabase.class, "qr_database_my").build();
            }
        }
        // Read after the block, so it is the instance stored by this call or an earlier one.
        AppDatabase database = AppDatabaseHolder.instance;
        th.k_2.c(database);
        // The DAO is fetched on the calling thread; the delete then runs in a new scope built over
        // the IO dispatcher, not one owned by the activity.
        HistoryRepository qrCodeDao = database.getQrCodeDao();
        // The deletion itself runs in DeleteShownRecordCoroutine, which is given the activity and the
        // DAO.
        androidx.datastore.preferences.protobuf.k1_2.O(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), null, 0, new DeleteShownRecordCoroutine(activity, qrCodeDao, null), 3);
    }
}
