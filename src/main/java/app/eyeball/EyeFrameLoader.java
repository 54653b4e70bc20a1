/*
 * Coroutine body that lists the file names in the "eyeframe" assets folder and sorts them. It
 * turns each name into an EyeFrameItem and hands the resulting list to EyeFrameListSetup, launched
 * on the main dispatcher. i stores the coroutine scope it is given in the scope field, and n later
 * casts it back to launch the follow-up in that same scope. Work that touches no views, reading
 * and sorting the names, happens here; view updates are left to EyeFrameListSetup. If the folder
 * listing yields null, an empty list is passed on. Any exception, including the checked one from
 * the asset listing, propagates out of n.
 */
package app.eyeball;

import androidx.datastore.preferences.protobuf.k1_2;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import fh.a0_2;

import java.util.ArrayList;

/** Reads the eye frame asset names and launches {@link EyeFrameListSetup} with them. */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity$eyeFrameClicks$1", f = "QrCreationActivity.kt", l = {}, m = "invokeSuspend")
public final class EyeFrameLoader extends lh.i_2 implements sh.p_2 {
    // Written by i from its first argument and read in n as the CoroutineScope used to launch the
    // view step.
    public Object scope;
    public final QrCreationActivity activity;

    public EyeFrameLoader(QrCreationActivity qrCreationActivity, jh.d_2<? super EyeFrameLoader> completion) {
        super(2, (jh.d_2) completion);
        this.activity = qrCreationActivity;
    }

    @Override
    public final jh.d_2<a0_2> i(Object obj, jh.d_2<?> completion) {
        EyeFrameLoader eyeFrameLoader = new EyeFrameLoader(this.activity, (jh.d_2) completion);
        // Saving the scope here is what lets n launch EyeFrameListSetup as a child of the same
        // scope.
        eyeFrameLoader.scope = obj;
        return (jh.d_2<a0_2>) (jh.d_2) eyeFrameLoader;
    }

    @Override
    public final Object m(Object obj, Object completion) {
        return ((EyeFrameLoader) (Object) i((CoroutineScope) obj, (jh.d_2) completion)).n(a0_2.a);
    }

    @Override
    public final Object n(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            QrCreationActivity qrCreationActivity = this.activity;
            // Lists the entries directly inside the assets folder; the call may return null, which
            // the check below handles.
            String[] list = qrCreationActivity.getAssets().list("eyeframe");
            ArrayList<EyeFrameItem> arrayList = new ArrayList<>();
            // With a null listing the list stays empty, and EyeFrameListSetup still runs and
            // attaches an adapter with no rows.
            if (list != null) {
                // Sorts by natural String order, so "eyeframe10.svg" comes before "eyeframe2.svg"
                // because '1' sorts before '2' at the ninth character; rows follow this order.
                kotlin.collections.ArraysKt.sort(list);
                java.util.Iterator iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(list);
                while (iterator.hasNext()) {
                    String str = (String) iterator.next();
                    th.k_2.c(str);
                    // Each name becomes an item with false as its second constructor argument; the
                    // name is what FrameStyleApplier later matches.
                    arrayList.add(new EyeFrameItem(str, false));
                }
            }

            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // Launches on the main dispatcher because the next step sets the recycler adapter; the
            // completion argument is null because this is a fresh launch, not a resumption.
            k1_2.O(coroutineScope, Dispatchers.getMain(), 0, new EyeFrameListSetup(arrayList, qrCreationActivity, null), 2);
            return a0_2.a;
        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged instead of wrapping it, so callers see the
            // real exception type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the asset listing's IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the exact object passed in is thrown; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
