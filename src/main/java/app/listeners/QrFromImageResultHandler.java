/*
 * One-argument callback for the QR-from-image screen. It takes the result as a List, posts an
 * ActionRunnable built with 15, the list and the activity onto the UI thread, and returns Unit.
 */
package app.listeners;

import app.backpress.ActionRunnable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrFromImageActivity;

import java.util.List;

public final class QrFromImageResultHandler extends Lambda implements Function1 {
    public final QrFromImageActivity activity;

    public QrFromImageResultHandler(QrFromImageActivity qrFromImageActivity) {
        super(1);
        this.activity = qrFromImageActivity;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not a List throws ClassCastException here, before anything is
        // posted.
        List list = (List) obj;
        this.activity.runOnUiThread(new ActionRunnable(15, list, this.activity));
        return Unit.INSTANCE;
    }
}
