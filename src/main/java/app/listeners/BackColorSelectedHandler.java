/*
 * Applies a picked colour as the background of the QR code being edited in QrGenerateActivity and
 * redraws it. The handler takes one argument, a ColorItem. It writes that item's colour into the
 * activity's qrCodeBackup and then passes the same object to setQRCode, so the preview follows
 * each pick.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ColorItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.QRData;

public final class BackColorSelectedHandler extends kotlin.jvm.internal.Lambda<Object> implements sh.l_2 {
    public final QrGenerateActivity activity;

    public BackColorSelectedHandler(QrGenerateActivity qrGenerateActivity) {
        super(1);
        this.activity = qrGenerateActivity;
    }

    @Override
    public final Object h(Object object) {
        ColorItem colorItem = (ColorItem) object;
        th.k_2.f(colorItem, "item");
        QrGenerateActivity qrGenerateActivity = this.activity;
        QRData qrData = qrGenerateActivity.qrCodeBackup;
        // qrCodeBackup is read again after the write. If it is null at either read, the method
        // ends in an exception instead of returning, so the background changes only when an edit
        // object is present.
        if (qrData != null) {
            qrData.setBackColor(colorItem.getColor());
            QRData updatedQrData = qrGenerateActivity.qrCodeBackup;
            if (updatedQrData != null) {
                qrGenerateActivity.setQRCode(updatedQrData);
                return fh.a0_2.a;
            }
            th.k_2.l("qrCodeBackup");
            throw null;
        }
        th.k_2.l("qrCodeBackup");
        throw null;
    }
}
