/*
 * Clears the scanner's isPaused flag when run, so scanning picks up again at whatever point this
 * Runnable is posted or scheduled.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;

/** Kind 20: continuous scanning resumes (the scanner analyses frames again). */
public final class ResumeScanningRunnable implements Runnable {
    public final int kind;
    public final QrCodeScanner scanner;

    public ResumeScanningRunnable(int kind, QrCodeScanner scanner) {
        this.kind = kind;
        this.scanner = scanner;
    }

    @Override
    public final void run() {
        scanner.isPaused = false;
    }
}
