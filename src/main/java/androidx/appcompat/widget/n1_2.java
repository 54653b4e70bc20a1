package androidx.appcompat.widget;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;

/** Kind 20: continuous scanning resumes (the scanner analyses frames again). */
public final class n1_2 implements Runnable {
    public final int kind;
    public final QrCodeScanner scanner;

    public n1_2(int kind, QrCodeScanner scanner) {
        this.kind = kind;
        this.scanner = scanner;
    }

    @Override
    public final void run() {
        scanner.isPaused = false;
    }
}
