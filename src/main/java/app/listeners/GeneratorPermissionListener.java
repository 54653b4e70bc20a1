/*
 * Handles clicks on the generator's save and logo controls by the mode given at construction. In
 * mode 0, if the activity reports storage permissions, the QR code is saved at once. Otherwise the
 * missing permissions are requested and this click saves nothing. The outcome reaches the
 * activity's onRequestPermissionsResult with request code 10. Other modes open the "logo" edit
 * window.
 */
package app.listeners;

import android.content.pm.PackageManager;
import android.view.View;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public final class GeneratorPermissionListener implements View.OnClickListener {

    public final int mode;

    public final QrGenerateActivity activity;

    public GeneratorPermissionListener(QrGenerateActivity qrGenerateActivity, int mode) {
        this.mode = mode;
        this.activity = qrGenerateActivity;
    }

    @Override
    public final void onClick(View view) {
        QrGenerateActivity qrGenerateActivity = this.activity;
        switch (this.mode) {
            case 0:
                if (!qrGenerateActivity.hasStoragePermissions()) {
                    String[] strArr = qrGenerateActivity.storagePermissions;
                    // Request only the permissions that are not granted yet.
                    ArrayList arrayList = new ArrayList();
                    for (String str : strArr) {
                        // Only permissions not yet granted are collected.
                        if (!(ContextCompat.checkSelfPermission(qrGenerateActivity, str) == PackageManager.PERMISSION_GRANTED)) {
                            arrayList.add(str);
                        }
                    }
                    // If each listed permission already checks as granted although
                    // hasStoragePermissions said otherwise, the list is empty and the click ends
                    // with no request and no save.
                    if (!arrayList.isEmpty()) {
                        // toArray with an empty array returns a String[] sized to the list. The
                        // code 10 is what the activity's result callback sees.
                        ActivityCompat.requestPermissions(qrGenerateActivity, (String[]) arrayList.toArray(new String[0]), 10);
                        return;
                    }
                    return;
                }
                // Reached only when hasStoragePermissions returns true.
                qrGenerateActivity.saveQRCode();
                return;
            default:
                qrGenerateActivity.showEditWindow("logo");
                return;
        }
    }
}
