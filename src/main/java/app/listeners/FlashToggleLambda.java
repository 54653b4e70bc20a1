/*
 * Kotlin function object that reacts to an integer state value by updating QrCodeScanner's flash
 * icon and its isScanning flag.
 */
package app.listeners;

import android.widget.ImageView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlashToggleLambda extends Lambda implements Function1 {
    public final QrCodeScanner scanner;

    public FlashToggleLambda(QrCodeScanner qrCodeScanner) {
        super(1);
        this.scanner = qrCodeScanner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument skips all updates. An argument that is not an Integer fails this cast
        // with ClassCastException.
        Number number = (Integer) obj;
        if (number != null) {
            int intValue = number.intValue();
            QrCodeScanner qrCodeScanner = this.scanner;
            ImageView imageView;
            int i;
            // Only the value 1 counts here. It sets isScanning true and shows ic_flash_disabled.
            // Any other value, such as 0 or 2, sets the flag false and shows ic_flash_enabled.
            if (intValue == 1) {
                qrCodeScanner.isScanning = true;
                imageView = qrCodeScanner.getBinding().imageViewFlash;
                i = R.drawable.ic_flash_disabled;
            } else {
                qrCodeScanner.isScanning = false;
                imageView = qrCodeScanner.getBinding().imageViewFlash;
                i = R.drawable.ic_flash_enabled;
            }
            imageView.setImageResource(i);
        }
        // Unit is returned because Function1 must produce a value even when only side effects
        // matter.
        return Unit.INSTANCE;
    }
}
