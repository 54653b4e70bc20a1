/*
 * Applies a picked gradient to the QR code being edited and clears the plain-colour selection. The
 * handler takes a GradientsItem, turns on the gradient flag of the activity's qrCodeBackup and
 * stores the item's shader. It then deselects every selected entry in the ColorGridAdapter and
 * redraws through setQRCode. ForegroundColorSelectedHandler performs the mirror steps for colour
 * picks.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.ColorItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.GradientsItem;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.QRData;

import java.util.List;

import app.adapter.ColorGridAdapter;

public final class GradientSelectedHandler extends kotlin.jvm.internal.Lambda<Object> implements sh.l_2 {
    /**
     * Holds the colour grid whose selection flags are cleared on each gradient pick.
     */
    public final ColorGridAdapter adapter;
    public final QrGenerateActivity activity;

    public GradientSelectedHandler(QrGenerateActivity qrGenerateActivity, ColorGridAdapter colorGridAdapter) {
        super(1);
        this.activity = qrGenerateActivity;
        this.adapter = colorGridAdapter;
    }

    @Override
    public final Object h(Object object) {
        GradientsItem gradientsItem = (GradientsItem) object;
        th.k_2.f(gradientsItem, "item");
        QrGenerateActivity qrGenerateActivity = this.activity;
        QRData qrData = qrGenerateActivity.qrCodeBackup;
        if (qrData != null) {
            // Foreground and eye colours set by an earlier colour pick are left as they were; only
            // the flag and the shader change.
            qrData.setGradient(true);
            QRData shaderQrData = qrGenerateActivity.qrCodeBackup;
            if (shaderQrData != null) {
                shaderQrData.setShader(gradientsItem.getShader());
                ColorGridAdapter colorGridAdapter = this.adapter;
                List<ColorItem> colorItems = colorGridAdapter.items;
                int itemSize = colorItems.size();
                // A gradient replaces any plain colour, so clear the colour selection
                for(int index = 0; index < itemSize; index++) {
                    // Only selected rows are changed and refreshed. For example, with row 0
                    // selected in a grid of 20, one notifyItemChanged(0) call is made. The picked
                    // gradient's own selected flag is not set here.
                    if(colorItems.get(index).getSelected()) {
                        colorItems.get(index).setSelected(false);
                        colorGridAdapter.notifyItemChanged(index);
                    }
                }
                QRData updatedQrData = qrGenerateActivity.qrCodeBackup;
                // A null qrCodeBackup at any read ends the method in an exception, after earlier
                // writes have already taken effect.
                if(updatedQrData != null) {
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
    }
}
