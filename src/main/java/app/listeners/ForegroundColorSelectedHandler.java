/*
 * Applies a picked plain colour to the QR code being edited and turns off any gradient. The
 * handler takes a ColorItem and copies its colour into the foreground, eye-ball and eye-frame
 * colours of the activity's qrCodeBackup. It then clears the gradient flag and deselects every
 * selected entry in the GradientAdapter, so the gradient list shows no choice. Finally it redraws
 * through setQRCode. GradientSelectedHandler does the reverse steps for the colour grid.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ColorItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.GradientsItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.QRData;

import java.util.List;

import app.adapter.GradientAdapter;

public final class ForegroundColorSelectedHandler extends kotlin.jvm.internal.Lambda<Object> implements sh.l_2 {
    /**
     * Holds the gradient list whose selection flags are cleared on each colour pick.
     */
    public final GradientAdapter adapter;
    public final QrGenerateActivity activity;

    public ForegroundColorSelectedHandler(QrGenerateActivity qrGenerateActivity, GradientAdapter gradientAdapter) {
        super(1);
        this.activity = qrGenerateActivity;
        this.adapter = gradientAdapter;
    }

    @Override
    public final Object h(Object object) {
        ColorItem colorItem = (ColorItem) object;
        th.k_2.f(colorItem, "item");
        QrGenerateActivity qrGenerateActivity = this.activity;
        QRData qrData = qrGenerateActivity.qrCodeBackup;
        // qrCodeBackup is read again before each step. A null at any read ends the method in an
        // exception, and writes already made before that read stay in place.
        if (qrData != null) {
            qrData.setForegroundColor(colorItem.getColor());
            QRData eyeBallQrData = qrGenerateActivity.qrCodeBackup;
            if (eyeBallQrData != null) {
                // One colour covers the body and both eye parts, so a colour pick overrides any
                // separate eye colours set earlier.
                eyeBallQrData.setEyeBallColor(colorItem.getColor());
                QRData eyesFrameQrData = qrGenerateActivity.qrCodeBackup;
                if(eyesFrameQrData != null) {
                    eyesFrameQrData.setEyesFrameColor(colorItem.getColor());
                    QRData gradientQrData = qrGenerateActivity.qrCodeBackup;
                    if(gradientQrData != null) {
                        // Turning the gradient flag off is what separates a plain-colour pick from
                        // a gradient pick. The stored shader value itself is left as it was.
                        gradientQrData.setGradient(false);
                        GradientAdapter gradientAdapter = this.adapter;
                        List gradientItems = gradientAdapter.items;
                        int size = gradientItems.size();
                        // A plain colour replaces any gradient, so clear the gradient selection
                        for (int index = 0; index < size; index++) {
                            // Only items that were selected are changed and refreshed. For
                            // example, if index 3 alone was selected, one notifyItemChanged(3)
                            // call is made and the other rows are untouched.
                            if(((GradientsItem)gradientItems.get(index)).getSelected()) {
                                ((GradientsItem)gradientItems.get(index)).setSelected(false);
                                gradientAdapter.notifyItemChanged(index);
                            }
                        }
                        QRData updatedQrData = qrGenerateActivity.qrCodeBackup;
                        if(updatedQrData != null) {
                            // The redraw comes last, after both the QR data and the list selection
                            // have been updated.
                            qrGenerateActivity.setQRCode(updatedQrData);
                            return fh.a0_2.a;
                        } else {
                            th.k_2.l("qrCodeBackup");
                            throw null;
                        }
                    } else {
                        th.k_2.l("qrCodeBackup");
                        throw null;
                    }
                } else {
                    th.k_2.l("qrCodeBackup");
                    throw null;
                }
            } else {
                th.k_2.l("qrCodeBackup");
                throw null;
            }
        } else {
            th.k_2.l("qrCodeBackup");
            throw null;
        }
    }
}
