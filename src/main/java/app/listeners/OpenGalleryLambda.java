/*
 * Kotlin no-argument function that moves from QrCodeScanner to QrFromImageActivity. It first sets
 * the scanner's isAnalyzing flag to true.
 */
package app.listeners;

import android.content.Intent;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrFromImageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenGalleryLambda extends Lambda implements Function0 {
    public final QrCodeScanner scanner;

    public OpenGalleryLambda(QrCodeScanner qrCodeScanner) {
        super(0);
        this.scanner = qrCodeScanner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final QrCodeScanner qrCodeScanner = this.scanner;
        // The flag is set before startActivity, so it is already true when the scanner screen goes
        // to the background. The intent carries no extras.
        qrCodeScanner.isAnalyzing = true;
        final Intent intent = new Intent(qrCodeScanner, QrFromImageActivity.class);
        qrCodeScanner.startActivity(intent);
        return Unit.INSTANCE;
    }
}
