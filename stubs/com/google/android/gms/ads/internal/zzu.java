// Stand-in for an internal class of Google Mobile Ads (obfuscated name zzu; play-services-ads is
// served, but this internal is named only by the library copies merged into the app). The SDK's service locator: zzo() logs errors, zzb().zzb() is the app context (none here).
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.util.Log;

public final class zzu {
    private static final Errors ERRORS = new Errors();
    private static final AppContext APP_CONTEXT = new AppContext();

    private zzu() {
    }

    public static Errors zzo() {
        return ERRORS;
    }

    public static AppContext zzb() {
        return APP_CONTEXT;
    }

    public static final class Errors {
        public void zzv(Throwable error, String where) {
            Log.w("Ads", where, error);
        }

        public void zzw(Throwable error, String where) {
            Log.w("Ads", where, error);
        }
    }

    public static final class AppContext {
        /** The SDK is never initialised here, so there is no context. */
        public Context zzb() {
            return null;
        }
    }
}
