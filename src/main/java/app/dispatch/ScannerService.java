/*
 * Declares a service that refuses binding and carries a small constant helper.
 */
package app.dispatch;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class ScannerService extends Service {

    public static final int CLASS_INIT;

    static {
        CLASS_INIT = 0;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Every bind request fails with UnsupportedOperationException, so clients cannot bind to
        // this service.
        throw new UnsupportedOperationException();
    }

    public static final class ComponentFlags {
        // Same value as PackageManager.MATCH_DISABLED_COMPONENTS.
        public static int value() {
            return 512;
        }
    }
}
