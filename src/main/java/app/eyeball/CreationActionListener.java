/*
 * Handles three clicks on the creation screen, chosen by an action code: code 0 goes through the
 * activity's back handling, code 1 closes the editing panels and returns to the preview, and any
 * other code applies a RoundStyle of 0.99. On code 1 the listener re-applies the current config,
 * captures the main frame and hands the result, with the activity, to a CapturedBitmapTask passed
 * to k1_2.O on a coroutine scope built from the IO dispatcher. It then clears the activity's ready
 * flag.
 */
package app.eyeball;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.datastore.preferences.protobuf.k1_2;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import styles.CodeStyles;

public final class CreationActionListener implements View.OnClickListener {
    public final int action;
    public final QrCreationActivity activity;

    public CreationActionListener(QrCreationActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                QrCreationActivity qrCreationActivity = this.activity;
                // Code 0 takes the same onBackPressed path as the system back button.
                qrCreationActivity.onBackPressed();
                return;
            case 1:
                QrCreationActivity qrCreationActivity2 = this.activity;
                // The options and preview panels show while every editing panel is hidden.
                qrCreationActivity2.getBinding().optionsPanel.setVisibility(View.VISIBLE);
                qrCreationActivity2.getBinding().previewPanel.setVisibility(View.VISIBLE);
                qrCreationActivity2.getBinding().textPanel.setVisibility(View.GONE);
                qrCreationActivity2.getBinding().colorPanel.setVisibility(View.GONE);
                qrCreationActivity2.getBinding().eyePanel.setVisibility(View.GONE);
                qrCreationActivity2.getBinding().shapePanel.setVisibility(View.GONE);
                qrCreationActivity2.getBinding().logoPanel.setVisibility(View.GONE);
                qrCreationActivity2.getBinding().templatePanel.setVisibility(View.GONE);
                qrCreationActivity2.getBinding().framePanel.setVisibility(View.GONE);
                qrCreationActivity2.getBinding().logoPanel.setVisibility(View.GONE);
                String str = qrCreationActivity2.config.content;
                // The QR image shows only when there is content; a null or empty string such as ""
                // hides it.
                if (str != null && str.length() > 0) {
                    qrCreationActivity2.getBinding().qrImage.setVisibility(View.VISIBLE);
                } else {
                    qrCreationActivity2.getBinding().qrImage.setVisibility(View.GONE);
                }
                // previousConfig is set to the same config object, which is then applied again to
                // redraw the preview.
                qrCreationActivity2.previousConfig = qrCreationActivity2.config;
                qrCreationActivity2.applyConfig(qrCreationActivity2.previousConfig);
                RelativeLayout relativeLayout = qrCreationActivity2.getBinding().mainFrame;
                // Capture the frame and process the bitmap in the background
                k1_2.O(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, 0, new CapturedBitmapTask(qrCreationActivity2.captureView(relativeLayout), qrCreationActivity2, null), 3);
                // ready is cleared right after the task is started, not when it finishes.
                qrCreationActivity2.ready = false;
                return;
            default:
                QrCreationActivity qrCreationActivity3 = this.activity;
                qrCreationActivity3.config.style = new CodeStyles.RoundStyle(0.99f);
                qrCreationActivity3.applyConfig(qrCreationActivity3.config);
                return;
        }
    }
}
