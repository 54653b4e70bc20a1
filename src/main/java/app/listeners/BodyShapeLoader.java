/*
 * Builds the list of selectable body shapes from the Body enum and hands it to BodyAdapterSetup. i
 * stores the scope it receives in L$0 and n reads it back, so n must run on an instance made by i,
 * as m does; an instance made only by the constructor has a null L$0. The finished list, the
 * RecyclerView and the activity then go to k1_2.O along with the main dispatcher.
 */
package app.listeners;

import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.enums.Body;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.BodyShapeItem;

import java.util.ArrayList;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity$bodyShapeHandling$1", f = "QrGenerateActivity.kt", l = {}, m = "invokeSuspend")
public final class BodyShapeLoader extends lh.i_2 implements sh.p_2 {
    public final QrGenerateActivity $activity;
    public final RecyclerView $recyclerView;
    // Untyped because i accepts any object; n casts it to CoroutineScope, so any value that is not
    // a scope fails at that cast.
    public Object L$0;

    public BodyShapeLoader(RecyclerView recyclerView, QrGenerateActivity qrGenerateActivity, jh.d_2<? super BodyShapeLoader> dVar) {
        super(2, (jh.d_2) dVar);
        this.$recyclerView = recyclerView;
        this.$activity = qrGenerateActivity;
    }

    @Override
    public final jh.d_2<fh.a0_2> i(Object obj, jh.d_2<?> dVar) {
        BodyShapeLoader bodyShapeLoader = new BodyShapeLoader(this.$recyclerView, this.$activity, (jh.d_2) dVar);
        bodyShapeLoader.L$0 = obj;
        return (jh.d_2<fh.a0_2>) (jh.d_2) bodyShapeLoader;
    }

    @Override
    public final Object m(Object obj, Object dVar) {
        return ((BodyShapeLoader) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (jh.d_2) dVar)).n(fh.a0_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        ArrayList<BodyShapeItem> arrayList = new ArrayList<>();
        // Items follow the declaration order of Body.values(), so SQUARE becomes the first item as
        // "body1" and DIAMOND the last as "body8".
        for (Body body : Body.values()) {
            Body.Companion.getClass();
            th.k_2.f(body, "body");
            // Each body shape is identified by its item path.
            String path;
            switch (body) {
                case SQUARE:
                    path = "body1";
                    break;
                case MOSAIC:
                    path = "body2";
                    break;
                case DOT:
                    path = "body3";
                    break;
                case CIRCLE:
                    path = "body4";
                    break;
                case CIRCULAR:
                    path = "body5";
                    break;
                case ROUND:
                    path = "body6";
                    break;
                case STAR:
                    path = "body7";
                    break;
                case DIAMOND:
                    path = "body8";
                    break;
                default:
                    // A Body constant missing from this switch makes the whole load throw, so each
                    // new constant needs a case here and a matching case in BodySelectedHandler.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            arrayList.add(new BodyShapeItem(path, false));
        }
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // Only the finished list crosses over: the RecyclerView work is placed in BodyAdapterSetup
        // and paired with the main dispatcher, the thread on which Android expects views to be
        // changed.
        androidx.datastore.preferences.protobuf.k1_2.O(scope, mainDispatcher, 0, new BodyAdapterSetup(arrayList, this.$recyclerView, this.$activity, null), 2);
        return fh.a0_2.a;
    }
}
