// Stand-in for Google Mobile Ads' LoadAdError. No ad is ever served here, so every load ends
// with NO_FILL (code 3) on the main thread, after the load call has returned.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    /** The ad server's "no ad to show" code. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** Posts {@code report} with a no-fill error to the main thread. */
    public static void postNoFill(final Report report) {
        final LoadAdError error = new LoadAdError(ERROR_CODE_NO_FILL, "No fill.");
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                report.failed(error);
            }
        });
    }

    /** Where a no-fill error goes. */
    public interface Report {
        void failed(LoadAdError error);
    }
}
