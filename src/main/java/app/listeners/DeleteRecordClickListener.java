/*
 * Dialog click handler that deletes the saved-codes screen's current record. It cancels the dialog
 * and makes sure the shared Room database in AppDatabaseHolder exists. It then takes that
 * database's HistoryRepository and passes a DeleteRecordCoroutine for the activity and repository
 * to k1_2.O, together with a scope on the IO dispatcher.
 */
package app.listeners;

import android.content.Context;
import android.content.DialogInterface;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.SavedQrCodes;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import app.data.AppDatabaseHolder;
import app.data.HistoryRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.room.Room;

/* compiled from: SavedQrCodes.kt */
public final class DeleteRecordClickListener implements DialogInterface.OnClickListener {
    public final SavedQrCodes activity;

    public DeleteRecordClickListener(SavedQrCodes savedQrCodes) {
        this.activity = savedQrCodes;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog is closed first, whatever button index arrives; a null dialog is tolerated.
        if (dialogInterface != null) {
            dialogInterface.cancel();
        }
        Context applicationContext = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Lazily create the shared database instance.
        if (AppDatabaseHolder.instance == null) {
            // Locks on the Kotlin class object of AppDatabase and builds from the application
            // context, not the activity; the result is kept in the static
            // AppDatabaseHolder.instance for later clicks.
            synchronized (Reflection.getOrCreateKotlinClass(AppDatabase.class)) {
                Context databaseContext = applicationContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(databaseContext, "getApplicationContext(...)");
                AppDatabaseHolder.instance = Room.databaseBuilder(databaseContext, AppDatabase.class, "qr_database_my").build();
            }
        }
        AppDatabase database = AppDatabaseHolder.instance;
        // Throws if the shared instance is still null at this point.
        Intrinsics.checkNotNull(database);
        HistoryRepository repository = database.getQrCodeDao();
        // The delete itself runs off the main thread: the scope is built on the IO dispatcher, and
        // the coroutine later switches to the main dispatcher to finish the screen.
        androidx.datastore.preferences.protobuf.k1_2.O(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new DeleteRecordCoroutine(activity, repository, null), 3);
    }
}
