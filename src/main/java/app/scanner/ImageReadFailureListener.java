/*
 * Reacts to a failed decode of a picked image by closing the activity's progress dialog and
 * showing a short toast.
 */
package app.scanner;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.R;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrFromImageActivity;

/** Kind 10: the image could not be decoded; the progress dialog closes and the user is told. */
public final class ImageReadFailureListener implements OnFailureListener {
    public final int kind;
    public final QrFromImageActivity activity;

    public ImageReadFailureListener(int kind, QrFromImageActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onFailure(Exception e) {
        // The exception itself is neither shown nor logged, so every failure gives the user the
        // same image_read_failed text.
        activity.progressDialog.dismiss();
        Toast.makeText(activity, R.string.image_read_failed, Toast.LENGTH_SHORT).show();
    }
}
