/*
 * Attaches an EyeballAdapter, built from the eye ball items that EyeBallLoader read from assets,
 * to a RecyclerView, and routes selections to an EyeBallSelectedHandler for the same
 * QrGenerateActivity. EyeBallLoader creates this block with a null continuation and passes it,
 * with the main dispatcher, to k1_2.O. i rebuilds it around a new dVar, and m runs the rebuilt
 * copy's n. The list, view and activity fields never change after construction.
 */
package app.listeners;

import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;

import java.util.ArrayList;

import app.adapter.EyeballAdapter;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity$eyeBallHandling$1$1", f = "QrGenerateActivity.kt", l = {}, m = "invokeSuspend")
public final class EyeBallAdapterSetup extends lh.i_2 implements sh.p_2 {
    public final QrGenerateActivity $activity;
    public final ArrayList<EyeFrameItem> $list;
    public final RecyclerView $recyclerView;

    public EyeBallAdapterSetup(ArrayList<EyeFrameItem> arrayList, RecyclerView recyclerView, QrGenerateActivity qrGenerateActivity, jh.d_2<? super EyeBallAdapterSetup> dVar) {
        super(2, (jh.d_2) dVar);
        this.$list = arrayList;
        this.$recyclerView = recyclerView;
        this.$activity = qrGenerateActivity;
    }

    @Override
    public final jh.d_2<fh.a0_2> i(Object obj, jh.d_2<?> dVar) {
        // obj is dropped because this block uses only the list, view and activity that the
        // constructor captured, not a scope.
        return (jh.d_2<fh.a0_2>) (jh.d_2) new EyeBallAdapterSetup(this.$list, this.$recyclerView, this.$activity, (jh.d_2) dVar);
    }

    @Override
    public final Object m(Object obj, Object dVar) {
        return ((EyeBallAdapterSetup) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (jh.d_2) dVar)).n(fh.a0_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        EyeballAdapter eyeballAdapter = new EyeballAdapter(this.$list);
        this.$recyclerView.setAdapter(eyeballAdapter);
        // The listener is set on the adapter instance just installed in the view, so picks made in
        // this list reach a handler tied to this activity.
        eyeballAdapter.listener = new EyeBallSelectedHandler(this.$activity);
        return fh.a0_2.a;
    }
}
