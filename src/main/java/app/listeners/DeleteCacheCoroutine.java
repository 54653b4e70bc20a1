/*
 * Clears every table of the app's Room database and then removes saved QR code images, as a
 * coroutine body. DeleteDialogListener creates one instance and hands it over together with an
 * IO-dispatcher scope. The instance builder makes a copy bound to a new continuation, and the
 * two-argument invoke runs that copy's body. The body works in a fixed order: obtain the shared
 * database, wipe it, then delete the folders.
 */
package app.listeners;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;

import java.io.File;

import app.data.AppDatabaseHolder;

/**
 * Runs the database step. Then it deletes the QrCodes folder in the cache directory and, only when
 * WRITE_EXTERNAL_STORAGE is granted, the one under Pictures.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QRSettingsActivity$deleteDialog$1$onClick$1", f = "QRSettingsActivity.kt", l = {}, m = "invokeSuspend")
public final class DeleteCacheCoroutine extends lh.i_2 implements sh.p_2 {
    public final QRSettingsActivity activity;

    // The activity supplies both the context for the database and the cache directory. The arity
    // of 2 passed up matches the two-argument invoke below.
    public DeleteCacheCoroutine(QRSettingsActivity qrSettingsActivity, jh.d_2<? super DeleteCacheCoroutine> continuation) {
        super(2, (jh.d_2) continuation);
        this.activity = qrSettingsActivity;
    }

    @Override
    public final jh.d_2<fh.a0_2> i(Object obj, jh.d_2<?> continuation) {
        // Builds a fresh coroutine with the same activity for the given continuation; the first
        // argument is not kept.
        return (jh.d_2<fh.a0_2>) (jh.d_2) new DeleteCacheCoroutine(this.activity, (jh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Casts the first argument to a CoroutineScope, creates a new instance through the method
        // above and runs its body at once.
        return ((DeleteCacheCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (jh.d_2) obj2)).n(fh.a0_2.a);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if the resumed value carries a failure, so no clearing or deletion happens
        // after an earlier error.
        kotlin.ResultKt.throwOnFailure(obj);
        Context applicationContext = this.activity.getApplicationContext();
        th.k_2.e(applicationContext, "getApplicationContext(...)");

        // The shared database is built on first use. Later calls reuse AppDatabaseHolder.instance.
        AppDatabase appDatabase = AppDatabaseHolder.instance;
        if (appDatabase == null) {
            synchronized(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDatabase.class)) {
                Context applicationContext1 = applicationContext.getApplicationContext();
                th.k_2.e(applicationContext1, "getApplicationContext(...)");

                // The name "qr_database_my" selects the database file. A different name here would
                // open a separate, empty database instead of clearing the stored one.
                AppDatabaseHolder.instance = androidx.room.Room.databaseBuilder(applicationContext1, AppDatabase.class, "qr_database_my").build();
            }
        }

        th.k_2.c(AppDatabaseHolder.instance);
        // Room rejects clearAllTables on the main thread, which is why this body is handed over
        // with the IO dispatcher. The call sits outside the try below, so a database failure is
        // not caught here.
        AppDatabaseHolder.instance.clearAllTables();
        Context context2 = this.activity;
        th.k_2.f(context2, "context");
        try {
            boolean ret = false;
            // The permission is checked once, and the result is reused for the Pictures folder
            // below.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context2.getApplicationContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
                ret = true;
            }

            // Each folder is deleted only if it exists. The app's own cache copy needs no
            // permission; the shared Pictures copy is removed only when storage access is granted.
            File cacheDir = new File(context2.getCacheDir(), "QrCodes");
            if (cacheDir.exists()) {
                kotlin.io.FilesKt.deleteRecursively(cacheDir);
            }
            if (ret) {
                // For example, with external storage at /storage/emulated/0 this yields
                // /storage/emulated/0/Pictures/QrCodes.
                String filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + Environment.DIRECTORY_PICTURES + File.separator + "QrCodes";
                File cacheDir1 = new File(filePath);
                if (cacheDir1.exists()) {
                    kotlin.io.FilesKt.deleteRecursively(cacheDir1);
                }
            }
        } catch (Exception exception) {
            // A file error is printed and swallowed, so the coroutine still completes normally
            // once the tables are cleared.
            exception.printStackTrace();
        }

        return fh.a0_2.a;
    }
}
