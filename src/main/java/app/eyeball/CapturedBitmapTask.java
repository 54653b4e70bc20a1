/*
 * Runs once per captured design as a coroutine body: i makes a fresh copy bound to a new
 * completion, m builds that copy and runs its n, and n does the blocking file and database work
 * before posting the follow-up to the UI thread. The bitmap and activity are final and only read.
 */
package app.eyeball;

import android.graphics.Bitmap;

import androidx.room.Room;

import app.data.AppDatabaseHolder;
import app.imaging.ImageFormat;
import app.parsing.QrEncoder;
import app.settings.AppSettings;
import app.storage.QrImageSaver;
import app.text.FileNames;

import com.google.zxing.BarcodeFormat;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.SaveQrCodeContinuation;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.QrCodeSaved;

import fh.a0_2;

/**
 * Saves the captured design as an image in the chosen format, adds a created-code history row when
 * that setting is on, then hands the row to SaveQrCodeContinuation on the main thread.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity$captured$1", f = "QrCreationActivity.kt", l = {}, m = "invokeSuspend")
public final class CapturedBitmapTask extends lh.i_2 implements sh.p_2 {
    public final Bitmap bitmap;
    public final QrCreationActivity activity;

    public CapturedBitmapTask(Bitmap bitmap, QrCreationActivity activity, jh.d_2<? super CapturedBitmapTask> completion) {
        super(2, (jh.d_2) completion);
        this.bitmap = bitmap;
        this.activity = activity;
    }

    @Override
    public final jh.d_2<a0_2> i(Object obj, jh.d_2<?> completion) {
        return (jh.d_2<a0_2>) (jh.d_2) new CapturedBitmapTask(this.bitmap, this.activity, (jh.d_2) completion);
    }

    @Override
    public final Object m(Object obj, Object completion) {
        return ((CapturedBitmapTask) (Object) i(obj, (jh.d_2) completion)).n(a0_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        QrCreationActivity activity = this.activity;
        AppSettings settings = activity.settings;
        String name = settings.getImageFormat();
        // Any stored name other than "JPEG" or "WEBP", null included, falls back to PNG.
        ImageFormat imageFormat = "JPEG".equals(name) ? ImageFormat.JPEG : "WEBP".equals(name) ? ImageFormat.WEBP : ImageFormat.PNG;
        // One timestamp names the file and fills the row's date, which deleteByDate later uses as
        // its key.
        long now = System.currentTimeMillis();
        QrImageSaver saver = new QrImageSaver(activity);
        saver.prepare();
        saver.setFileName(FileNames.concat("QrCode_", now));
        saver.format = imageFormat.format;
        // Quality 100 is passed; the returned path goes into the history row.
        String path = saver.save(bitmap, 100);
        // The schema name comes from parsing the same content as a QR code.
        String schema = QrEncoder.parse(BarcodeFormat.QR_CODE, activity.content).getSchema().name();
        QrCodeSaved saved = new QrCodeSaved(0, path, activity.content, activity.formattedText, true, schema, now, BarcodeFormat.QR_CODE.name());
        // The row is built even when this setting is off and still goes to the continuation; only
        // the insert is skipped. An unset setting counts as on.
        if (settings.getBoolean(AppSettings.SettingKey.SAVE_CREATED_BARCODES_TO_HISTORY, true)) {
            // Same database name and application context as DeleteShownRecordListener, so both
            // reach the same store whichever builds it first.
            if (AppDatabaseHolder.instance == null) {
                AppDatabaseHolder.instance = Room.databaseBuilder(activity.getApplicationContext(), AppDatabase.class, "qr_database_my").build();
            }
            AppDatabaseHolder.instance.getQrCodeDao().insert(saved);
        }
        // Posted after the insert returns, so the continuation runs with the row already stored
        // when the setting is on.
        activity.runOnUiThread(() -> new SaveQrCodeContinuation(activity, saved).proceed());
        return a0_2.a;
    }
}
