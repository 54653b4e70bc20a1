/*
 * Coroutine body that EyeFrameLoader launches on the main dispatcher once the asset names are
 * read. It wraps the prepared items in an EyeframeAdapter, attaches that adapter to the activity's
 * eyeFrameRecycler, and makes FrameStyleApplier the adapter's click listener. i builds a fresh
 * instance over the same list and activity, and m creates one and runs its body with the unit
 * value. Because it touches the view binding, it relies on running on the main thread.
 */
package app.eyeball;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;

import app.adapter.EyeframeAdapter;

import kotlinx.coroutines.CoroutineScope;

import fh.a0_2;

import java.util.ArrayList;

/** Shows the eye frame items in the activity's list and hooks up the click handler. */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity$eyeFrameClicks$1$1", f = "QrCreationActivity.kt", l = {}, m = "invokeSuspend")
public final class EyeFrameListSetup extends lh.i_2 implements sh.p_2 {
    public final QrCreationActivity activity;
    public final ArrayList<EyeFrameItem> items;

    public EyeFrameListSetup(ArrayList<EyeFrameItem> arrayList, QrCreationActivity qrCreationActivity, jh.d_2<? super EyeFrameListSetup> completion) {
        super(2, (jh.d_2) completion);
        this.items = arrayList;
        this.activity = qrCreationActivity;
    }

    @Override
    public final jh.d_2<a0_2> i(Object obj, jh.d_2<?> completion) {
        // The scope argument is ignored; only the captured list and activity carry over to the new
        // instance.
        return (jh.d_2<a0_2>) (jh.d_2) new EyeFrameListSetup(this.items, this.activity, (jh.d_2) completion);
    }

    @Override
    public final Object m(Object obj, Object completion) {
        // Entry point when the coroutine is started: it creates the instance for this scope and
        // runs n immediately with the unit value.
        return ((EyeFrameListSetup) (Object) i((CoroutineScope) obj, (jh.d_2) completion)).n(a0_2.a);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows a failure result passed in by the coroutine machinery before any view is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        EyeframeAdapter eyeframeAdapter = new EyeframeAdapter(this.items);
        QrCreationActivity qrCreationActivity = this.activity;
        qrCreationActivity.getBinding().eyeFrameRecycler.setAdapter(eyeframeAdapter);
        // The listener is assigned after the adapter is attached; from then on, row clicks reach
        // FrameStyleApplier with the clicked EyeFrameItem.
        eyeframeAdapter.listener = new FrameStyleApplier(qrCreationActivity);
        return a0_2.a;
    }

}
