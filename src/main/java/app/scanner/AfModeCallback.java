/*
 * Watches capture results for one expected autofocus mode and frame timestamp. On the first result
 * that matches both, it completes the owner's pending completer with null and clears it, then
 * returns true.
 */
package app.scanner;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import app.scanner.o_2;
import app.scanner.w1_2;

public final class AfModeCallback implements o_2.c_2 {
    public final int mode;
    public final long frameTimestamp;
    public final w1_2 owner;

    public AfModeCallback(w1_2 owner, int mode, long frameTimestamp) {
        this.owner = owner;
        this.mode = mode;
        this.frameTimestamp = frameTimestamp;
    }

    @Override
    public final boolean a(TotalCaptureResult totalCaptureResult) {
        w1_2 focusControl = this.owner;
        int afMode = ((Integer) totalCaptureResult.get(CaptureResult.CONTROL_AF_MODE)).intValue();
        // Returns false while either the mode differs or the timestamp check in o_2.r fails, so a
        // later result is checked the same way.
        if (afMode != this.mode || !o_2.r(totalCaptureResult, this.frameTimestamp)) {
            return false;
        }
        l3.b_2.a_2 completer = focusControl.i;
        if (completer != null) {
            completer.a(null);
            // Clearing the field means later matching results find null and do not complete the
            // same completer a second time.
            focusControl.i = null;
        }
        return true;
    }
}
