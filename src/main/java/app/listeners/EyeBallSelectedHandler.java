/*
 * Applies an eye ball picked in the list to the QR code being edited. It stores the item's file
 * name on the activity's qrCodeBackup and logs it. It then decides from that name whether the
 * inner part rotates and redraws through setQRCode. Each step reads qrCodeBackup from the activity
 * again, and a null value stops the method with a throw at that point, after any earlier step has
 * already run.
 */
package app.listeners;

import android.util.Log;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.QRData;

public final class EyeBallSelectedHandler extends kotlin.jvm.internal.Lambda<Object> implements sh.l_2 {
    public final QrGenerateActivity this$0;

    public EyeBallSelectedHandler(QrGenerateActivity qrGenerateActivity) {
        super(1);
        this.this$0 = qrGenerateActivity;
    }

    @Override
    public final Object h(Object obj) {
        // The argument is cast to EyeFrameItem, the item type that EyeBallLoader creates for every
        // eye ball file.
        onEyeBallSelected((EyeFrameItem) obj);
        return fh.a0_2.a;
    }

    private void onEyeBallSelected(EyeFrameItem eyeFrameItem) {
        boolean rotateInner;
        th.k_2.f(eyeFrameItem, "item");
        QrGenerateActivity qrGenerateActivity = this.this$0;
        QRData qRData = qrGenerateActivity.qrCodeBackup;
        // When qrCodeBackup is null, the call throws before the eye ball is stored.
        if (qRData == null) {
            th.k_2.l("qrCodeBackup");
            throw null;
        }
        qRData.setEyeBall(eyeFrameItem.getPath());
        // The log comes after setEyeBall, so any name logged here has already been stored.
        Log.i("Eyeball of Qr: ", eyeFrameItem.getPath());
        QrGenerateActivity qrGenerateActivity2 = this.this$0;
        QRData qRData2 = qrGenerateActivity2.qrCodeBackup;
        if (qRData2 == null) {
            th.k_2.l("qrCodeBackup");
            throw null;
        }
        // These eye balls keep their inner part unrotated.
        String thisString = eyeFrameItem.getPath();
        // Matching is exact and case-sensitive on the whole file name: "hexagon.svg" gives false,
        // while "Hexagon.svg" or "hexagon.png" gives true. A new asset that should stay unrotated
        // needs its name added here.
        switch (thisString) {
            case "panda.svg":
                rotateInner = false;
                break;
            case "eyeball10.svg":
                rotateInner = false;
                break;
            case "eyeball11.svg":
                rotateInner = false;
                break;
            case "eyeball24.svg":
                rotateInner = false;
                break;
            case "hexagon.svg":
                rotateInner = false;
                break;
            case "message.svg":
                rotateInner = false;
                break;
            default:
                rotateInner = true;
                break;
        }
        // The flag is set after setEyeBall and before setQRCode, so the redraw sees both the new
        // eye ball and its rotation setting.
        qRData2.setRotateInner(rotateInner);
        QrGenerateActivity qrGenerateActivity3 = this.this$0;
        QRData qRData3 = qrGenerateActivity3.qrCodeBackup;
        if (qRData3 != null) {
            qrGenerateActivity3.setQRCode(qRData3);
        } else {
            th.k_2.l("qrCodeBackup");
            throw null;
        }
    }
}
