/*
 * Finishes an image scan on the activity. It dismisses the progress dialog and reads the raw value
 * of the first scan result. An empty list, a null value or an empty value ends in a toast.
 * Otherwise it runs TaskRunnable with the same kind, converts the result to a Barcode, may hand it
 * to a background save, and opens ShowResultActivity with the barcode under the "data" extra.
 */
package app.backpress;

import android.content.Intent;
import android.widget.Toast;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.room.Room;

import app.data.AppDatabaseHolder;
import app.listeners.SaveImageBarcodeCoroutine;
import app.settings.AppSettings;
import converters.QrEncoder;
import coroutinescope.ApplicationScope;
import coroutinescope.TaskDispatchers;
import scanning.ScanResult;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrFromImageActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;

import java.util.List;

/**
 * Kind 15: the codes found in a picked image. With one, it vibrates (TaskRunnable kind 15), saves it
 * when scans are saved to history and opens the result; with none, it says no code was found.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final List<ScanResult> results;
    public final QrFromImageActivity activity;

    public ActionRunnable(int kind, List<ScanResult> results, QrFromImageActivity activity) {
        this.kind = kind;
        this.results = results;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // This runs first so the dialog closes on every path, including the no-code toast.
        activity.progressDialog.dismiss();
        // Only the first result is read; any further results are ignored.
        String rawValue = results.isEmpty() ? null : results.get(0).content.getRawValue();
        if (rawValue == null || rawValue.isEmpty()) {
            Toast.makeText(activity, R.string.no_code_found, Toast.LENGTH_SHORT).show();
            return;
        }
        new TaskRunnable(kind, activity).run();
        Barcode barcode = QrEncoder.toBarcode(results.get(0));
        // The setting defaults to true, so scans are saved when it has never been set.
        if (activity.settings.getBoolean(AppSettings.SettingKey.SAVE_SCANNED_BARCODES_TO_HISTORY, true)) {
            // The check and the build share the lock on AppDatabase.class, so two callers racing
            // here build the database only once.
            synchronized (AppDatabase.class) {
                if (AppDatabaseHolder.instance == null) {
                    AppDatabaseHolder.instance = Room.databaseBuilder(activity.getApplicationContext(), AppDatabase.class, "qr_database_my").build();
                }
            }
            // Hands the barcode and the database ensured above to a SaveImageBarcodeCoroutine,
            // which goes to k1_2.O with ApplicationScope.instance and TaskDispatchers.background.
            k1_2.O(ApplicationScope.instance, TaskDispatchers.background, 0, new SaveImageBarcodeCoroutine(barcode, AppDatabaseHolder.instance, null), 2);
        }
        // The result screen opens whether or not the barcode was queued for saving.
        Intent intent = new Intent(activity, ShowResultActivity.class);
        intent.putExtra("data", barcode);
        activity.startActivity(intent);
    }
}
