/*
 * Kotlin no-argument function that opens ShowResultActivity for a scanned barcode. It passes the
 * Barcode as the "data" extra and first sets the QrCodeScanner's isAnalyzing flag to true.
 */
package app.listeners;

import android.content.Intent;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.Barcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowResultLambda extends Lambda implements Function0 {
    /**
     * Captured at construction, so every invoke sends the same Barcode object.
     */
    public final Barcode $barcode;
    public final QrCodeScanner scanner;

    public ShowResultLambda(QrCodeScanner qrCodeScanner, Barcode barcode) {
        super(0);
        this.scanner = qrCodeScanner;
        this.$barcode = barcode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        final QrCodeScanner qrCodeScanner = this.scanner;
        qrCodeScanner.isAnalyzing = true;
        final Intent intent = new Intent(qrCodeScanner, ShowResultActivity.class);
        // The key "data" must match the key the receiving activity reads the barcode from.
        intent.putExtra("data", this.$barcode);
        qrCodeScanner.startActivity(intent);
        return Unit.INSTANCE;
    }
}
