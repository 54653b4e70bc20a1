/*
 * Applies a body shape picked from the shape list to the QR code being edited in
 * QrGenerateActivity. h receives the picked item, onBodySelected turns its path back into a Body,
 * stores it with setBody on the activity's qrCodeBackup and redraws through setQRCode. The
 * path-to-Body table here is the reverse of the Body-to-path table in BodyShapeLoader, so the two
 * must change together: DOT is written as "body3" there and read back as DOT here.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.enums.Body;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.BodyShapeItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.QRData;

public final class BodySelectedHandler extends kotlin.jvm.internal.Lambda<Object> implements sh.l_2 {
    public final QrGenerateActivity this$0;

    public BodySelectedHandler(QrGenerateActivity qrGenerateActivity) {
        super(1);
        this.this$0 = qrGenerateActivity;
    }

    @Override
    public final Object h(Object obj) {
        // The untyped argument is cast to BodyShapeItem, so an argument of any other type fails
        // here with a ClassCastException before anything is changed.
        onBodySelected((BodyShapeItem) obj);
        return fh.a0_2.a;
    }

    private void onBodySelected(BodyShapeItem bodyShapeItem) {
        Body body;
        th.k_2.f(bodyShapeItem, "item");
        QrGenerateActivity qrGenerateActivity = this.this$0;
        QRData qRData = qrGenerateActivity.qrCodeBackup;
        // When qrCodeBackup is null, nothing is changed and the call ends in a throw.
        if (qRData == null) {
            th.k_2.l("qrCodeBackup");
            throw null;
        }
        Body.Companion companion = Body.Companion;
        String thisString = bodyShapeItem.getPath();
        companion.getClass();
        th.k_2.f(thisString, "string");
        // The switch tests the path's hash code first and then confirms with equals, so a
        // different string that shares a hash code still falls back to SQUARE. Every path that is
        // not matched, for example "body9" or "Body3", becomes SQUARE instead of failing, and a
        // Body constant added without a case here is silently shown as SQUARE.
        switch (thisString.hashCode()) {
            case 93911759:
                if (thisString.equals("body1")) {
                    body = Body.SQUARE;
                    break;
                }
                body = Body.SQUARE;
                break;
            case 93911760:
                if (thisString.equals("body2")) {
                    body = Body.MOSAIC;
                    break;
                }
                body = Body.SQUARE;
                break;
            case 93911761:
                if (thisString.equals("body3")) {
                    body = Body.DOT;
                    break;
                }
                body = Body.SQUARE;
                break;
            case 93911762:
                if (thisString.equals("body4")) {
                    body = Body.CIRCLE;
                    break;
                }
                body = Body.SQUARE;
                break;
            case 93911763:
                if (thisString.equals("body5")) {
                    body = Body.CIRCULAR;
                    break;
                }
                body = Body.SQUARE;
                break;
            case 93911764:
                if (thisString.equals("body6")) {
                    body = Body.ROUND;
                    break;
                }
                body = Body.SQUARE;
                break;
            case 93911765:
                if (thisString.equals("body7")) {
                    body = Body.STAR;
                    break;
                }
                body = Body.SQUARE;
                break;
            case 93911766:
                if (thisString.equals("body8")) {
                    body = Body.DIAMOND;
                    break;
                }
                body = Body.SQUARE;
                break;
            default:
                body = Body.SQUARE;
                break;
        }
        // The Body is written onto the QRData that qrCodeBackup held when the method began, before
        // the redraw reads the field again.
        qRData.setBody(body);
        QrGenerateActivity qrGenerateActivity2 = this.this$0;
        // Reads qrCodeBackup again after setBody and redraws from that object, throwing if it is
        // null.
        QRData qRData2 = qrGenerateActivity2.qrCodeBackup;
        if (qRData2 != null) {
            qrGenerateActivity2.setQRCode(qRData2);
        } else {
            th.k_2.l("qrCodeBackup");
            throw null;
        }
    }
}
