/*
 * Applies an eye frame picked in the list to the QR code being edited. It writes the item's file
 * name into the activity's qrCodeBackup with setEyeFrame, logs it and redraws through setQRCode.
 * Unlike the eye ball handler, it leaves the inner rotation flag unchanged.
 */
package app.listeners;

import android.util.Log;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.QRData;

public final class EyeFrameSelectedHandler extends kotlin.jvm.internal.Lambda<Object> implements sh.l_2 {
    public final QrGenerateActivity this$0;

    public EyeFrameSelectedHandler(QrGenerateActivity qrGenerateActivity) {
        super(1);
        this.this$0 = qrGenerateActivity;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is cast to EyeFrameItem, the type EyeFrameLoader builds for each frame
        // file; any other type fails here with a ClassCastException.
        onEyeFrameSelected((EyeFrameItem) obj);
        return fh.a0_2.a;
    }

    private void onEyeFrameSelected(EyeFrameItem eyeFrameItem) {
        th.k_2.f(eyeFrameItem, "item");
        QrGenerateActivity qrGenerateActivity = this.this$0;
        QRData qRData = qrGenerateActivity.qrCodeBackup;
        // When qrCodeBackup is null, the call throws before anything is stored.
        if (qRData == null) {
            th.k_2.l("qrCodeBackup");
            throw null;
        }
        qRData.setEyeFrame(eyeFrameItem.getPath());
        // The log follows setEyeFrame, so any name logged here has already been stored.
        Log.i("Frame of Qr: ", eyeFrameItem.getPath());
        QrGenerateActivity qrGenerateActivity2 = this.this$0;
        QRData qRData2 = qrGenerateActivity2.qrCodeBackup;
        // Reads qrCodeBackup again after storing the frame and redraws from that object.
        if (qRData2 != null) {
            qrGenerateActivity2.setQRCode(qRData2);
        } else {
            th.k_2.l("qrCodeBackup");
            throw null;
        }
    }
}
