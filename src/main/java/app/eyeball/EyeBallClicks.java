/*
 * Background coroutine body that lists the files in the "eyeball" asset folder, sorts their names
 * and wraps each one as an EyeFrameItem with false. It then launches AdapterSetup on the main
 * dispatcher to display them. The scope received through create is kept in L$0 and becomes the
 * parent of that launch.
 */
package app.eyeball;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity;
import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.model.EyeFrameItem;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.altering.QrCreationActivity$eyeBallClicks$1", f = "QrCreationActivity.kt", i = {}, l = {}, m = "invokeSuspend", n = {}, s = {})
public final class EyeBallClicks extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the CoroutineScope passed to create; read back at the start of invokeSuspend.
    public Object L$0;
    public final QrCreationActivity this$0;

    public EyeBallClicks(QrCreationActivity activity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = activity;
    }

    public final Continuation create(Object value, Continuation completion) {
        EyeBallClicks eyeBallClicks1 = new EyeBallClicks(this.this$0, completion);
        eyeBallClicks1.L$0 = value;
        return (Continuation) eyeBallClicks1;
    }

    public final Object invoke(Object value, Object p2) {
        return ((EyeBallClicks) create((CoroutineScope) value, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object o) {
        try {
            ResultKt.throwOnFailure(o);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            QrCreationActivity qrCreationActivity = this.this$0;
            ArrayList arrayList = new ArrayList();
            // AssetManager.list returns bare file names, which are the strings ItemSelector
            // switches on; it can throw IOException.
            String[] list = qrCreationActivity.getAssets().list("eyeball");
            // A null listing leaves the list empty, and the adapter is still installed with no
            // items.
            if (list != null) {
                // Natural string order, so eyeball10.svg sorts before eyeball2.svg.
                ArraysKt.sort(list);
                int length = list.length;
                for (int i = 0; i < length; i++) {
                    Intrinsics.checkNotNull(list[i]);
                    arrayList.add(new EyeFrameItem(list[i], false));
                }
            }
            // Only the view work moves to the main dispatcher; the asset listing above runs on
            // whatever dispatcher started this body.
            BuildersKt.launch(coroutineScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new AdapterSetup(arrayList, this.this$0, null));
            return Unit.INSTANCE;
        } catch (IOException e) {
            // Passes the IOException on unwrapped; the throw keyword only satisfies the compiler,
            // because sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception without wrapping it; Kotlin code declares no checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
