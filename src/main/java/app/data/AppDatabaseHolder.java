/*
 * Holds the shared AppDatabase in a static field that stays null until a caller stores one.
 */
package app.data;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.databse.AppDatabase;

/** The one history database, built by its first user from the application context. */
public final class AppDatabaseHolder {
    public static AppDatabase instance;

    private AppDatabaseHolder() {
    }
}
