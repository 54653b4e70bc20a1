/*
 * Scans a cropped bitmap for codes on behalf of QrFromImageActivity. It shows the host's progress
 * dialog, wraps the bitmap in df.a_2 and passes it to a scanner from h_2's registry. The returned
 * task sends a success to a QrFromImageResultHandler bound to the same activity and a failure to
 * an ImageReadFailureListener.
 */
package com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities;

import android.graphics.Bitmap;
import android.os.SystemClock;

import cf.e_2;

import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.tasks.Task;

import app.listeners.QrFromImageResultHandler;
import app.listeners.SuccessCallbackAdapter;

import app.scanner.ImageReadFailureListener;

import we.h_2;

public final class CroppedImageListener implements if_.a_2 {
    public final QrFromImageActivity host;

    public CroppedImageListener(QrFromImageActivity host) {
        this.host = host;
    }

    @Override
    public final void a(Bitmap croppedImage) {
        QrFromImageActivity activity = this.host;
        activity.progressDialog.show();
        e_2 scannerFactory = h_2.c().a(e_2.class);
        cf.a_2 scanner = scannerFactory.a(cf.a_2.C);
        // The timestamp is taken before the input image is built, then passed to zzmu.zza together
        // with the bitmap's height, width and byte count.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        df.a_2 inputImage = new df.a_2(croppedImage);
        int height = croppedImage.getHeight();
        int width = croppedImage.getWidth();
        int allocationByteCount = croppedImage.getAllocationByteCount();
        zzmu.zza(zzms.zzb("vision-common"), -1, 1, elapsedRealtime, height, width, allocationByteCount, 0);
        Task task = scanner.X(inputImage);
        QrFromImageResultHandler resultHandler = new QrFromImageResultHandler(activity);
        // Both listeners are attached to the same task, and the failure listener gets the activity
        // with code 10.
        task.addOnSuccessListener(new SuccessCallbackAdapter(resultHandler)).addOnFailureListener(new ImageReadFailureListener(10, activity));
    }

    /**
     * Nothing is shown here, because the progress dialog is only shown in a().
     */
    @Override
    public final void onError(Throwable e) {
        // Crop failures are ignored.
    }
}
