/*
 * Closes ShowResultActivity as a coroutine body. The instance builder makes a copy with the same
 * activity for a new continuation, and the two-argument invoke runs that copy at once. The body
 * rethrows any failed resume value before calling finish, so the screen is closed only after a
 * normal resume.
 */
package app.listeners;

import com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity;

/* compiled from: ShowResultActivity.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.telsabex.qrcodegenerator.qrscanner.barcodescanner.qrreader.activities.ShowResultActivity$confirmDeleteRecord$1$1$2", f = "ShowResultActivity.kt", l = {}, m = "invokeSuspend")
public final class FinishResultCoroutine extends lh.i_2 implements sh.p_2 {
    public final ShowResultActivity activity;

    public FinishResultCoroutine(ShowResultActivity showResultActivity, jh.d_2<? super FinishResultCoroutine> continuation) {
        super(2, (jh.d_2) continuation);
        this.activity = showResultActivity;
    }

    @Override
    public final jh.d_2<fh.a0_2> i(Object obj, jh.d_2<?> continuation) {
        // The first argument is dropped; only the activity carries over to the new instance.
        return (jh.d_2<fh.a0_2>) (jh.d_2) new FinishResultCoroutine(this.activity, (jh.d_2) continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((FinishResultCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (jh.d_2) obj2)).n(fh.a0_2.a);
    }

    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.activity.finish();
        return fh.a0_2.a;
    }
}
