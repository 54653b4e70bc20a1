/*
 * Coroutine body that wraps a ready list of eye-frame items in an EyeballAdapter, shows it in the
 * activity's RecyclerView and attaches an ItemSelector so that selecting an item updates the eye
 * shape. EyeBallClicks builds the list and launches this body on the main dispatcher.
 */
package app.eyeball;

import app.adapter.EyeballAdapter;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity$eyeBallClicks$1$1", f = "QrCreationActivity.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
public final class AdapterSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured inputs, handed unchanged to each instance that create builds.
    public final ArrayList<EyeFrameItem> $assetList;
    public final QrCreationActivity this$0;

    public AdapterSetup(ArrayList arrayList, QrCreationActivity activity, Continuation continuation) {
        super(2, continuation);
        this.$assetList = arrayList;
        this.this$0 = activity;
    }

    // The value argument is the coroutine scope and is ignored here; only the captured list and
    // activity carry over.
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation) new AdapterSetup(this.$assetList, this.this$0, completion);
    }

    public final Object invoke(Object value, Object p2) {
        return ((AdapterSetup) create(value, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object o) {
        // Rethrows if the coroutine was resumed with a failure, before any view is touched.
        ResultKt.throwOnFailure(o);
        EyeballAdapter adapter = new EyeballAdapter(this.$assetList);
        this.this$0.getBinding().recyclerView.setAdapter(adapter);
        // Set on the main thread right after setAdapter, so no tap can be handled between the two
        // steps.
        adapter.listener = new ItemSelector(this.this$0);
        return Unit.INSTANCE;
    }
}
