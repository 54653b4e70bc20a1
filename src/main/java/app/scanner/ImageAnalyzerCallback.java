/*
 * Holds two objects whose types depend on which callback is called: a review-flow completion
 * handler, a database task, a zoom request and a camera frame analyzer. The analyzer drops frames
 * while scanning is paused. Otherwise it turns a JPEG or YUV frame into an input image carrying
 * the frame's rotation, logs frame statistics, and starts a barcode scan task. Listeners on that
 * task get the results, print failures and receive the image and proxy on completion.
 */
package app.scanner;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.net.Uri;
import android.os.SystemClock;

import app.listeners.ScanResultHandler;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.MainActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrCodeScanner;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import app.scanner.u2_2;

public final class ImageAnalyzerCallback implements l3.b_2.c_2, j9.b_2.a_2, com.google.android.gms.tasks.OnCompleteListener, c0.a0_2.a_2 {
    /**
     * The pairs are: review manager and activity, h9.i_2 and event, zoom control and zoom state,
     * or scanner activity and barcode scanner.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;

    public ImageAnalyzerCallback(java.lang.Object first, java.lang.Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onComplete(com.google.android.gms.tasks.Task task) {
        com.google.android.play.core.review.ReviewManager manager = (com.google.android.play.core.review.ReviewManager) this.first;
        MainActivity activity = (MainActivity) this.second;
        th.k_2.f(manager, "$manager");
        th.k_2.f(activity, "this$0");
        th.k_2.f(task, "task");
        // On success the review info goes to launchReviewFlow; the task that call returns is not
        // watched further.
        if (task.isSuccessful()) {
            Object result = task.getResult();
            th.k_2.e(result, "getResult(...)");
            ReviewInfo reviewInfo = (ReviewInfo) result;
            th.k_2.e(manager.launchReviewFlow(activity, reviewInfo), "launchReviewFlow(...)");
            return;
        }
        // Review flow unavailable: open the store page instead.
        Uri marketUri = Uri.parse("market://details?id=" + activity.getPackageName());
        th.k_2.e(marketUri, "parse(...)");
        // The flags keep the store page out of history and open it as its own document task.
        Intent intent = new Intent("android.intent.action.VIEW", marketUri).addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles the market scheme, the same package page is opened through the
            // web instead.
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object e() {
        h9.i_2 uploader = (h9.i_2) this.first;
        // Returns whatever uploader.c.F gives for the second object.
        return uploader.c.F((b9.t_2) this.second);
    }

    @Override
    public final Object f(l3.b_2.a_2 completer) {
        u2_2 zoomControl = (u2_2) this.first;
        c0.m1_2 zoomState = (c0.m1_2) this.second;
        // The work runs on the zoom control's executor as TaskRunnable kind 0, which either
        // applies the state or fails the completer.
        zoomControl.b.execute(new TaskRunnable(zoomControl, completer, zoomState, 0));
        return "setLinearZoom";
    }

    @Override
    public final void d(c0.y0_2 imageProxy) {
        boolean supported;
        Object inputImage;
        QrCodeScanner scanner = (QrCodeScanner) this.first;
        ye.a_2 barcodeScanner = (ye.a_2) this.second;
        th.k_2.f(scanner, "this$0");
        th.k_2.f(barcodeScanner, "$barcodeScanner");
        // While paused, the frame is closed at once and no scan starts.
        if (scanner.isPaused) {
            imageProxy.close();
            return;
        }
        Image image = imageProxy.w0();
        if (image != null) {
            int rotation = imageProxy.A.d();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Preconditions.checkNotNull(image, "Please provide a valid image");
            df.a_2.b(rotation);
            // Only formats 256 and 35 pass, which the message below names as JPEG and YUV_420_888;
            // any other format makes checkArgument throw IllegalArgumentException.
            if (image.getFormat() == 256 || image.getFormat() == 35) {
                supported = true;
            } else {
                supported = false;
            }
            Preconditions.checkArgument(supported, "Only JPEG and YUV_420_888 are supported now");
            Image.Plane[] planes = image.getPlanes();
            int imageSize = 0;
            if (image.getFormat() == 256) {
                // For JPEG, the logged size is the encoded byte count, which is the buffer's
                // limit.
                imageSize = image.getPlanes()[0].getBuffer().limit();
                Preconditions.checkArgument(image.getFormat() == 256, "Only JPEG is supported now");
                Image.Plane[] jpegPlanes = image.getPlanes();
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                ((Buffer) buffer).rewind();
                int remaining = buffer.remaining();
                byte[] bytes = new byte[remaining];
                buffer.get(bytes);
                Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                int width = decoded.getWidth();
                int height = decoded.getHeight();
                Bitmap rotated;
                // Rotation 0 copies the bitmap unchanged. Any other angle is applied with a
                // filtered matrix, so 90 turns a 640x480 bitmap into 480x640.
                if (rotation == 0) {
                    rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
                }
                inputImage = new df.a_2(rotated);
            } else {
                // YUV frames are passed on as the Image itself, with each plane buffer rewound so
                // reads start at position 0.
                int length = planes.length;
                for (int index = 0; index < length; index++) {
                    Image.Plane plane = planes[index];
                    if (plane.getBuffer() != null) {
                        ((Buffer) plane.getBuffer()).rewind();
                    }
                }
                inputImage = new df.a_2(image, image.getWidth(), image.getHeight(), rotation);
                // The size estimate is 1.5 times the first plane's limit, which covers that plane
                // plus quarter-size chroma. Example: a limit of 307200 gives 460800.
                imageSize = ((image.getPlanes()[0].getBuffer().limit() * 3) / 2) + 0;
            }
            zzms logComponent = zzms.zzb("vision-common");
            int format = image.getFormat();
            int imageHeight = image.getHeight();
            int imageWidth = image.getWidth();
            // Logs format, start time, height, width, estimated size and rotation under the
            // vision-common component.
            zzmu.zza(logComponent, format, 5, elapsedRealtime, imageHeight, imageWidth, imageSize, rotation);
            Task scanTask = barcodeScanner.X((df.a_2) inputImage);
            ScanResultHandler listener = new ScanResultHandler(scanner, imageProxy, image);
            // The completion listener is attached last and runs whether the scan succeeded or
            // failed; it receives both the image and the proxy.
            scanTask.addOnSuccessListener(new NativeAdOrSuccessListener(13, listener)).addOnFailureListener(new ResultHandler(12)).addOnCompleteListener(new CloseFrameListener(1, image, imageProxy));
        }
    }
}
