/*
 * Runs one of three actions on QrCreationActivity by action code: code 1 opens the "template"
 * options, codes other than 0 and 1 set DefaultStyle, and code 0 saves the image. Saving goes
 * ahead only when hasPermissions() reports true; otherwise the listener gathers each entry of the
 * activity's permissions array that checkSelfPermission does not report as granted, asks for them
 * with requestPermissions and returns without saving.
 */
package app.eyeball;

import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;

import java.util.ArrayList;

import styles.CodeStyles;

public final class PermissionActionListener implements View.OnClickListener {
    public final int action;
    public final QrCreationActivity activity;

    public PermissionActionListener(QrCreationActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        ArrayList missing;
        String[] permissions;
        int count;
        QrCreationActivity activity;
        int id;
        // The labelled blocks steer control: break save jumps straight to saveImage, while break
        // request leaves the permission loop for the request step, which then returns.
        save: {
            request: {
                id = this.action;
                activity = this.activity;
                if (id != 0) {
                    if (id == 1) {
                        activity.openOptions("template");
                        return;
                    }
                    QrConfig config = activity.config;
                    CodeStyles.DefaultStyle defaultStyle = CodeStyles.DefaultStyle.INSTANCE;
                    config.style = defaultStyle;
                    activity.applyConfig(activity.config);
                    return;
                }

                if (activity.hasPermissions()) {
                    break save;
                }

                // Collect the permissions that are not granted yet
                permissions = activity.permissions;
                missing = new ArrayList();
                count = permissions.length;
                int index = 0;

                while (true) {
                    if (index >= count) {
                        break request;
                    }

                    String permission = permissions[index];
                    boolean granted = false;
                    // Any result other than PERMISSION_GRANTED, such as PERMISSION_DENIED, counts
                    // the permission as missing.
                    if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                        granted = true;
                    }

                    if (!granted) {
                        missing.add(permission);
                    }

                    ++index;
                }
            }

            // With an empty list no request is made, and the click still ends without saving.
            if (!missing.isEmpty()) {
                // The list is turned into a String array for requestPermissions and sent with
                // request code 10.
                ActivityCompat.requestPermissions(activity, (String[])missing.toArray(new String[0]), 10);
            }

            return;
        }

        activity.saveImage();
    }
}
