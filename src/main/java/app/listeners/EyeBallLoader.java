/*
 * Lists the files in the app's "eyeball" assets folder, sorts their names and wraps each one in an
 * EyeFrameItem, then passes the list to EyeBallAdapterSetup, with the main dispatcher, through
 * k1_2.O. As in the other loaders, the scope comes from L$0, which only i sets, so n has to run
 * through m or i. Any failure, including the IOException that AssetManager.list can throw, reaches
 * the catch and is rethrown unchanged.
 */
package app.listeners;

import androidx.recyclerview.widget.RecyclerView;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;

import java.util.ArrayList;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.QrGenerateActivity$eyeBallHandling$1", f = "QrGenerateActivity.kt", l = {}, m = "invokeSuspend")
public final class EyeBallLoader extends lh.i_2 implements sh.p_2 {
    public final QrGenerateActivity $activity;
    public final RecyclerView $recyclerView;
    public Object L$0;

    public EyeBallLoader(RecyclerView recyclerView, QrGenerateActivity qrGenerateActivity, jh.d_2<? super EyeBallLoader> dVar) {
        super(2, (jh.d_2) dVar);
        this.$activity = qrGenerateActivity;
        this.$recyclerView = recyclerView;
    }

    @Override
    public final jh.d_2<fh.a0_2> i(Object obj, jh.d_2<?> dVar) {
        EyeBallLoader eyeBallLoader = new EyeBallLoader(this.$recyclerView, this.$activity, (jh.d_2) dVar);
        eyeBallLoader.L$0 = obj;
        return (jh.d_2<fh.a0_2>) (jh.d_2) eyeBallLoader;
    }

    @Override
    public final Object m(Object obj, Object dVar) {
        return ((EyeBallLoader) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (jh.d_2) dVar)).n(fh.a0_2.a);
    }

    @Override
    public final Object n(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
            String[] list = this.$activity.getAssets().list("eyeball");
            ArrayList<EyeFrameItem> arrayList = new ArrayList<>();
            // A null listing leaves the list empty; the adapter setup is still scheduled, just
            // with no items.
            if (list != null) {
                // Natural String order compares character by character, so "eyeball10.svg" sorts
                // before "eyeball2.svg"; names without zero padding do not come out in numeric
                // order.
                kotlin.collections.ArraysKt.sort(list);
                java.util.Iterator iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(list);
                while (iterator.hasNext()) {
                    String fileName = (String) iterator.next();
                    th.k_2.c(fileName);
                    // Each item keeps the bare file name, which EyeBallSelectedHandler later
                    // stores and compares against fixed names.
                    arrayList.add(new EyeFrameItem(fileName, false));
                }
            }
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
            androidx.datastore.preferences.protobuf.k1_2.O(scope, mainDispatcher, 0, new EyeBallAdapterSetup(arrayList, this.$recyclerView, this.$activity, null), 2);
            return fh.a0_2.a;
        } catch (Throwable throwable) {
            // sneakyThrow never returns, so this outer throw is never reached; it only lets the
            // method end without a return value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the IOException of AssetManager.list) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
